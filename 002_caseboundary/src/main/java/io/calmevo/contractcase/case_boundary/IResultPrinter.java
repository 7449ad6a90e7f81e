/*
 * Lets the engine hand each example's name and result to a printer and get a BoundaryResult back.
 * Jsii$Proxy forwards printResult by Kernel.call with the declared return type. Jsii$Default
 * carries the same forwarding as a default method for implementations that extend it.
 */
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
 * Prints the result of each example.
 * The library's caller implements it; the engine calls it back.
 */
@Jsii(module = $Module.class, fqn = "@contract-case/case-boundary.IResultPrinter")
@Jsii.Proxy(IResultPrinter.Jsii$Proxy.class)
public interface IResultPrinter extends software.amazon.jsii.JsiiSerializable {

    @NotNull BoundaryResult printResult(final @NotNull String testName, final @NotNull BoundaryResult result);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    @Internal
    final static class Jsii$Proxy extends JsiiObject implements IResultPrinter.Jsii$Default {
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        public final @NotNull BoundaryResult printResult(final @NotNull String testName, final @NotNull BoundaryResult result) {
            // testName and result are required: a null one throws a NullPointerException naming it
            // before the kernel is called, so no null value crosses to JavaScript.
            return Kernel.call(this, "printResult", NativeType.forClass(BoundaryResult.class), new Object[] { Objects.requireNonNull(testName, "testName is required"), Objects.requireNonNull(result, "result is required") });
        }
    }

    /**
     * Internal default implementation for {@link IResultPrinter}.
     */
    @Internal
    interface Jsii$Default extends IResultPrinter {
        @Override
        default @NotNull BoundaryResult printResult(final @NotNull String testName, final @NotNull BoundaryResult result) {
            // The body is identical to the proxy's, so the proxy and any Jsii$Default implementer
            // send the same call name and arguments.
            return Kernel.call(this, "printResult", NativeType.forClass(BoundaryResult.class), new Object[] { Objects.requireNonNull(testName, "testName is required"), Objects.requireNonNull(result, "result is required") });
        }
    }
}
