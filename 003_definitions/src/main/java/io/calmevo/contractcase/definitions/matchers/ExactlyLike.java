/*
 * Cascading matcher wrapping one content value, created on the JavaScript side through jsii, with
 * toJSON forwarded there.
 */
package io.calmevo.contractcase.definitions.matchers;

import io.calmevo.contractcase.definitions.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@contract-case/case-definition-dsl.matchers.ExactlyLike")
public class ExactlyLike extends io.calmevo.contractcase.definitions.matchers.CascadingContextMatcher {
    protected ExactlyLike(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ExactlyLike(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Only content is sent to the JavaScript constructor. Passing InitializationMode.JSII skips
     * the superclass constructor that takes a child and two modifier maps.
     */
    public ExactlyLike(final @NotNull Object content) {
        super(InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { content });
    }

    @NotNull
    @Override
    public Object toJSON() {
        return Kernel.call(this, "toJSON", NativeType.forClass(Object.class));
    }
}
