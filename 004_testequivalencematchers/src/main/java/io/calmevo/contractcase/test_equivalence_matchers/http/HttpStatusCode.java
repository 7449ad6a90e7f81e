package io.calmevo.contractcase.test_equivalence_matchers.http;

import io.calmevo.contractcase.test_equivalence_matchers.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * A matcher that checks for an HTTP status in a given range.
 */
@Jsii(module = $Module.class, fqn = "@contract-case/test-equivalence-matchers.http.HttpStatusCode")
public class HttpStatusCode extends io.calmevo.contractcase.definitions.matchers.base.AnyMatcherWithExample {

    protected HttpStatusCode(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected HttpStatusCode(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create an HttpStatusCode matcher.
     *
     * @param statusCode - The allowable range of status codes to check for,
     *             as a string or a list of strings
     */
    public HttpStatusCode(@NotNull final Object statusCode) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // These checks run only when jsii runtime type checking is enabled; with it off, any
        // object reaches the kernel unchecked.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Only a single string or a list of strings is accepted; any other type is rejected
            // before the kernel sees it. A null statusCode would throw a NullPointerException here
            // from getClass rather than the message below.
            if (!(statusCode instanceof java.lang.String) && !(statusCode instanceof java.util.List)) {
                throw new IllegalArgumentException("Expected " + "statusCode" + " to be one of: " + "java.lang.String, java.util.List<java.lang.String>; received " + statusCode.getClass());
            }

            // List elements are read through a String-typed variable; the cast that this
            // assignment inserts throws ClassCastException on a non-String element.
            if (statusCode instanceof java.util.List) {
                java.util.List<java.lang.String> statusList = (java.util.List<java.lang.String>) statusCode;
                for (int i = 0; i < statusList.size(); i++) {
                    String s = statusList.get(i);
                }
            }

        }
        // When type checking is off, null is still rejected here with "statusCode is required"
        // before the object is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(statusCode, "statusCode is required") });
    }

    @Override
    public @NotNull Object toJSON() {
        // Serialisation is done by the kernel-side object, so the shape of the returned JSON is
        // set there, not in Java.
        return software.amazon.jsii.Kernel.call(this, "toJSON", software.amazon.jsii.NativeType.forClass(Object.class));
    }
}
