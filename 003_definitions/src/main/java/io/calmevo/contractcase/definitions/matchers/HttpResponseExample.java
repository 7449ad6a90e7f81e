package io.calmevo.contractcase.definitions.matchers;

import io.calmevo.contractcase.definitions.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Describes an example HTTP response.
 */
@Jsii(module = $Module.class, fqn = "@contract-case/case-definition-dsl.matchers.HttpResponseExample")
@Jsii.Proxy(HttpResponseExample.Jsii$Proxy.class)
public interface HttpResponseExample extends JsiiSerializable {
    /**
     * @return http status.
     */
    @NotNull
    Object getStatus();

    /**
     * @return http example body.
     */
    @Nullable
    default Object getBody() {
        // Optional fields default to null and are then left out of the serialized struct.
        return null;
    }

    /**
     * @return http example headers.
     */
    @Nullable
    default Object getHeaders() {
        return null;
    }

    /**
     * @return The name with which to identify this example.
     */
    @Nullable
    default String getUniqueName() {
        return null;
    }

    /**
     * @return a {@link io.calmevo.contractcase.definitions.matchers.HttpResponseExample.Builder} of {@link io.calmevo.contractcase.definitions.matchers.HttpResponseExample}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link io.calmevo.contractcase.definitions.matchers.HttpResponseExample}
     */
    final class Builder implements software.amazon.jsii.Builder<io.calmevo.contractcase.definitions.matchers.HttpResponseExample> {
        /**
         * Package-private so the proxy constructor can read them.
         */
        Object status;
        Object body;
        Object headers;
        String uniqueName;

        /**
         * Sets the value of {@link HttpResponseExample#getStatus}
         * @param status the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder status(Object status) {
            this.status = status;
            return this;
        }

        /**
         * Sets the value of {@link HttpResponseExample#getBody}
         * @param body the value to be set.
         * @return {@code this}
         */
        public Builder body(Object body) {
            this.body = body;
            return this;
        }

        /**
         * Sets the value of {@link HttpResponseExample#getHeaders}
         * @param headers the value to be set.
         * @return {@code this}
         */
        public Builder headers(Object headers) {
            this.headers = headers;
            return this;
        }

        /**
         * Sets the value of {@link HttpResponseExample#getUniqueName}
         * @param uniqueName the value to be set.
         * @return {@code this}
         */
        public Builder uniqueName(String uniqueName) {
            this.uniqueName = uniqueName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link HttpResponseExample}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public io.calmevo.contractcase.definitions.matchers.HttpResponseExample build() {
            // The status check happens in the proxy constructor, so this can throw.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link HttpResponseExample}
     */
    final class Jsii$Proxy extends JsiiObject implements io.calmevo.contractcase.definitions.matchers.HttpResponseExample {
        private final Object status;
        private final Object body;
        private final Object headers;
        private final String uniqueName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Properties are copied once at construction; later JavaScript changes are not seen.
            this.status = Kernel.get(this, "status", NativeType.forClass(Object.class));
            this.body = Kernel.get(this, "body", NativeType.forClass(Object.class));
            this.headers = Kernel.get(this, "headers", NativeType.forClass(Object.class));
            this.uniqueName = Kernel.get(this, "uniqueName", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on builder parameters.
         * @param builder Builder containing values to be set on this object.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Status is the only required field; the rest may stay null.
            this.status = Objects.requireNonNull(builder.status, "status is required");
            this.body = builder.body;
            this.headers = builder.headers;
            this.uniqueName = builder.uniqueName;
        }

        @Override
        public final Object getStatus() {
            return this.status;
        }

        @Override
        public final Object getBody() {
            return this.body;
        }

        @Override
        public final Object getHeaders() {
            return this.headers;
        }

        @Override
        public final String getUniqueName() {
            return this.uniqueName;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("status", om.valueToTree(this.getStatus()));
            // Null optional fields are omitted, not serialized as JSON null.
            if (this.getBody() != null) {
                data.set("body", om.valueToTree(this.getBody()));
            }
            if (this.getHeaders() != null) {
                data.set("headers", om.valueToTree(this.getHeaders()));
            }
            if (this.getUniqueName() != null) {
                data.set("uniqueName", om.valueToTree(this.getUniqueName()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@contract-case/case-definition-dsl.matchers.HttpResponseExample"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Needs the same concrete class, so other implementations of the interface never
            // compare equal.
            if (o == null || getClass() != o.getClass()) return false;

            final HttpResponseExample.Jsii$Proxy that = (HttpResponseExample.Jsii$Proxy) o;

            // Status is non-null for builder-made proxies, so it is dereferenced directly.
            if (!status.equals(that.status)) return false;
            if (this.body != null ? !this.body.equals(that.body) : that.body != null) return false;
            if (this.headers != null ? !this.headers.equals(that.headers) : that.headers != null) return false;
            return this.uniqueName != null ? this.uniqueName.equals(that.uniqueName) : that.uniqueName == null;
        }

        @Override
        public final int hashCode() {
            // Uses the same fields as equals; each null optional field contributes 0.
            int result = this.status.hashCode();
            result = 31 * result + (this.body != null ? this.body.hashCode() : 0);
            result = 31 * result + (this.headers != null ? this.headers.hashCode() : 0);
            result = 31 * result + (this.uniqueName != null ? this.uniqueName.hashCode() : 0);
            return result;
        }
    }
}
