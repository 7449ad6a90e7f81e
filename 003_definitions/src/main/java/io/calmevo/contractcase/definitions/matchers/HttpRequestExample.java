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
 * Describes an example HTTP request.
 */
@Jsii(module = $Module.class, fqn = "@contract-case/case-definition-dsl.matchers.HttpRequestExample")
@Jsii.Proxy(HttpRequestExample.Jsii$Proxy.class)
public interface HttpRequestExample extends JsiiSerializable {
    /**
     * @return http method.
     */
    @NotNull
    Object getMethod();

    /**
     * @return http path.
     */
    @NotNull
    Object getPath();

    /**
     * @return http example body.
     */
    @Nullable
    default Object getBody() {
        // Optional fields default to null and are then left out of the JSON sent to JavaScript.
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
     * @return http example query.
     */
    @Nullable
    default Object getQuery() {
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
     * @return a {@link io.calmevo.contractcase.definitions.matchers.HttpRequestExample.Builder} of {@link io.calmevo.contractcase.definitions.matchers.HttpRequestExample}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link io.calmevo.contractcase.definitions.matchers.HttpRequestExample}
     */
    final class Builder implements software.amazon.jsii.Builder<io.calmevo.contractcase.definitions.matchers.HttpRequestExample> {
        /**
         * Package-private so the proxy constructor can read the fields directly.
         */
        Object method;
        Object path;
        Object body;
        Object headers;
        Object query;
        String uniqueName;

        /**
         * Sets the value of {@link HttpRequestExample#getMethod}
         * @param method the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder method(Object method) {
            this.method = method;
            return this;
        }

        /**
         * Sets the value of {@link HttpRequestExample#getPath}
         * @param path the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder path(Object path) {
            this.path = path;
            return this;
        }

        /**
         * Sets the value of {@link HttpRequestExample#getBody}
         * @param body the value to be set.
         * @return {@code this}
         */
        public Builder body(Object body) {
            this.body = body;
            return this;
        }

        /**
         * Sets the value of {@link HttpRequestExample#getHeaders}
         * @param headers the value to be set.
         * @return {@code this}
         */
        public Builder headers(Object headers) {
            this.headers = headers;
            return this;
        }

        /**
         * Sets the value of {@link HttpRequestExample#getQuery}
         * @param query the value to be set.
         * @return {@code this}
         */
        public Builder query(Object query) {
            this.query = query;
            return this;
        }

        /**
         * Sets the value of {@link HttpRequestExample#getUniqueName}
         * @param uniqueName the value to be set.
         * @return {@code this}
         */
        public Builder uniqueName(String uniqueName) {
            this.uniqueName = uniqueName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link HttpRequestExample}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public io.calmevo.contractcase.definitions.matchers.HttpRequestExample build() {
            // Required fields are checked in the proxy constructor, so this call can throw.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link HttpRequestExample}
     */
    final class Jsii$Proxy extends JsiiObject implements io.calmevo.contractcase.definitions.matchers.HttpRequestExample {
        /**
         * Values are fixed when the proxy is made and later changes to the builder do not reach
         * it.
         */
        private final Object method;
        private final Object path;
        private final Object body;
        private final Object headers;
        private final Object query;
        private final String uniqueName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Reads every property from the JavaScript object once, at construction; later changes
            // on that side are not seen.
            super(objRef);
            this.method = Kernel.get(this, "method", NativeType.forClass(Object.class));
            this.path = Kernel.get(this, "path", NativeType.forClass(Object.class));
            this.body = Kernel.get(this, "body", NativeType.forClass(Object.class));
            this.headers = Kernel.get(this, "headers", NativeType.forClass(Object.class));
            this.query = Kernel.get(this, "query", NativeType.forClass(Object.class));
            this.uniqueName = Kernel.get(this, "uniqueName", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on builder parameters.
         * @param builder Builder containing values to be set on this object.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Only method and path are required; an empty builder fails here on method first.
            this.method = Objects.requireNonNull(builder.method, "method is required");
            this.path = Objects.requireNonNull(builder.path, "path is required");
            this.body = builder.body;
            this.headers = builder.headers;
            this.query = builder.query;
            this.uniqueName = builder.uniqueName;
        }

        @Override
        public final Object getMethod() {
            return this.method;
        }

        @Override
        public final Object getPath() {
            return this.path;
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
        public final Object getQuery() {
            return this.query;
        }

        @Override
        public final String getUniqueName() {
            return this.uniqueName;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("method", om.valueToTree(this.getMethod()));
            data.set("path", om.valueToTree(this.getPath()));
            // Null optional fields are left out rather than sent as null.
            if (this.getBody() != null) {
                data.set("body", om.valueToTree(this.getBody()));
            }
            if (this.getHeaders() != null) {
                data.set("headers", om.valueToTree(this.getHeaders()));
            }
            if (this.getQuery() != null) {
                data.set("query", om.valueToTree(this.getQuery()));
            }
            if (this.getUniqueName() != null) {
                data.set("uniqueName", om.valueToTree(this.getUniqueName()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@contract-case/case-definition-dsl.matchers.HttpRequestExample"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class match, so an equal value from another implementation of the interface is
            // never equal.
            if (o == null || getClass() != o.getClass()) return false;

            final HttpRequestExample.Jsii$Proxy that = (HttpRequestExample.Jsii$Proxy) o;

            // Method and path are non-null in proxies made from the builder, so they are
            // dereferenced directly.
            if (!method.equals(that.method)) return false;
            if (!path.equals(that.path)) return false;
            if (this.body != null ? !this.body.equals(that.body) : that.body != null) return false;
            if (this.headers != null ? !this.headers.equals(that.headers) : that.headers != null) return false;
            if (this.query != null ? !this.query.equals(that.query) : that.query != null) return false;
            return this.uniqueName != null ? this.uniqueName.equals(that.uniqueName) : that.uniqueName == null;
        }

        @Override
        public final int hashCode() {
            // Uses the same fields as equals so equal objects hash alike; null optional fields add
            // 0.
            int result = this.method.hashCode();
            result = 31 * result + (this.path.hashCode());
            result = 31 * result + (this.body != null ? this.body.hashCode() : 0);
            result = 31 * result + (this.headers != null ? this.headers.hashCode() : 0);
            result = 31 * result + (this.query != null ? this.query.hashCode() : 0);
            result = 31 * result + (this.uniqueName != null ? this.uniqueName.hashCode() : 0);
            return result;
        }
    }
}
