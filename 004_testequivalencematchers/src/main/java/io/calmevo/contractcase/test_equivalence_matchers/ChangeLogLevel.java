/*
 * Builds a cascading-context matcher that wraps a child matcher together with a log level string;
 * the jsii runtime creates it and serialises it on the JavaScript side.
 */
package io.calmevo.contractcase.test_equivalence_matchers;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@contract-case/test-equivalence-matchers.ChangeLogLevel")
public class ChangeLogLevel extends io.calmevo.contractcase.definitions.matchers.base.CascadingContextMatcher {
    protected ChangeLogLevel(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ChangeLogLevel(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    public ChangeLogLevel(final @NotNull String logLevel, final @NotNull Object child) {
        super(InitializationMode.JSII);
        // logLevel is checked before the engine is reached and fails with "logLevel is required",
        // but child is not checked here, so a null child is handed on to the JavaScript
        // constructor.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(logLevel, "logLevel is required"), child });
    }

    @Override
    @NotNull
    public Object toJSON() {
        return Kernel.call(this, "toJSON", NativeType.forClass(Object.class));
    }
}
