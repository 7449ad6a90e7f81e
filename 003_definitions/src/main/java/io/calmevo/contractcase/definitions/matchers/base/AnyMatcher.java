package io.calmevo.contractcase.definitions.matchers.base;

import io.calmevo.contractcase.definitions.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Binds this class to the JavaScript type named by fqn, so the jsii runtime knows which object to
 * create or wrap.
 */
@Jsii(module = $Module.class, fqn = "@contract-case/case-definition-dsl.matchers.base.AnyMatcher")
public abstract class AnyMatcher extends JsiiObject {

    /**
     * Wraps an existing JavaScript object without creating a new one.
     */
    protected AnyMatcher(final JsiiObjectRef nativeRef) {
        super(nativeRef);
    }

    protected AnyMatcher(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Only matcherType is null-checked here; any null reaches the JavaScript constructor only
     * through it failing this check first.
     */
    protected AnyMatcher(@NotNull final java.lang.String matcherType) {
        super(InitializationMode.JSII);
        // The super call skips creation so that this line can create the JavaScript object with
        // the constructor arguments.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(matcherType, "matcherType is required") });
    }

    @NotNull
    public Object toJSON() {
        // Serialisation happens on the JavaScript side; the result shape is whatever that object
        // returns.
        return Kernel.call(this, "toJSON", NativeType.forClass(Object.class));
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    private static final class Jsii$Proxy extends AnyMatcher {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
    }
}
