/*
 * Java handle for a URI-encoded string matcher whose data and behaviour live in the jsii runtime.
 * The public constructor asks the runtime to build a new matcher around the child, and toJSON
 * fetches its serialized form from that runtime object.
 */
package io.calmevo.contractcase.test_equivalence_matchers.http;

import io.calmevo.contractcase.test_equivalence_matchers.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * A matcher that checks for a URI-encoded string.
 */
@Jsii(module = $Module.class, fqn = "@contract-case/test-equivalence-matchers.http.UriEncodedString")
public class UriEncodedString extends io.calmevo.contractcase.definitions.matchers.base.AnyMatcher {

    protected UriEncodedString(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected UriEncodedString(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a URI-encoded string matcher.
     *
     * @param child - The desired string match.
     */
    public UriEncodedString(@NotNull final Object child) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The child goes to the runtime as the sole constructor argument, with no Java-side type
        // check first.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { child });
    }

    @Override
    public @NotNull Object toJSON() {
        // Returns whatever the runtime's own toJSON produces for this object.
        return software.amazon.jsii.Kernel.call(this, "toJSON", software.amazon.jsii.NativeType.forClass(Object.class));
    }
}
