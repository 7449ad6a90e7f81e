/*
 * Java handle for a jsii matcher that wraps another value, given as child, and matches base64 text
 * against it. Unlike the example-based matchers it extends AnyMatcher, so it takes no example of
 * its own.
 */
package io.calmevo.contractcase.test_equivalence_matchers.strings;

import io.calmevo.contractcase.test_equivalence_matchers.$Module;
import io.calmevo.contractcase.definitions.matchers.base.AnyMatcher;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * This matcher instructs the verify service to expect any string which is base64 encoded version
 * of the data specified by `child`
 */
@Jsii(module = $Module.class, fqn = "@contract-case/test-equivalence-matchers.strings.Base64Encoded")
public class Base64Encoded extends AnyMatcher {
    protected Base64Encoded(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Base64Encoded(final JsiiObject.InitializationMode mode) {
        super(mode);
    }

    /**
     * child may be any Object and goes to the kernel as given, so the remote side decides what it
     * accepts.
     */
    public Base64Encoded(final @NotNull Object child) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { child });
    }

    @Override
    public @NotNull Object toJSON() {
        return Kernel.call(this, "toJSON", NativeType.forClass(Object.class));
    }
}
