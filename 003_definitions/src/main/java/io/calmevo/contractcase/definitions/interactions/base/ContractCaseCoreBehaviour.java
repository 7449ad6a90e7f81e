/*
 * Immutable value holding three required strings, mockType, stateVariables and triggers, that
 * crosses the jsii boundary as a struct. Instances come either from Builder, whose build() rejects
 * any null field and copies the values into Jsii$Proxy, or from the runtime, which uses the objRef
 * constructor to read each property once. $jsii$toJson wraps the fields with this type's fqn.
 * equals and hashCode use all three fields.
 */
package io.calmevo.contractcase.definitions.interactions.base;

import io.calmevo.contractcase.definitions.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Names the class the runtime instantiates when it hands this interface to Java code.
 */
@Jsii.Proxy(ContractCaseCoreBehaviour.Jsii$Proxy.class)
@Jsii(module = $Module.class, fqn = "@contract-case/case-definition-dsl.interactions.base.ContractCaseCoreBehaviour")
public interface ContractCaseCoreBehaviour extends software.amazon.jsii.JsiiSerializable {

    @NotNull
    String getMockType();

    @NotNull
    String getStateVariables();

    @NotNull
    String getTriggers();

    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ContractCaseCoreBehaviour}
     */
    public static final class Builder implements software.amazon.jsii.Builder<ContractCaseCoreBehaviour> {
        /**
         * Builder fields stay null until set, and the setters accept null without complaint, so a
         * missing value is only reported when build() runs.
         */
        String mockType;
        String stateVariables;
        String triggers;

        public Builder mockType(String mockType) {
            this.mockType = mockType;
            return this;
        }

        public Builder stateVariables(String stateVariables) {
            this.stateVariables = stateVariables;
            return this;
        }

        public Builder triggers(String triggers) {
            this.triggers = triggers;
            return this;
        }

        /**
         * Builds the configured instance.
         */
        @Override
        public io.calmevo.contractcase.definitions.interactions.base.ContractCaseCoreBehaviour build() {
            // The proxy copies the builder's current values, so later setter calls on the same
            // builder do not change an instance that is already built.
            return new io.calmevo.contractcase.definitions.interactions.base.ContractCaseCoreBehaviour.Jsii$Proxy(
                    this);
        }
    }

    /**
     * An implementation for {@link ContractCaseCoreBehaviour}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ContractCaseCoreBehaviour {
        private final String mockType;
        private final String stateVariables;
        private final String triggers;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched from the runtime once and cached in a final field; the
            // getters return these cached values without calling Kernel again.
            this.mockType = Kernel.get(this, "mockType", NativeType.forClass(String.class));
            this.stateVariables = Kernel.get(this, "stateVariables", NativeType.forClass(String.class));
            this.triggers = Kernel.get(this, "triggers", NativeType.forClass(String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            // Unlike AnyInteractionDescriptor, no createNewObject call is made here: the values
            // live only in the Java fields and leave Java through $jsii$toJson.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.mockType = Objects.requireNonNull(builder.mockType, "mockType is required");
            this.stateVariables = Objects.requireNonNull(builder.stateVariables,
                    "stateVariables is required");
            this.triggers = Objects.requireNonNull(builder.triggers, "triggers is required");
        }

        @Override
        public final String getMockType() {
            return this.mockType;
        }

        @Override
        public final String getStateVariables() {
            return this.stateVariables;
        }

        @Override
        public final String getTriggers() {
            return this.triggers;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance
                    .objectNode();
            data.set("mockType", om.valueToTree(this.getMockType()));
            data.set("stateVariables", om.valueToTree(this.getStateVariables()));
            data.set("triggers", om.valueToTree(this.getTriggers()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance
                    .objectNode();
            struct.set("fqn",
                    om.valueToTree("@contract-case/case-definition-dsl.interactions.base.ContractCaseCoreBehaviour"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance
                    .objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": "...ContractCaseCoreBehaviour",
            // "data": {"mockType": ..., "stateVariables": ..., "triggers": ...}}}, and it uses the
            // same fqn as the @Jsii annotation.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o)
                return true;
            // Comparing getClass rather than using instanceof means only another
            // ContractCaseCoreBehaviour.Jsii$Proxy can be equal, never some other implementation
            // of the interface holding the same values.
            if (o == null || this.getClass() != o.getClass())
                return false;

            final ContractCaseCoreBehaviour.Jsii$Proxy that = (ContractCaseCoreBehaviour.Jsii$Proxy) o;

            if (!this.mockType.equals(that.mockType))
                return false;
            if (!this.stateVariables.equals(that.stateVariables))
                return false;
            return this.triggers.equals(that.triggers);
        }

        @Override
        public final int hashCode() {
            // Uses a 31 multiplier over the fields in declaration order. For example, field hashes
            // 1, 2 and 3 give (1*31+2)*31+3 = 1026. Large values wrap around in int arithmetic
            // without error.
            int result = this.mockType.hashCode();
            result = 31 * result + (this.stateVariables.hashCode());
            result = 31 * result + (this.triggers.hashCode());
            return result;
        }
    }

}
