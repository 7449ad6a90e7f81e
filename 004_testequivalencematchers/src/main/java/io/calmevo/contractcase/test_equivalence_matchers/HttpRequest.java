/*
 * Builds an HTTP request matcher from an HttpRequestExample struct and exposes the request fields
 * as properties of the JavaScript object. Values flow from HttpRequest.Builder into an
 * HttpRequestExample.Builder, whose build() checks method and path. The result then goes to the
 * public constructor, which null-checks it and has the jsii engine create the matcher. The getters
 * read back from that JavaScript object, not from the example passed in.
 */
package io.calmevo.contractcase.test_equivalence_matchers;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@contract-case/test-equivalence-matchers.HttpRequest")
public class HttpRequest extends io.calmevo.contractcase.definitions.matchers.base.AnyMatcher {
    protected HttpRequest(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected HttpRequest(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Takes this package's HttpRequestExample. A
     * null example fails here with "requestExample is required".
     */
    public HttpRequest(final @NotNull io.calmevo.contractcase.test_equivalence_matchers.HttpRequestExample requestExample) {
        super(InitializationMode.JSII);
        // The struct is the single positional argument; its serialisation always writes method and
        // path and leaves out body, headers, query and uniqueName when they are null.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(requestExample, "requestExample is required") });
    }

    @Override
    @NotNull
    public Object toJSON() {
        return Kernel.call(this, "toJSON", NativeType.forClass(Object.class));
    }

    @NotNull
    public Object getMethod() {
        // Each getter calls Kernel.get on every invocation, so it reflects the JavaScript object's
        // current property rather than a cached Java copy.
        return Kernel.get(this, "method", NativeType.forClass(Object.class));
    }

    @NotNull
    public Object getPath() {
        return Kernel.get(this, "path", NativeType.forClass(Object.class));
    }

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

    public static final class Builder implements software.amazon.jsii.Builder<HttpRequest> {
        /**
         * Every setter writes into this one struct builder, so two build() calls make two matchers
         * from the same values, and setters called in between affect only later builds.
         */
        private final io.calmevo.contractcase.test_equivalence_matchers.HttpRequestExample.Builder requestExample = new io.calmevo.contractcase.test_equivalence_matchers.HttpRequestExample.Builder();

        /**
         * @return a new instance of {@link Builder}.
         */
        public static Builder create() {
            return new Builder();
        }
        private Builder() {
        }

        public Builder method(final Object method) {
            this.requestExample.method(method);
            return this;
        }

        public Builder path(final Object path) {
            this.requestExample.path(path);
            return this;
        }

        public Builder body(final Object body) {
            this.requestExample.body(body);
            return this;
        }

        public Builder headers(final Object headers) {
            this.requestExample.headers(headers);
            return this;
        }

        public Builder query(final Object query) {
            this.requestExample.query(query);
            return this;
        }

        public Builder uniqueName(final String uniqueName) {
            this.requestExample.uniqueName(uniqueName);
            return this;
        }

        @Override
        public HttpRequest build() {
            // requestExample.build() throws NullPointerException with "method is required" or
            // "path is required" if either was never set, before any JavaScript object is created.
            return new HttpRequest(this.requestExample.build());
        }
    }
}
