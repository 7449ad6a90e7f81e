/*
 * Matcher for an HTTP response whose status, body, headers and uniqueName are held by a JavaScript
 * object reached through jsii. It is constructed from an HttpResponseExample, given directly or
 * built by the nested Builder, which passes each setter through to an HttpResponseExample.Builder.
 * The getters read the property from the JavaScript object on every call rather than keeping a
 * copy in Java fields.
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

@Jsii(module = $Module.class, fqn = "@contract-case/case-definition-dsl.matchers.HttpResponse")
public class HttpResponse extends io.calmevo.contractcase.definitions.matchers.base.AnyMatcher {
    protected HttpResponse(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected HttpResponse(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    public HttpResponse(final @NotNull io.calmevo.contractcase.definitions.matchers.HttpResponseExample responseExample) {
        super(InitializationMode.JSII);
        // The example travels as a jsii struct in which null optional fields are dropped. Status
        // 200 with no other fields gives struct data holding only status.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(responseExample, "responseExample is required") });
    }

    @NotNull
    @Override
    public Object toJSON() {
        return Kernel.call(this, "toJSON", NativeType.forClass(Object.class));
    }

    @NotNull
    public Object getStatus() {
        // Status is typed Object and returned as the kernel converts it, with no narrowing to a
        // specific Java type.
        return Kernel.get(this, "status", NativeType.forClass(Object.class));
    }

    /**
     * Optional, like headers and uniqueName, because HttpResponseExample defaults it to null.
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
    public String getUniqueName() {
        return Kernel.get(this, "uniqueName", NativeType.forClass(String.class));
    }

    /**
     * A fluent builder for io.calmevo.contractcase.definitions.matchers.HttpResponse.
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.calmevo.contractcase.definitions.matchers.HttpResponse> {
        /**
         * Every setter targets this one example builder, so repeated calls overwrite earlier
         * values. Each build makes a fresh example and a fresh JavaScript object.
         */
        private final io.calmevo.contractcase.definitions.matchers.HttpResponseExample.Builder responseExample;

        /**
        * @return a new instance of {@link Builder}.
        */
        public static Builder create() {
            return new Builder();
        }

        private Builder() {
            this.responseExample = new io.calmevo.contractcase.definitions.matchers.HttpResponseExample.Builder();
        }

        /**
        * @param status http status.
        * <p>This parameter is required.
        * @return {@code this}
        */
        public Builder status(final Object status) {
            // Required; status is the only field build checks.
            this.responseExample.status(status);
            return this;
        }

        /**
        * @param body http example body.
        * @return {@code this}
        */
        public Builder body(final Object body) {
            this.responseExample.body(body);
            return this;
        }

        /**
        * @param headers http example headers.
        * @return {@code this}
        */
        public Builder headers(final Object headers) {
            this.responseExample.headers(headers);
            return this;
        }

        /**
        * @param uniqueName The name with which to identify this example.
        * @return {@code this}
        */
        public Builder uniqueName(final String uniqueName) {
            this.responseExample.uniqueName(uniqueName);
            return this;
        }

        /**
         * @return a newly built instance of {@link io.calmevo.contractcase.definitions.matchers.HttpResponse}.
         */
        @Override
        public io.calmevo.contractcase.definitions.matchers.HttpResponse build() {
            // If status was never set, the example builder throws NullPointerException here,
            // before the JavaScript constructor runs.
            return new io.calmevo.contractcase.definitions.matchers.HttpResponse(
                this.responseExample.build()
            );
        }
    }
}
