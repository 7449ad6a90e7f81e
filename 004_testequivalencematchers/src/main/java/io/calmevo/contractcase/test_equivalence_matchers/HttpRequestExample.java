package io.calmevo.contractcase.test_equivalence_matchers;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A request that your service/module may send to another service/module
 */
@Jsii(module = $Module.class, fqn = "@contract-case/test-equivalence-matchers.HttpRequestExample")
@software.amazon.jsii.Jsii.Proxy(HttpRequestExample.Jsii$Proxy.class)
public interface HttpRequestExample extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return the method used when making the request (GET etc)
     */
    @NotNull
    Object getMethod();

    /**
     * The URL path to make the request to
     */
    @NotNull
    Object getPath();

    /**
     * The body of the request, if any
     */
    @Nullable
    default Object getBody() {
        // A null default lets an implementation supply only getMethod and getPath. Null means
        // "absent", and the proxy's $jsii$toJson leaves such keys out.
        return null;
    }

    /**
     * The headers that will accompany the request, if any
     */
    @Nullable
    default Object getHeaders() {
        return null;
    }

    /**
     * The query string arguments of the request, if any
     */
    @Nullable
    default Object getQuery() {
        return null;
    }

    /**
     * A unique name to help you identify this particular request (optional)
     */
    @Nullable
    default String getUniqueName() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link HttpRequestExample}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link HttpRequestExample}
     */
    final class Builder implements software.amazon.jsii.Builder<HttpRequestExample> {
        /**
         * the method used when making the request (GET etc)
         * This parameter is required.
         */
        Object method;
        /**
         * The URL path to make the request to
         * This parameter is required.
         */
        Object path;
        /**
         * The body of the request, if any
         */
        Object body;
        /**
         * The headers that will accompany the request, if any
         */
        Object headers;
        /**
         * The query string arguments of the request, if any
         */
        Object query;
        /**
         * A unique name to help you identify this particular request (optional)
         */
        String uniqueName;

        /**
         * Sets the value of {@link HttpRequestExample#getMethod()}
         * @param method the method used when making the request (GET etc) This parameter is required.
         * @return {@code this}
         */
        public Builder method(Object method) {
            // Setters store the value without checks, including null. method and path are enforced
            // only when build() runs.
            this.method = method;
            return this;
        }

        /**
         * Sets the value of {@link HttpRequestExample#getPath()}
         * @param path The URL path to make the request to This parameter is required.
         * @return {@code this}
         */
        public Builder path(Object path) {
            this.path = path;
            return this;
        }

        /**
         * Sets the value of {@link HttpRequestExample#getBody()}
         * @param body The body of the request, if any
         * @return {@code this}
         */
        public Builder body(Object body) {
            this.body = body;
            return this;
        }

        /**
         * Sets the value of {@link HttpRequestExample#getHeaders()}
         * @param headers The headers that will accompany the request, if any
         * @return {@code this}
         */
        public Builder headers(Object headers) {
            this.headers = headers;
            return this;
        }

        /**
         * Sets the value of {@link HttpRequestExample#getQuery()}
         * @param query The query string arguments of the request, if any
         * @return {@code this}
         */
        public Builder query(Object query) {
            this.query = query;
            return this;
        }

        /**
         * Sets the value of {@link HttpRequestExample#getUniqueName()}
         * @param uniqueName A unique name to help you identify this particular request (optional)
         * @return {@code this}
         */
        public Builder uniqueName(String uniqueName) {
            this.uniqueName = uniqueName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link HttpRequestExample}
         */
        @Override
        public HttpRequestExample build() {
            // Copies the builder's current fields into a new proxy with final fields, so later
            // setter calls do not change instances already built. A missing method or path throws
            // NullPointerException here.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link HttpRequestExample}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements HttpRequestExample {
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
            // Reads every property from the JavaScript object once, at construction. Later changes
            // on the JavaScript side are not seen through these getters, and no null check is made
            // here.
            super(objRef);
            this.method = Kernel.get(this, "method", NativeType.forClass(Object.class));
            this.path = Kernel.get(this, "path", NativeType.forClass(Object.class));
            this.body = Kernel.get(this, "body", NativeType.forClass(Object.class));
            this.headers = Kernel.get(this, "headers", NativeType.forClass(Object.class));
            this.query = Kernel.get(this, "query", NativeType.forClass(Object.class));
            this.uniqueName = Kernel.get(this, "uniqueName", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode without createNewObject: no JavaScript object is created, and the values
            // live only in these fields.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // method is checked before path, so when both are missing the message names method.
            this.method = java.util.Objects.requireNonNull(builder.method, "method is required");
            this.path = java.util.Objects.requireNonNull(builder.path, "path is required");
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

            // The required keys are always written. Each optional key below is written only when
            // non-null, so an unset field is absent rather than a JSON null.
            data.set("method", om.valueToTree(this.getMethod()));
            data.set("path", om.valueToTree(this.getPath()));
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

            // Wraps data in the struct envelope, whose fqn must match the @Jsii annotation.
            // Example: method "GET" and path "/users" give
            // {"$jsii.struct":{"fqn":"@contract-case/test-equivalence-matchers.HttpRequestExample","data":{"method":"GET","path":"/users"}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@contract-case/test-equivalence-matchers.HttpRequestExample"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass rather than instanceof: another HttpRequestExample implementation is never
            // equal to a proxy, even with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Relies on method and path being non-null, which the builder constructor enforces.
            if (!method.equals(that.method)) return false;
            if (!path.equals(that.path)) return false;
            // For optional fields, two nulls are equal, and null against non-null is unequal.
            if (this.body != null ? !this.body.equals(that.body) : that.body != null) return false;
            if (this.headers != null ? !this.headers.equals(that.headers) : that.headers != null) return false;
            if (this.query != null ? !this.query.equals(that.query) : that.query != null) return false;
            return this.uniqueName != null ? this.uniqueName.equals(that.uniqueName) : that.uniqueName == null;
        }

        @Override
        public final int hashCode() {
            // Uses the same fields as equals, so equal proxies hash alike, and a null field adds
            // 0. With only method and path set, the result is 31^5·h(method) + 31^4·h(path) =
            // 28629151·h(method) + 923521·h(path), wrapping on int overflow.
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
