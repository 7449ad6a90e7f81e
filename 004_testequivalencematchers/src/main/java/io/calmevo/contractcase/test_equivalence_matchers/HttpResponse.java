/*
 * Builds an HTTP response matcher from a response example struct taken from the http subpackage.
 * The JavaScript object created through jsii owns the data, and the getters read status, body,
 * headers and uniqueName back from it. HttpResponse.Builder collects fields in that struct's
 * builder and passes the built struct to the public constructor.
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

@Jsii(module = $Module.class, fqn = "@contract-case/test-equivalence-matchers.HttpResponse")
public class HttpResponse extends io.calmevo.contractcase.definitions.matchers.base.AnyMatcher {
    protected HttpResponse(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected HttpResponse(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    public HttpResponse(final @NotNull io.calmevo.contractcase.test_equivalence_matchers.http.HttpResponseExample responseExample) {
        super(InitializationMode.JSII);
        // A null example fails here with "responseExample is required" before the jsii engine is
        // called; the struct is the sole positional argument.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(responseExample, "responseExample is required") });
    }

    @Override
    @NotNull
    public Object toJSON() {
        return Kernel.call(this, "toJSON", NativeType.forClass(Object.class));
    }

    @NotNull
    public Object getStatus() {
        // Read from the JavaScript object on each call rather than cached; status is @NotNull,
        // while body, headers and uniqueName may be null.
        return Kernel.get(this, "status", NativeType.forClass(Object.class));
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
    public String getUniqueName() {
        return Kernel.get(this, "uniqueName", NativeType.forClass(String.class));
    }

    public static final class Builder implements software.amazon.jsii.Builder<HttpResponse> {
        /**
         * Setters forward into this single struct builder and return this for chaining; the
         * builder is kept across build() calls, so each build sees every value set so far.
         */
        private final io.calmevo.contractcase.test_equivalence_matchers.http.HttpResponseExample.Builder responseExample = new io.calmevo.contractcase.test_equivalence_matchers.http.HttpResponseExample.Builder();

        /**
         * @return a new instance of {@link Builder}.
         */
        public static Builder create() {
            return new Builder();
        }
        private Builder() {
        }

        public Builder status(final Object status) {
            this.responseExample.status(status);
            return this;
        }

        public Builder body(final Object body) {
            this.responseExample.body(body);
            return this;
        }

        public Builder headers(final Object headers) {
            this.responseExample.headers(headers);
            return this;
        }

        public Builder uniqueName(final String uniqueName) {
            this.responseExample.uniqueName(uniqueName);
            return this;
        }

        @Override
        public HttpResponse build() {
            // The struct is built first and the matcher second, so an exception from the struct
            // builder stops before any JavaScript object exists.
            return new HttpResponse(this.responseExample.build());
        }
    }
}
