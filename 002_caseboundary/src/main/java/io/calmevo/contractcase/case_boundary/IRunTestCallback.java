package io.calmevo.contractcase.case_boundary;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Internal;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Runs the test of one example (stripped of matchers) of a contract under verification.
 * The library's caller implements it; the engine calls it back.
 */
@Jsii(module = $Module.class, fqn = "@contract-case/case-boundary.IRunTestCallback")
@Jsii.Proxy(IRunTestCallback.Jsii$Proxy.class)
public interface IRunTestCallback extends software.amazon.jsii.JsiiSerializable {

    /**
     * Implementations report the outcome as a BoundaryResult. When verifying, one example's
     * BoundaryFailure does not stop the others, but it makes the whole run end as
     * CASE_FAILED_ASSERTION_ERROR naming that example.
     */
    @NotNull BoundaryResult runTest(final @NotNull String testName, final @NotNull java.util.Map<String, Object> example);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    @Internal
    final static class Jsii$Proxy extends JsiiObject implements IRunTestCallback.Jsii$Default {
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        public final @NotNull BoundaryResult runTest(final @NotNull String testName, final @NotNull java.util.Map<String, Object> example) {
            // Both arguments are checked before crossing to the kernel, so a null fails here with
            // "testName is required" or "example is required".
            return Kernel.call(this, "runTest", NativeType.forClass(BoundaryResult.class), new Object[] { Objects.requireNonNull(testName, "testName is required"), Objects.requireNonNull(example, "example is required") });
        }
    }

    /**
     * Internal default implementation for {@link IRunTestCallback}.
     */
    @Internal
    interface Jsii$Default extends IRunTestCallback {
        @Override
        default @NotNull BoundaryResult runTest(final @NotNull String testName, final @NotNull java.util.Map<String, Object> example) {
            // Same forwarding and null checks as the proxy, so both paths reject the same input.
            return Kernel.call(this, "runTest", NativeType.forClass(BoundaryResult.class), new Object[] { Objects.requireNonNull(testName, "testName is required"), Objects.requireNonNull(example, "example is required") });
        }
    }
}
