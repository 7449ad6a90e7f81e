/*
 * Java handle for a jsii string matcher built from two strings, a substring and an example. Both
 * are sent to the JavaScript runtime on construction, and toJSON reads back the remote serialised
 * form.
 */
package io.calmevo.contractcase.test_equivalence_matchers.strings;

import io.calmevo.contractcase.test_equivalence_matchers.$Module;
import io.calmevo.contractcase.definitions.matchers.base.AnyMatcherWithExample;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@contract-case/test-equivalence-matchers.strings.StringContaining")
public class StringContaining extends AnyMatcherWithExample {
    protected StringContaining(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected StringContaining(final JsiiObject.InitializationMode mode) {
        super(mode);
    }

    /**
     * Arguments reach the kernel in the order substring then example, and swapping them would
     * change the remote object. Each is null-checked, substring first, so if both are null the
     * error names the substring.
     */
    public StringContaining(final @NotNull String substring, final @NotNull String example) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(substring, "substring is required"), Objects.requireNonNull(example, "example is required") });
    }

    @Override
    public @NotNull Object toJSON() {
        return Kernel.call(this, "toJSON", NativeType.forClass(Object.class));
    }
}
