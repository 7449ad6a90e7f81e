/*
 * Builds a matcher object inside the JavaScript runtime that jsii drives, and serves as its Java
 * handle. The public constructor creates the remote object from a boolean example, and toJSON
 * fetches its serialised form from that remote object.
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
 * This matcher instructs the verify service to expect any value which is a JSON bool.
 */
@Jsii(module = $Module.class, fqn = "@contract-case/test-equivalence-matchers.primitives.AnyBoolean")
public class AnyBoolean extends AnyMatcherWithExample {
    protected AnyBoolean(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected AnyBoolean(final JsiiObject.InitializationMode mode) {
        super(mode);
    }

    /**
     * Creation happens in two steps: super with JSII mode sets up only the handle, and
     * createNewObject then makes the remote object. A null example throws NullPointerException
     * before either step reaches the kernel.
     */
    public AnyBoolean(final @NotNull Boolean example) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(example, "example is required") });
    }

    @Override
    public @NotNull Object toJSON() {
        return Kernel.call(this, "toJSON", NativeType.forClass(Object.class));
    }
}
