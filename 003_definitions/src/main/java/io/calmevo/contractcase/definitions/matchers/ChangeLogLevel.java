/*
 * Cascading matcher built from a log-level string and a child value, both stored on a JavaScript
 * object created through jsii; toJSON is forwarded to that object.
 */
package io.calmevo.contractcase.definitions.matchers;

import io.calmevo.contractcase.definitions.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@contract-case/case-definition-dsl.matchers.ChangeLogLevel")
public class ChangeLogLevel extends io.calmevo.contractcase.definitions.matchers.CascadingContextMatcher {
    protected ChangeLogLevel(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ChangeLogLevel(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Bypasses the three-argument superclass constructor and hands logLevel and child straight to
     * the JavaScript constructor in that order. A null logLevel throws NullPointerException before
     * any JavaScript object exists.
     */
    public ChangeLogLevel(final @NotNull String logLevel, final @NotNull Object child) {
        super(InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(logLevel, "logLevel is required"), child });
    }

    @NotNull
    @Override
    public Object toJSON() {
        return Kernel.call(this, "toJSON", NativeType.forClass(Object.class));
    }
}
