package io.calmevo.contractcase.test_equivalence_matchers.modifiers;

import io.calmevo.contractcase.test_equivalence_matchers.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * A context matcher that matches data with the same shape as the given content.
 *
 */
@Jsii(module = $Module.class, fqn = "@contract-case/test-equivalence-matchers.modifiers.ShapedLike")
public class ShapedLike extends io.calmevo.contractcase.definitions.matchers.base.CascadingContextMatcher {

    protected ShapedLike(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ShapedLike(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a `Shaped Like` matcher for the given content.
     *
     * @param content - The data whose shape to match.
     */
    public ShapedLike(@NotNull final Object content) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Content goes to the kernel as is; no null or type check happens on the Java side, so
        // invalid input is reported only by the kernel.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { content });
    }

    @Override
    public @NotNull Object toJSON() {
        // The kernel builds the JSON, including how the shape-match context applies to nested
        // content.
        return software.amazon.jsii.Kernel.call(this, "toJSON", software.amazon.jsii.NativeType.forClass(Object.class));
    }
}
