package io.calmevo.contractcase.definitions.matchers.modifiers;

import io.calmevo.contractcase.definitions.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Matcher that ensures both the shape and content of the child
 * matcher matches exactly
 */
@Jsii(module = $Module.class, fqn = "@contract-case/case-definition-dsl.matchers.modifiers.ExactlyLike")
public class ExactlyLike extends io.calmevo.contractcase.definitions.matchers.base.CascadingContextMatcher {

    /**
     * Wraps an existing jsii object reference, so no new object is created here.
     */
    protected ExactlyLike(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * For subclasses; in JSII mode the subclass must create the backing object itself.
     */
    protected ExactlyLike(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Matcher that ensures both the shape and content of the child
     * matcher matches exactly
     */
    public ExactlyLike(@NotNull final Object content) {
        // The superclass must not create the backing object, because the next line creates it with
        // the content argument.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { content });
    }

    @Override
    public @NotNull Object toJSON() {
        // The JSON is built by the jsii runtime, so it reflects the content passed at
        // construction.
        return Kernel.call(this, "toJSON", NativeType.forClass(Object.class), new Object[] {  });
    }
}
