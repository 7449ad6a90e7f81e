/*
 * Java handle for a matcher built from a single name string; its native counterpart is created and
 * serialised through the jsii runtime rather than in Java.
 */
package io.calmevo.contractcase.definitions.matchers.convenience;

import io.calmevo.contractcase.definitions.$Module;
import io.calmevo.contractcase.definitions.matchers.base.AnyMatcher;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@contract-case/case-definition-dsl.matchers.convenience.StateVariable")
public class StateVariable extends AnyMatcher {

    protected StateVariable(final JsiiObjectRef nativeRef) {
        super(nativeRef);
    }

    protected StateVariable(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    public StateVariable(@NotNull final java.lang.String name) {
        super(InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(name, "name is required") });
    }

    @Override
    @NotNull
    public Object toJSON() {
        // The result comes from the native toJSON call and is typed only as Object, so its actual
        // runtime type depends on what the native side returns.
        return Kernel.call(this, "toJSON", NativeType.forClass(Object.class));
    }
}
