/*
 * Abstract base for matchers that wrap a child matcher together with two string-to-string modifier
 * maps, backed by an object managed through the jsii runtime. Each constructor either adopts an
 * existing native reference, leaves creation to a subclass through the initialization mode, or
 * asks the jsii engine to build the native object from the child and both maps. toJSON forwards to
 * the native method, so serialisation happens on the native side rather than from Java fields.
 */
package io.calmevo.contractcase.definitions.matchers.base;

import io.calmevo.contractcase.definitions.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@contract-case/case-definition-dsl.matchers.base.CascadingContextMatcher")
public abstract class CascadingContextMatcher extends AnyMatcher {

    protected CascadingContextMatcher(final JsiiObjectRef nativeRef) {
        super(nativeRef);
    }

    protected CascadingContextMatcher(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Only the two maps are null-checked, and a null map throws NullPointerException with its
     * name; child is passed through unchecked.
     */
    protected CascadingContextMatcher(@NotNull final Object child, @NotNull final java.util.Map<java.lang.String, java.lang.String> contextModifiers, @NotNull final java.util.Map<java.lang.String, java.lang.String> currentRunModifiers) {
        super(InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { child, java.util.Objects.requireNonNull(contextModifiers, "contextModifiers is required"), java.util.Objects.requireNonNull(currentRunModifiers, "currentRunModifiers is required") });
    }

    @Override
    @NotNull
    public Object toJSON() {
        return Kernel.call(this, "toJSON", NativeType.forClass(Object.class));
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    private static final class Jsii$Proxy extends CascadingContextMatcher {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Passing the existing reference up means the proxy adopts a native object that
            // already exists instead of asking the engine to create a new one.
            super(objRef);
        }
    }
}
