package io.calmevo.contractcase.test_equivalence_matchers.objects;

import io.calmevo.contractcase.test_equivalence_matchers.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * A matcher that checks whether each value in the input object/map matches the given matcher.
 *
 */
@Jsii(module = $Module.class, fqn = "@contract-case/test-equivalence-matchers.objects.ObjectEachValueMatches")
public class ObjectEachValueMatches extends io.calmevo.contractcase.definitions.matchers.base.AnyMatcher {

    protected ObjectEachValueMatches(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ObjectEachValueMatches(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a matcher that checks each value in the mapping.
     *
     * @param matcher - The matcher to run on the values.
     */
    public ObjectEachValueMatches(@NotNull final Object matcher) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The matcher goes to the kernel unchecked; a null or unsuitable matcher is reported only
        // by the kernel, and only when it is created there.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { matcher });
    }

    @Override
    public @NotNull Object toJSON() {
        // The JSON comes from the kernel-side object, so the form of the value matcher inside it
        // is decided there, not in this class.
        return software.amazon.jsii.Kernel.call(this, "toJSON", software.amazon.jsii.NativeType.forClass(Object.class));
    }
}
