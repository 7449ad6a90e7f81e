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
 * Matcher that ensures the shape of a child matcher matches.
 * The content can be different and still pass.
 */
@Jsii(module = $Module.class, fqn = "@contract-case/case-definition-dsl.matchers.modifiers.ShapedLike")
public class ShapedLike extends io.calmevo.contractcase.definitions.matchers.base.CascadingContextMatcher {

    /**
     * Wraps an existing jsii object reference, so no new object is created here.
     */
    protected ShapedLike(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * For subclasses; in JSII mode the subclass is responsible for calling createNewObject.
     */
    protected ShapedLike(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Matcher that ensures the shape of a child matcher matches.
     * The content can be different and still pass.
     */
    public ShapedLike(@NotNull final Object content) {
        // The superclass must not create the backing object, because the next line creates it
        // exactly once with the content argument.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { content });
    }

    @Override
    public @NotNull Object toJSON() {
        // Delegated to the jsii runtime; no state is kept on the Java side.
        return Kernel.call(this, "toJSON", NativeType.forClass(Object.class), new Object[] {  });
    }
}
