/*
 * Java handle for a jsii-created matcher that takes any Number as its example, passing both
 * construction and serialisation to the JavaScript runtime. The Java side does not check that the
 * example is integral, so that is left to the remote object.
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
 * This matcher instructs the verify service to expect any value which is a JSON integer.
 */
@Jsii(module = $Module.class, fqn = "@contract-case/test-equivalence-matchers.primitives.AnyInteger")
public class AnyInteger extends AnyMatcherWithExample {
    /**
     * Wraps an object the kernel already holds, as when jsii returns one from a call, so nothing
     * new is created.
     */
    protected AnyInteger(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected AnyInteger(final JsiiObject.InitializationMode mode) {
        super(mode);
    }

    public AnyInteger(final @NotNull Number example) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(example, "example is required") });
    }

    @Override
    public @NotNull Object toJSON() {
        return Kernel.call(this, "toJSON", NativeType.forClass(Object.class));
    }
}
