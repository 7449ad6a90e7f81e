package io.calmevo.contractcase.test_equivalence_matchers.http;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.calmevo.contractcase.test_equivalence_matchers.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * An HttpResponseExample is an example response that conforms to the shape of an
 * expected HTTP response, but includes literal data.
 *
 */
@Jsii.Proxy(HttpResponseExample.Jsii$Proxy.class)
@Jsii(module = $Module.class, fqn = "@contract-case/test-equivalence-matchers.http.HttpResponseExample")
public interface HttpResponseExample extends software.amazon.jsii.JsiiSerializable {

    /**
     * The relevant HTTP status code.
     */
    @NotNull Object getStatus();

    /**
     * Returns the body of the example response.
     */
    default @Nullable Object getBody() {
        return null;
    }

    /**
     * The HTTP response headers.
     */
    default @Nullable Object getHeaders() {
        return null;
    }

    /**
     * A unique name for the example.
     */
    default @Nullable String getUniqueName() {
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
        Object status;
        Object body;
        Object headers;
        String uniqueName;

        /**
         * Sets the value of {@link HttpResponseExample#getStatus}
         * @param status The relevant HTTP status code. This parameter is required.
         * @return {@code this}
         */
        public Builder status(Object status) {
            this.status = status;
            return this;
        }

        /**
         * Sets the value of {@link HttpResponseExample#getBody}
         * @param body Returns the body of the example response.
         * @return {@code this}
         */
        public Builder body(Object body) {
            this.body = body;
            return this;
        }

        /**
         * Sets the value of {@link HttpResponseExample#getHeaders}
         * @param headers The HTTP response headers.
         * @return {@code this}
         */
        public Builder headers(Object headers) {
            this.headers = headers;
            return this;
        }

        /**
         * Sets the value of {@link HttpResponseExample#getUniqueName}
         * @param uniqueName A unique name for the example.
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
        public HttpResponseExample build() {
            // Each call creates a new immutable proxy; the builder can be reused and later changes
            // to it do not affect instances already built.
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
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each field is read once from the kernel at construction and cached, so later changes
            // on the kernel side are not seen by the getters.
            this.status = software.amazon.jsii.Kernel.get(this, "status", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.body = software.amazon.jsii.Kernel.get(this, "body", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.headers = software.amazon.jsii.Kernel.get(this, "headers", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.uniqueName = software.amazon.jsii.Kernel.get(this, "uniqueName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final HttpResponseExample.Builder builder) {
            // Built locally rather than from a kernel reference, so the values below come straight
            // from the builder and are not read back from the jsii kernel.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Status is the only required field; a builder without it fails here with a
            // NullPointerException, so equals and hashCode can dereference it without a null
            // check.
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
        public JsonNode $jsii$toJson() {
            // The shared jsii mapper is used so nested jsii objects serialise the same way the
            // kernel expects.
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("status", om.valueToTree(this.getStatus()));
            // Optional fields that are null are left out of the JSON entirely rather than written
            // as null, so the kernel sees them as absent.
            if (this.getBody() != null) {
                data.set("body", om.valueToTree(this.getBody()));
            }
            if (this.getHeaders() != null) {
                data.set("headers", om.valueToTree(this.getHeaders()));
            }
            if (this.getUniqueName() != null) {
                data.set("uniqueName", om.valueToTree(this.getUniqueName()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The struct is wrapped with its fully qualified name under "$jsii.struct" so the
            // kernel can rebuild the matching struct type; this name must stay equal to the one in
            // the @Jsii annotation.
            struct.set("fqn", om.valueToTree("@contract-case/test-equivalence-matchers.http.HttpResponseExample"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();

            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class comparison means a builder-made instance never equals some other
            // implementation of HttpResponseExample, even with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final HttpResponseExample.Jsii$Proxy that = (HttpResponseExample.Jsii$Proxy) o;

            // No null check is needed because both constructors of this class are expected to
            // leave status set; the builder path enforces it.
            if (!status.equals(that.status)) return false;
            if (this.body != null ? !this.body.equals(that.body) : that.body != null) return false;
            if (this.headers != null ? !this.headers.equals(that.headers) : that.headers != null) return false;
            return this.uniqueName != null ? this.uniqueName.equals(that.uniqueName) : that.uniqueName == null;
        }

        @Override
        public final int hashCode() {
            // Standard 31-multiplier combination over the same four fields that equals compares,
            // with null contributing 0, keeping hashCode consistent with equals.
            int result = this.status.hashCode();
            result = 31 * result + (this.body != null ? this.body.hashCode() : 0);
            result = 31 * result + (this.headers != null ? this.headers.hashCode() : 0);
            result = 31 * result + (this.uniqueName != null ? this.uniqueName.hashCode() : 0);
            return result;
        }
    }
}
