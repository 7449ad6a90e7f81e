/*
 * Abstract base for matchers that hold a child value plus two string maps of context modifiers,
 * all stored on a JavaScript object reached through jsii; ChangeLogLevel and ExactlyLike extend
 * it. Construction runs in two steps: the superclass is told not to create an object, then
 * createNewObject builds the JavaScript instance and binds it to this.
 */
package io.calmevo.contractcase.definitions.matchers;

import io.calmevo.contractcase.definitions.$Module;

import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@contract-case/case-definition-dsl.matchers.CascadingContextMatcher")
public abstract class CascadingContextMatcher extends io.calmevo.contractcase.definitions.matchers.base.AnyMatcher {
    protected CascadingContextMatcher(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CascadingContextMatcher(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    protected CascadingContextMatcher(final @NotNull Object child, final @NotNull Map<@NotNull String, @NotNull String> contextModifiers, final @NotNull Map<@NotNull String, @NotNull String> currentRunModifiers) {
        super(InitializationMode.JSII);
        // The array order must match the JavaScript constructor's parameters; both maps are
        // null-checked here, while child is forwarded as given.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { child, Objects.requireNonNull(contextModifiers, "contextModifiers is required"), Objects.requireNonNull(currentRunModifiers, "currentRunModifiers is required") });
    }

    @NotNull
    @Override
    public Object toJSON() {
        return Kernel.call(this, "toJSON", NativeType.forClass(Object.class));
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    private static final class Jsii$Proxy extends io.calmevo.contractcase.definitions.matchers.CascadingContextMatcher {
        /**
         * Lets jsii wrap an existing JavaScript instance whose declared type is this abstract
         * class.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
    }
}
