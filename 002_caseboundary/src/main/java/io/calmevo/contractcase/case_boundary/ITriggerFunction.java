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
 * Triggers the code under test with an example (stripped of matchers), and tests what comes
 * back. The library's caller implements it; the engine calls it back.
 */
@Jsii(module = $Module.class, fqn = "@contract-case/case-boundary.ITriggerFunction")
@Jsii.Proxy(ITriggerFunction.Jsii$Proxy.class)
public interface ITriggerFunction extends software.amazon.jsii.JsiiSerializable {

    /**
     * config is the example with matchers replaced by their examples, e.g. a
     * ShapedLike("/users/7") path arrives as "/users/7". A returned BoundaryFailure keeps its
     * kind, e.g. CASE_TRIGGER_ERROR, in runExample's result.
     */
    @NotNull BoundaryResult trigger(final @NotNull java.util.Map<String, Object> config);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    @Internal
    final static class Jsii$Proxy extends JsiiObject implements ITriggerFunction.Jsii$Default {
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        public final @NotNull BoundaryResult trigger(final @NotNull java.util.Map<String, Object> config) {
            // A null config fails here with "config is required", before the kernel is called.
            return Kernel.call(this, "trigger", NativeType.forClass(BoundaryResult.class), new Object[] { Objects.requireNonNull(config, "config is required") });
        }
    }

    /**
     * Internal default implementation for {@link ITriggerFunction}.
     */
    @Internal
    interface Jsii$Default extends ITriggerFunction {
        @Override
        default @NotNull BoundaryResult trigger(final @NotNull java.util.Map<String, Object> config) {
            return Kernel.call(this, "trigger", NativeType.forClass(BoundaryResult.class), new Object[] { Objects.requireNonNull(config, "config is required") });
        }
    }
}
