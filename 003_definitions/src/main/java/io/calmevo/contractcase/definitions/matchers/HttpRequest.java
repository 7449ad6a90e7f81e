/*
 * Matcher for an HTTP request whose fields live on a JavaScript object reached through jsii. It is
 * built from an HttpRequestExample, either passed directly or assembled by the nested Builder. The
 * Builder forwards each setter into an HttpRequestExample.Builder and builds the example only when
 * build is called. The getters do not cache: each call reads the named property back from the
 * JavaScript object, so they report whatever that object holds.
 */
package io.calmevo.contractcase.definitions.matchers;

import io.calmevo.contractcase.definitions.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@contract-case/case-definition-dsl.matchers.HttpRequest")
public class HttpRequest extends io.calmevo.contractcase.definitions.matchers.base.AnyMatcher {
    protected HttpRequest(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected HttpRequest(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    public HttpRequest(final @NotNull io.calmevo.contractcase.definitions.matchers.HttpRequestExample requestExample) {
        super(InitializationMode.JSII);
        // The example is serialised as a jsii struct in which null fields are omitted. For method
        // "GET" and path "/users" alone, the struct data holds just those two keys.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(requestExample, "requestExample is required") });
    }

    @NotNull
    @Override
    public Object toJSON() {
        return Kernel.call(this, "toJSON", NativeType.forClass(Object.class));
    }

    @NotNull
    public Object getMethod() {
        // Declared as Object and marked NotNull; the value is returned as the kernel converts it,
        // without narrowing to a specific Java type.
        return Kernel.get(this, "method", NativeType.forClass(Object.class));
    }

    @NotNull
    public Object getPath() {
        return Kernel.get(this, "path", NativeType.forClass(Object.class));
    }

    /**
     * Body, headers, query and uniqueName are optional in HttpRequestExample, so these getters are
     * annotated Nullable.
     */
    @Nullable
    public Object getBody() {
        return Kernel.get(this, "body", NativeType.forClass(Object.class));
    }

    @Nullable
    public Object getHeaders() {
        return Kernel.get(this, "headers", NativeType.forClass(Object.class));
    }

    @Nullable
    public Object getQuery() {
        return Kernel.get(this, "query", NativeType.forClass(Object.class));
    }

    @Nullable
    public String getUniqueName() {
        return Kernel.get(this, "uniqueName", NativeType.forClass(String.class));
    }

    /**
     * A fluent builder for io.calmevo.contractcase.definitions.matchers.HttpRequest.
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.calmevo.contractcase.definitions.matchers.HttpRequest> {
        /**
         * Every setter writes into this one example builder, so later calls overwrite earlier
         * ones. build can be repeated, each time making a new example and a new JavaScript object.
         */
        private final io.calmevo.contractcase.definitions.matchers.HttpRequestExample.Builder requestExample;

        /**
        * @return a new instance of {@link Builder}.
        */
        public static Builder create() {
            // Each create returns an empty builder; nothing is shared between builders.
            return new Builder();
        }

        private Builder() {
            this.requestExample = new io.calmevo.contractcase.definitions.matchers.HttpRequestExample.Builder();
        }

        /**
        * @param method http method
        * <p>This parameter is required.
        * @return {@code this}
        */
        public Builder method(final Object method) {
            // Required: if method is left unset, build fails.
            this.requestExample.method(method);
            return this;
        }

        /**
        * @param path http path
        * <p>This parameter is required.
        * @return {@code this}
        */
        public Builder path(final Object path) {
            this.requestExample.path(path);
            return this;
        }

        /**
        * @param body http example body
        * @return {@code this}
        */
        public Builder body(final Object body) {
            this.requestExample.body(body);
            return this;
        }

        /**
        * @param headers http example headers
        * @return {@code this}
        */
        public Builder headers(final Object headers) {
            this.requestExample.headers(headers);
            return this;
        }

        /**
        * @param query http example query
        * @return {@code this}
        */
        public Builder query(final Object query) {
            this.requestExample.query(query);
            return this;
        }

        /**
        * @param uniqueName The name with which to identify this example.
        * @return {@code this}
        */
        public Builder uniqueName(final String uniqueName) {
            this.requestExample.uniqueName(uniqueName);
            return this;
        }

        /**
         * @return a newly built instance of {@link io.calmevo.contractcase.definitions.matchers.HttpRequest}.
         */
        @Override
        public io.calmevo.contractcase.definitions.matchers.HttpRequest build() {
            // A missing method or path makes the example builder throw NullPointerException before
            // any JavaScript object is created; optional fields simply stay unset.
            return new io.calmevo.contractcase.definitions.matchers.HttpRequest(
                this.requestExample.build()
            );
        }
    }
}
