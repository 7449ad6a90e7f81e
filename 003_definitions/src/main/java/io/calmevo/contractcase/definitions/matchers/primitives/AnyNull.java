/*
 * Java proxy for a null matcher held in the jsii JavaScript runtime; it takes no example, so
 * construction passes the kernel an empty argument list, and toJSON forwards to the remote
 * matcher.
 */
package io.calmevo.contractcase.definitions.matchers.primitives;

import io.calmevo.contractcase.definitions.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Match null.
 */
@Jsii(module = $Module.class, fqn = "@contract-case/case-definition-dsl.matchers.primitives.AnyNull")
public class AnyNull extends io.calmevo.contractcase.definitions.matchers.base.AnyMatcherWithExample {

    protected AnyNull(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how the kernel object is initialised rather than creating it here.
     */
    protected AnyNull(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Match null.
     */
    public AnyNull() {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] {  });
    }

    @Override
    public @NotNull Object toJSON() {
        // No arguments are sent; the kernel's result comes back as a plain Java Object.
        return Kernel.call(this, "toJSON", NativeType.forClass(Object.class), new Object[] {  });
    }
}
