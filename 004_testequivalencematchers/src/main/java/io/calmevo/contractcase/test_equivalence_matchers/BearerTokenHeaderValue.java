/*
 * Wraps a JavaScript-side StringPrefix matcher built from a bearer token, through the jsii
 * runtime; the Java object holds only a reference, and each call is forwarded to the JavaScript
 * object.
 */
package io.calmevo.contractcase.test_equivalence_matchers;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@contract-case/test-equivalence-matchers.BearerTokenHeaderValue")
public class BearerTokenHeaderValue extends io.calmevo.contractcase.test_equivalence_matchers.strings.StringPrefix {
    protected BearerTokenHeaderValue(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected BearerTokenHeaderValue(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    public BearerTokenHeaderValue(final @NotNull Object token) {
        super(InitializationMode.JSII);
        // super(JSII) leaves the Java object unbound so that createNewObject can create its
        // JavaScript counterpart with the token; the token gets no Java-side null check and is
        // handed straight to the engine.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { token });
    }

    @Override
    @NotNull
    public Object toJSON() {
        return Kernel.call(this, "toJSON", NativeType.forClass(Object.class));
    }
}
