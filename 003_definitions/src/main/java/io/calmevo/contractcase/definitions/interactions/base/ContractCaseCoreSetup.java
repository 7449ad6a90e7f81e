/*
 * Immutable struct that pairs two ContractCaseCoreBehaviour values, read and write, for use across
 * the jsii boundary. Builder.build() checks that both are set and copies them into Jsii$Proxy,
 * while the objRef constructor reads them from a runtime object. $jsii$toJson nests each
 * behaviour's tree inside this struct's data. equals and hashCode delegate to the two behaviours.
 */
package io.calmevo.contractcase.definitions.interactions.base;

import io.calmevo.contractcase.definitions.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The runtime uses this class when it returns a ContractCaseCoreSetup to Java.
 */
@Jsii.Proxy(ContractCaseCoreSetup.Jsii$Proxy.class)
@Jsii(module = $Module.class, fqn = "@contract-case/case-definition-dsl.interactions.base.ContractCaseCoreSetup")
public interface ContractCaseCoreSetup extends software.amazon.jsii.JsiiSerializable {

    @NotNull
    ContractCaseCoreBehaviour getRead();

    @NotNull
    ContractCaseCoreBehaviour getWrite();

    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ContractCaseCoreSetup}
     */
    public static final class Builder implements software.amazon.jsii.Builder<ContractCaseCoreSetup> {
        /**
         * Both fields start null. build() fails with a NullPointerException if either is missing,
         * and read is checked before write.
         */
        ContractCaseCoreBehaviour read;
        ContractCaseCoreBehaviour write;

        public Builder read(ContractCaseCoreBehaviour read) {
            this.read = read;
            return this;
        }

        public Builder write(ContractCaseCoreBehaviour write) {
            this.write = write;
            return this;
        }

        /**
         * Builds the configured instance.
         */
        @Override
        public io.calmevo.contractcase.definitions.interactions.base.ContractCaseCoreSetup build() {
            return new io.calmevo.contractcase.definitions.interactions.base.ContractCaseCoreSetup.Jsii$Proxy(
                    this);
        }
    }

    /**
     * An implementation for {@link ContractCaseCoreSetup}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ContractCaseCoreSetup {
        private final ContractCaseCoreBehaviour read;
        private final ContractCaseCoreBehaviour write;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both behaviours are fetched once, typed as ContractCaseCoreBehaviour, and cached in
            // final fields for the getters.
            this.read = Kernel.get(this, "read", NativeType.forClass(ContractCaseCoreBehaviour.class));
            this.write = Kernel.get(this, "write", NativeType.forClass(ContractCaseCoreBehaviour.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            // No runtime object is created for a built setup; its values stay in the Java fields
            // and are exposed through $jsii$toJson.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.read = Objects.requireNonNull(builder.read, "read is required");
            this.write = Objects.requireNonNull(builder.write, "write is required");
        }

        @Override
        public final ContractCaseCoreBehaviour getRead() {
            return this.read;
        }

        @Override
        public final ContractCaseCoreBehaviour getWrite() {
            return this.write;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance
                    .objectNode();
            // Each behaviour is converted by the same shared mapper, which produces a nested tree
            // under the read and write keys.
            data.set("read", om.valueToTree(this.getRead()));
            data.set("write", om.valueToTree(this.getWrite()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance
                    .objectNode();
            struct.set("fqn",
                    om.valueToTree("@contract-case/case-definition-dsl.interactions.base.ContractCaseCoreSetup"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance
                    .objectNode();
            // The final shape is {"$jsii.struct": {"fqn": "...ContractCaseCoreSetup", "data":
            // {"read": ..., "write": ...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o)
                return true;
            // This is an exact class match: only another ContractCaseCoreSetup.Jsii$Proxy can
            // compare equal, and only when both behaviours are equal under their own equals.
            if (o == null || this.getClass() != o.getClass())
                return false;

            final ContractCaseCoreSetup.Jsii$Proxy that = (ContractCaseCoreSetup.Jsii$Proxy) o;

            if (!this.read.equals(that.read))
                return false;
            return this.write.equals(that.write);
        }

        @Override
        public final int hashCode() {
            // Combines read, then write, with a multiplier of 31. Read hash 1 and write hash 2
            // give 1*31+2 = 33, so swapping read and write generally changes the result.
            int result = this.read.hashCode();
            result = 31 * result + (this.write.hashCode());
            return result;
        }
    }

}
