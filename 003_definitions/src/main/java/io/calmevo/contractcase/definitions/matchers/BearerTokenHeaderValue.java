/*
 * Java-side wrapper for a bearer-token header matcher whose state and behaviour live in a
 * JavaScript object reached through the jsii kernel. It adds no logic of its own beyond forwarding
 * the token at construction and forwarding toJSON calls.
 */
package io.calmevo.contractcase.definitions.matchers;

import io.calmevo.contractcase.definitions.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@contract-case/case-definition-dsl.matchers.BearerTokenHeaderValue")
public class BearerTokenHeaderValue extends io.calmevo.contractcase.definitions.matchers.StringPrefix {
    protected BearerTokenHeaderValue(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected BearerTokenHeaderValue(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The token is passed on as the only constructor argument of the JavaScript counterpart.
     */
    public BearerTokenHeaderValue(final @NotNull Object token) {
        super(InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { token });
    }

    @NotNull
    @Override
    public Object toJSON() {
        return Kernel.call(this, "toJSON", NativeType.forClass(Object.class));
    }
}
