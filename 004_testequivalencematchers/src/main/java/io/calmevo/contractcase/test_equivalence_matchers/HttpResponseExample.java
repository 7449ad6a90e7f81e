package io.calmevo.contractcase.test_equivalence_matchers;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A response that your service/module may return
 */
@Jsii(module = $Module.class, fqn = "@contract-case/test-equivalence-matchers.HttpResponseExample")
@software.amazon.jsii.Jsii.Proxy(HttpResponseExample.Jsii$Proxy.class)
public interface HttpResponseExample extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return the HTTP status code to respond with
     */
    @NotNull
    Object getStatus();

    /**
     * A body that should be returned with the response, if any
     */
    @Nullable
    default Object getBody() {
        // A null default lets an implementation supply only getStatus. Null means "absent", and
        // the proxy's $jsii$toJson leaves such keys out.
        return null;
    }

    /**
     * Headers that should be returned with the response, if any
     */
    @Nullable
    default Object getHeaders() {
        return null;
    }

    /**
     * A unique name to help you identify this particular response (optional)
     */
    @Nullable
    default String getUniqueName() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link HttpResponseExample}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link HttpResponseExample}
     */
    final class Builder implements software.amazon.jsii.Builder<HttpResponseExample> {
        /**
         * the HTTP status code to respond with
         * This parameter is required.
         */
        Object status;
        /**
         * A body that should be returned with the response, if any
         */
        Object body;
        /**
         * Headers that should be returned with the response, if any
         */
        Object headers;
        /**
         * A unique name to help you identify this particular response (optional)
         */
        String uniqueName;

        /**
         * Sets the value of {@link HttpResponseExample#getStatus()}
         * @param status the HTTP status code to respond with This parameter is required.
         * @return {@code this}
         */
        public Builder status(Object status) {
            // Setters store the value without checks, including null. status is enforced only when
            // build() runs.
            this.status = status;
            return this;
        }

        /**
         * Sets the value of {@link HttpResponseExample#getBody()}
         * @param body A body that should be returned with the response, if any
         * @return {@code this}
         */
        public Builder body(Object body) {
            this.body = body;
            return this;
        }

        /**
         * Sets the value of {@link HttpResponseExample#getHeaders()}
         * @param headers Headers that should be returned with the response, if any
         * @return {@code this}
         */
        public Builder headers(Object headers) {
            this.headers = headers;
            return this;
        }

        /**
         * Sets the value of {@link HttpResponseExample#getUniqueName()}
         * @param uniqueName A unique name to help you identify this particular response (optional)
         * @return {@code this}
         */
        public Builder uniqueName(String uniqueName) {
            this.uniqueName = uniqueName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link HttpResponseExample}
         */
        @Override
        public HttpResponseExample build() {
            // Copies the builder's current fields into a new proxy with final fields, so later
            // setter calls do not change instances already built. A missing status throws
            // NullPointerException here.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link HttpResponseExample}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements HttpResponseExample {
        private final Object status;
        private final Object body;
        private final Object headers;
        private final String uniqueName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Reads every property from the JavaScript object once, at construction. Later changes
            // on the JavaScript side are not seen through these getters, and status is not
            // null-checked here.
            super(objRef);
            this.status = Kernel.get(this, "status", NativeType.forClass(Object.class));
            this.body = Kernel.get(this, "body", NativeType.forClass(Object.class));
            this.headers = Kernel.get(this, "headers", NativeType.forClass(Object.class));
            this.uniqueName = Kernel.get(this, "uniqueName", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode without createNewObject: no JavaScript object is created, and the values
            // live only in these fields.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.status = java.util.Objects.requireNonNull(builder.status, "status is required");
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

            // status is always written. Each optional key is written only when non-null, so an
            // unset field is absent rather than a JSON null.
            data.set("status", om.valueToTree(this.getStatus()));
            if (this.getBody() != null) {
                data.set("body", om.valueToTree(this.getBody()));
            }
            if (this.getHeaders() != null) {
                data.set("headers", om.valueToTree(this.getHeaders()));
            }
            if (this.getUniqueName() != null) {
                data.set("uniqueName", om.valueToTree(this.getUniqueName()));
            }

            // Wraps data in the struct envelope, whose fqn must match the @Jsii annotation.
            // Example: status 200 alone gives
            // {"$jsii.struct":{"fqn":"@contract-case/test-equivalence-matchers.HttpResponseExample","data":{"status":200}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@contract-case/test-equivalence-matchers.HttpResponseExample"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass rather than instanceof: another HttpResponseExample implementation is never
            // equal to a proxy, even with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Relies on status being non-null, which the builder constructor enforces. For
            // optional fields, two nulls are equal.
            if (!status.equals(that.status)) return false;
            if (this.body != null ? !this.body.equals(that.body) : that.body != null) return false;
            if (this.headers != null ? !this.headers.equals(that.headers) : that.headers != null) return false;
            return this.uniqueName != null ? this.uniqueName.equals(that.uniqueName) : that.uniqueName == null;
        }

        @Override
        public final int hashCode() {
            // Uses the same fields as equals, and a null field adds 0. With only status set, the
            // result is 31^3·h(status) = 29791·h(status); for Integer 200 that is 5958200.
            int result = this.status.hashCode();
            result = 31 * result + (this.body != null ? this.body.hashCode() : 0);
            result = 31 * result + (this.headers != null ? this.headers.hashCode() : 0);
            result = 31 * result + (this.uniqueName != null ? this.uniqueName.hashCode() : 0);
            return result;
        }
    }
}
