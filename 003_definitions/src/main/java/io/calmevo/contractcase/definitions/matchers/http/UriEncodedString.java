package io.calmevo.contractcase.definitions.matchers.http;

import io.calmevo.contractcase.definitions.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Matcher for a string that is encoded for use in a URI path
 * or query parameter.
 */
@Jsii(module = $Module.class, fqn = "@contract-case/case-definition-dsl.matchers.http.UriEncodedString")
public class UriEncodedString extends io.calmevo.contractcase.definitions.matchers.base.AnyMatcher {

    /**
     * Wraps an object that already exists on the jsii side, so no new object is created here.
     */
    protected UriEncodedString(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass defer creation; with JSII mode the caller must call createNewObject itself.
     */
    protected UriEncodedString(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Matcher for a string that is encoded for use in a URI path
     * or query parameter.
     *
     * @param child      The content to be matched against, after it is url decoded.
     */
    public UriEncodedString(@NotNull final Object child) {
        // JSII mode skips creating a remote object in the superclass so the next line creates it
        // once, with the child argument.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { child });
    }

    @Override
    public @NotNull Object toJSON() {
        // Serialisation runs on the jsii side; the Java object holds no matcher state of its own.
        return Kernel.call(this, "toJSON", NativeType.forClass(Object.class), new Object[] {  });
    }
}
