/*
 * A BoundaryResult that marks success with a string-keyed map as its payload; the map is stored on
 * a JavaScript peer created in the constructor and read back through the jsii kernel.
 */
package io.calmevo.contractcase.case_boundary;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@contract-case/case-boundary.BoundarySuccessWithMap")
public class BoundarySuccessWithMap extends BoundaryResult {

    protected BoundarySuccessWithMap(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected BoundarySuccessWithMap(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    public BoundarySuccessWithMap(@NotNull final Map<@NotNull String, @NotNull Object> payload) {
        super(JsiiObject.InitializationMode.JSII);
        // A null map fails here with a NullPointerException reading "payload is required", before
        // any JavaScript object is created.
        JsiiEngine.getInstance().createNewObject(this, Objects.requireNonNull(payload, "payload is required"));
    }

    @NotNull
    public Map<@NotNull String, @NotNull Object> getPayload() {
        // Each call fetches the map from the peer with values typed as Object and wraps it
        // read-only, so put or remove on the result throws UnsupportedOperationException.
        return Collections.unmodifiableMap(Kernel.get(this, "payload",
                NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    @Override
    @NotNull
    public String getResultType() {
        return this.jsiiGet("resultType", String.class);
    }
}
