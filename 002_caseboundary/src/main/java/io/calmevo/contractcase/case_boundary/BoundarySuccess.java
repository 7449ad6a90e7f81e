/*
 * A BoundaryResult that marks success with no payload, with its fields held on a JavaScript peer
 * reached through the jsii runtime.
 */
package io.calmevo.contractcase.case_boundary;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

@Jsii(module = $Module.class, fqn = "@contract-case/case-boundary.BoundarySuccess")
public class BoundarySuccess extends BoundaryResult {

    protected BoundarySuccess(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected BoundarySuccess(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    public BoundarySuccess() {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this);
    }

    @Override
    @NotNull
    public String getResultType() {
        // Reads resultType from the JavaScript peer on every call rather than caching it in Java.
        return this.jsiiGet("resultType", String.class);
    }
}
