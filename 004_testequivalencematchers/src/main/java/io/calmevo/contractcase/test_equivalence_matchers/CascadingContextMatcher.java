/*
 * Java handle for an abstract matcher that pairs a child matcher with two string maps of context
 * modifiers, created and serialised on the JavaScript side through jsii. The private proxy
 * subclass gives a concrete class for wrapping a reference to a JavaScript-side instance, since
 * this class itself is abstract.
 */
package io.calmevo.contractcase.test_equivalence_matchers;

import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@contract-case/test-equivalence-matchers.CascadingContextMatcher")
public abstract class CascadingContextMatcher extends io.calmevo.contractcase.definitions.matchers.base.AnyMatcher {
    protected CascadingContextMatcher(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CascadingContextMatcher(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    protected CascadingContextMatcher(final @NotNull Object child, final @NotNull Map<String, String> contextModifiers, final @NotNull Map<String, String> currentRunModifiers) {
        super(InitializationMode.JSII);
        // Both maps must be non-null and fail with a NullPointerException naming the missing
        // argument, while child is passed on unchecked; the array is positional, so its order is
        // the constructor's parameter order.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { child, Objects.requireNonNull(contextModifiers, "contextModifiers is required"), Objects.requireNonNull(currentRunModifiers, "currentRunModifiers is required") });
    }

    @Override
    @NotNull
    public Object toJSON() {
        return Kernel.call(this, "toJSON", NativeType.forClass(Object.class));
    }

    private static final class Jsii$Proxy extends CascadingContextMatcher {
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
    }
}
