/*
 * Wraps a matcher that lives in the JavaScript runtime reached through jsii. The public
 * constructor creates the remote instance from a status code given as a String or as a List of
 * Strings, and toJSON asks that instance for its JSON form. The two protected constructors serve
 * the jsii runtime: one wraps an existing object reference, and the other lets subclasses choose
 * how the object is set up.
 */
package io.calmevo.contractcase.test_equivalence_matchers;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@contract-case/test-equivalence-matchers.HttpStatusCode")
public class HttpStatusCode extends io.calmevo.contractcase.definitions.matchers.base.AnyMatcherWithExample {
    protected HttpStatusCode(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected HttpStatusCode(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * When runtime type checking is on, statusCode is checked before the remote object is created.
     * A value such as an Integer then fails here with IllegalArgumentException instead of failing
     * inside the kernel.
     */
    public HttpStatusCode(final java.lang.@org.jetbrains.annotations.NotNull Object statusCode) {
        super(JsiiObject.InitializationMode.JSII);
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(statusCode instanceof java.lang.String) && !(statusCode instanceof java.util.List)) {
                throw new IllegalArgumentException(new java.lang.StringBuilder("Expected ").append("statusCode").append(" to be one of: java.lang.String, java.util.List<java.lang.String>; received ").append(statusCode.getClass()).toString());
            }
            if (statusCode instanceof java.util.List) {
                @SuppressWarnings("unchecked")
                final java.util.List<java.lang.String> statusCodes = (java.util.List<java.lang.String>) statusCode;
                // reading each element as a String fails fast on entries of another type
                for (int index = 0; index < statusCodes.size(); index++) {
                    final java.lang.String element = statusCodes.get(index);
                }
            }
        }
        // With type checking off, a null statusCode is still stopped here by a
        // NullPointerException carrying "statusCode is required".
        JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(statusCode, "statusCode is required") });
    }

    @Override
    public java.lang.@org.jetbrains.annotations.NotNull Object toJSON() {
        return Kernel.call(this, "toJSON", NativeType.forClass(java.lang.Object.class));
    }
}
