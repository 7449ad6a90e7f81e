/*
 * Lets the engine send log lines to a printer and get a BoundaryResult back. Jsii$Proxy stands for
 * a printer that lives on the JavaScript side and forwards log through Kernel.call. Jsii$Default
 * gives Java implementations the same forwarding as a default method.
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
 * Prints the engine's log messages.
 * The library's caller implements it; the engine calls it back.
 */
@Jsii(module = $Module.class, fqn = "@contract-case/case-boundary.ILogPrinter")
@Jsii.Proxy(ILogPrinter.Jsii$Proxy.class)
public interface ILogPrinter extends software.amazon.jsii.JsiiSerializable {

    @NotNull BoundaryResult log(final @NotNull String level, final @NotNull String message);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    @Internal
    final static class Jsii$Proxy extends JsiiObject implements ILogPrinter.Jsii$Default {
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        public final @NotNull BoundaryResult log(final @NotNull String level, final @NotNull String message) {
            // Both arguments are checked before the kernel call, so a null level or message throws
            // a NullPointerException naming that argument and never reaches JavaScript.
            return Kernel.call(this, "log", NativeType.forClass(BoundaryResult.class), new Object[] { Objects.requireNonNull(level, "level is required"), Objects.requireNonNull(message, "message is required") });
        }
    }

    /**
     * Internal default implementation for {@link ILogPrinter}.
     */
    @Internal
    interface Jsii$Default extends ILogPrinter {
        /**
         * The default runs the same kernel call on this object, so an implementer that does not
         * override log still routes it through jsii.
         */
        @Override
        default @NotNull BoundaryResult log(final @NotNull String level, final @NotNull String message) {
            return Kernel.call(this, "log", NativeType.forClass(BoundaryResult.class), new Object[] { Objects.requireNonNull(level, "level is required"), Objects.requireNonNull(message, "message is required") });
        }
    }
}
