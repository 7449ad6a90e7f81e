/*
 * Java handle for a cascading-context matcher built from a log level string and a child; both
 * creation and toJSON forward to the native object through jsii.
 */
package io.calmevo.contractcase.definitions.matchers.convenience;

import io.calmevo.contractcase.definitions.$Module;
import io.calmevo.contractcase.definitions.matchers.base.CascadingContextMatcher;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@contract-case/case-definition-dsl.matchers.convenience.ChangeLogLevel")
public class ChangeLogLevel extends CascadingContextMatcher {

    protected ChangeLogLevel(final JsiiObjectRef nativeRef) {
        super(nativeRef);
    }

    protected ChangeLogLevel(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    public ChangeLogLevel(@NotNull final java.lang.String logLevel, @NotNull final Object child) {
        super(InitializationMode.JSII);
        // The engine receives two arguments, logLevel then child, rather than the
        // child-and-two-maps arguments of the CascadingContextMatcher constructor; a null logLevel
        // throws NullPointerException, while child is not checked.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(logLevel, "logLevel is required"), child });
    }

    @Override
    @NotNull
    public Object toJSON() {
        return Kernel.call(this, "toJSON", NativeType.forClass(Object.class));
    }
}
