/*
 * Java handle for a jsii matcher expecting any JSON number, created in the JavaScript runtime from
 * a Number example. Its code matches AnyInteger line for line, and only the jsii type name sent to
 * the kernel differs, which is what selects the remote behaviour.
 */
package io.calmevo.contractcase.test_equivalence_matchers.primitives;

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

/**
 * This matcher instructs the verify service to expect any value which is a JSON number.
 */
@Jsii(module = $Module.class, fqn = "@contract-case/test-equivalence-matchers.primitives.AnyNumber")
public class AnyNumber extends AnyMatcherWithExample {
    protected AnyNumber(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected AnyNumber(final JsiiObject.InitializationMode mode) {
        super(mode);
    }

    /**
     * The example must be non-null: requireNonNull throws with the message "example is required"
     * before the kernel is touched.
     */
    public AnyNumber(final @NotNull Number example) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(example, "example is required") });
    }

    @Override
    public @NotNull Object toJSON() {
        return Kernel.call(this, "toJSON", NativeType.forClass(Object.class));
    }
}
