/*
 * Bridges a JavaScript state handler into Java through the jsii runtime: setup and teardown
 * forward to the JavaScript methods of the same name and wait for their BoundaryResult. Being
 * abstract, it is either subclassed in Java or reached through the nested proxy that wraps a
 * JavaScript instance.
 */
package io.calmevo.contractcase.case_boundary;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

@Jsii(module = $Module.class, fqn = "@contract-case/case-boundary.BoundaryStateHandler")
public abstract class BoundaryStateHandler extends JsiiObject {

    protected BoundaryStateHandler(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected BoundaryStateHandler(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * JSII mode must be set before the engine registers this object and creates the JavaScript
     * peer that setup and teardown are routed to.
     */
    protected BoundaryStateHandler() {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this);
    }

    @NotNull
    public BoundaryResult setup() {
        return this.jsiiAsyncCall("setup", BoundaryResult.class);
    }

    @NotNull
    public BoundaryResult teardown() {
        return this.jsiiAsyncCall("teardown", BoundaryResult.class);
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    private static final class Jsii$Proxy extends BoundaryStateHandler {

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
    }
}
