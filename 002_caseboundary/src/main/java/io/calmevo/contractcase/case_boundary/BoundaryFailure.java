/*
 * Represents a failed boundary result whose kind, message and location strings live on a remote
 * object and are read through jsii each time a getter is called.
 */
package io.calmevo.contractcase.case_boundary;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A failure result for a case boundary component
 */
@Jsii(module = $Module.class, fqn = "@contract-case/case-boundary.BoundaryFailure")
public class BoundaryFailure extends BoundaryResult {

    protected BoundaryFailure(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected BoundaryFailure(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * All three strings are null-checked and then passed in kind, message, location order to
     * create the remote object.
     */
    public BoundaryFailure(final @NotNull String kind, final @NotNull String message, final @NotNull String location) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(kind, "kind is required"), Objects.requireNonNull(message, "message is required"), Objects.requireNonNull(location, "location is required") });
    }

    /**
     * Each getter performs a fresh Kernel.get against the remote object and caches nothing, so
     * every call crosses into the runtime.
     */
    public @NotNull String getKind() {
        return Kernel.get(this, "kind", NativeType.forClass(String.class));
    }

    public @NotNull String getLocation() {
        return Kernel.get(this, "location", NativeType.forClass(String.class));
    }

    public @NotNull String getMessage() {
        return Kernel.get(this, "message", NativeType.forClass(String.class));
    }

    /**
     * Reads the same remote property as the base class getter. The value comes from the remote
     * object, not from anything set in Java.
     */
    @Override
    public @NotNull String getResultType() {
        return Kernel.get(this, "resultType", NativeType.forClass(String.class));
    }

}
