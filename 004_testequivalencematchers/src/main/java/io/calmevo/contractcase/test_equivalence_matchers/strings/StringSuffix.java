/*
 * Mirror of StringPrefix: the Java handle for a jsii matcher made from a prefix of any Object type
 * and a literal suffix string, with construction and toJSON run in the JavaScript runtime.
 */
package io.calmevo.contractcase.test_equivalence_matchers.strings;

import io.calmevo.contractcase.test_equivalence_matchers.$Module;
import io.calmevo.contractcase.definitions.matchers.base.AnyMatcher;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@contract-case/test-equivalence-matchers.strings.StringSuffix")
public class StringSuffix extends AnyMatcher {
    protected StringSuffix(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected StringSuffix(final JsiiObject.InitializationMode mode) {
        super(mode);
    }

    /**
     * Argument order is prefix then suffix, and here it is the suffix, not the prefix, that goes
     * through requireNonNull.
     */
    public StringSuffix(final @NotNull Object prefix, final @NotNull String suffix) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { prefix, Objects.requireNonNull(suffix, "suffix is required") });
    }

    @Override
    public @NotNull Object toJSON() {
        return Kernel.call(this, "toJSON", NativeType.forClass(Object.class));
    }
}
