/*
 * Java handle for a null-expecting matcher that lives in the JavaScript runtime and is reached
 * through jsii. It needs no example, so construction sends an empty argument list.
 */
package io.calmevo.contractcase.test_equivalence_matchers.primitives;

import io.calmevo.contractcase.test_equivalence_matchers.$Module;
import io.calmevo.contractcase.definitions.matchers.base.AnyMatcherWithExample;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * This matcher instructs the verify service to expect any value which is a JSON null.
 */
@Jsii(module = $Module.class, fqn = "@contract-case/test-equivalence-matchers.primitives.AnyNull")
public class AnyNull extends AnyMatcherWithExample {
    protected AnyNull(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how the handle is set up without creating the remote object yet.
     */
    protected AnyNull(final JsiiObject.InitializationMode mode) {
        super(mode);
    }

    public AnyNull() {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] {  });
    }

    /**
     * Calls the remote toJSON by name, and the returned Object is whatever the kernel produces for
     * this matcher.
     */
    @Override
    public @NotNull Object toJSON() {
        return Kernel.call(this, "toJSON", NativeType.forClass(Object.class));
    }
}
