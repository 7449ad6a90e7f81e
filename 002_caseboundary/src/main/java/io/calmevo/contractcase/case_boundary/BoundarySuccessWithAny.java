/*
 * A BoundaryResult that marks success and carries one payload of any type; the constructor sends
 * the payload to a new JavaScript peer, and getPayload reads it back through the jsii runtime.
 */
package io.calmevo.contractcase.case_boundary;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

@Jsii(module = $Module.class, fqn = "@contract-case/case-boundary.BoundarySuccessWithAny")
public class BoundarySuccessWithAny extends BoundaryResult {

    protected BoundarySuccessWithAny(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected BoundarySuccessWithAny(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    public BoundarySuccessWithAny(@NotNull final Object payload) {
        super(JsiiObject.InitializationMode.JSII);
        // Unlike the map variant, no null check runs in Java before the payload is passed to the
        // engine.
        JsiiEngine.getInstance().createNewObject(this, payload);
    }

    @NotNull
    public Object getPayload() {
        return this.jsiiGet("payload", Object.class);
    }

    @Override
    @NotNull
    public String getResultType() {
        return this.jsiiGet("resultType", String.class);
    }
}
