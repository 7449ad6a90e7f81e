/*
 * Java handle for a string matcher created through jsii in the JavaScript runtime from a String
 * example, and toJSON returns the remote object's serialised form.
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

/**
 * This matcher instructs the verify service to expect any value which is a string.
 */
@Jsii(module = $Module.class, fqn = "@contract-case/test-equivalence-matchers.strings.AnyString")
public class AnyString extends AnyMatcherWithExample {
    protected AnyString(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected AnyString(final JsiiObject.InitializationMode mode) {
        super(mode);
    }

    /**
     * These steps must stay in this order, because Java demands the super call first and the
     * remote object is made only afterwards, with this handle bound to it. An empty string passes
     * the null check.
     */
    public AnyString(final @NotNull String example) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(example, "example is required") });
    }

    @Override
    public @NotNull Object toJSON() {
        return Kernel.call(this, "toJSON", NativeType.forClass(Object.class));
    }
}
