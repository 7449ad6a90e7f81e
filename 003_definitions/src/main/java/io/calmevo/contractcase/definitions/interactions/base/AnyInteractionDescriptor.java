/*
 * Abstract Java handle on a jsii object that is built from a mock type string and a
 * ContractCaseCoreSetup. stringify and toJSON are not computed in Java; each is forwarded to the
 * backing object through Kernel.call. The private Jsii$Proxy subclass lets the runtime wrap an
 * existing instance through an objRef even though this class is abstract.
 */
package io.calmevo.contractcase.definitions.interactions.base;

import io.calmevo.contractcase.definitions.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Base class for interaction descriptors, created from a mock type and its core setup.
 */
@Jsii(module = $Module.class, fqn = "@contract-case/case-definition-dsl.interactions.base.AnyInteractionDescriptor")
public abstract class AnyInteractionDescriptor extends software.amazon.jsii.JsiiObject {

    protected AnyInteractionDescriptor(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected AnyInteractionDescriptor(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    protected AnyInteractionDescriptor(@NotNull final String mockType,
            @NotNull final ContractCaseCoreSetup setup) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both requireNonNull checks run while the arguments are evaluated, so a null mockType or
        // setup throws NullPointerException before createNewObject asks the engine to build
        // anything.
        software.amazon.jsii.JsiiEngine.getInstance()
                .createNewObject(this, Objects.requireNonNull(mockType, "mockType is required"),
                        Objects.requireNonNull(setup, "setup is required"));
    }

    @NotNull
    public String stringify() {
        // Returns whatever the backing object's stringify yields, converted to a Java String.
        return Kernel.call(this, "stringify", NativeType.forClass(String.class));
    }

    @NotNull
    public Object toJSON() {
        return Kernel.call(this, "toJSON", NativeType.forClass(Object.class));
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    private static final class Jsii$Proxy extends io.calmevo.contractcase.definitions.interactions.base.AnyInteractionDescriptor {

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }
    }
}
