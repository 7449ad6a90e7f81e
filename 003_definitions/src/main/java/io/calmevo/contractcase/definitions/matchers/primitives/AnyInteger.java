/*
 * Java proxy for an integer matcher held in the jsii JavaScript runtime; construction sends an
 * example Number to the kernel, and toJSON returns the kernel's own serialisation of that matcher.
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
 * Match integer values.
 */
@Jsii(module = $Module.class, fqn = "@contract-case/case-definition-dsl.matchers.primitives.AnyInteger")
public class AnyInteger extends io.calmevo.contractcase.definitions.matchers.base.AnyMatcherWithExample {

    protected AnyInteger(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected AnyInteger(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Match integer values.
     *
     * @param example    An example integer value.
     */
    public AnyInteger(@NotNull final Number example) {
        // The parent is built in JSII mode so that the engine call that follows creates the remote
        // object with this constructor's arguments.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(example, "example is required") });
    }

    @Override
    public @NotNull Object toJSON() {
        // Invokes toJSON on the remote object with no arguments and returns the reply as a plain
        // Java Object.
        return Kernel.call(this, "toJSON", NativeType.forClass(Object.class), new Object[] {  });
    }
}
