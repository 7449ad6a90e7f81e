package io.calmevo.contractcase.definitions.matchers.base;

import io.calmevo.contractcase.definitions.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Binds this class to the JavaScript type named by fqn for the jsii runtime.
 */
@Jsii(module = $Module.class, fqn = "@contract-case/case-definition-dsl.matchers.base.AnyMatcherWithExample")
public abstract class AnyMatcherWithExample extends AnyMatcher {

    protected AnyMatcherWithExample(final JsiiObjectRef nativeRef) {
        super(nativeRef);
    }

    protected AnyMatcherWithExample(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The example is passed on as given and is not null-checked here, unlike matcherType.
     */
    protected AnyMatcherWithExample(@NotNull final java.lang.String matcherType, @NotNull final Object example) {
        // Creation is deferred so the next line can build the JavaScript object with both
        // arguments.
        super(InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(matcherType, "matcherType is required"), example });
    }

    @Override
    @NotNull
    public Object toJSON() {
        // Delegates to the JavaScript object's toJSON; nothing is computed in Java.
        return Kernel.call(this, "toJSON", NativeType.forClass(Object.class));
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    private static final class Jsii$Proxy extends AnyMatcherWithExample {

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
