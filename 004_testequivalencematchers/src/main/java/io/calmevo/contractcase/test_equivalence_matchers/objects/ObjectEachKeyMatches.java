package io.calmevo.contractcase.test_equivalence_matchers.objects;

import io.calmevo.contractcase.test_equivalence_matchers.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * A matcher that checks whether each key in the input object/map matches the given matcher.
 *
 */
@Jsii(module = $Module.class, fqn = "@contract-case/test-equivalence-matchers.objects.ObjectEachKeyMatches")
public class ObjectEachKeyMatches extends io.calmevo.contractcase.definitions.matchers.base.AnyMatcher {

    protected ObjectEachKeyMatches(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ObjectEachKeyMatches(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a matcher that checks each key in the mapping.
     *
     * @param matcher - The matcher to run.
     */
    public ObjectEachKeyMatches(@NotNull final Object matcher) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The matcher goes to the kernel unchecked; a null or unsuitable matcher is reported only
        // by the kernel, and only when it is created there.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { matcher });
    }

    @Override
    public @NotNull Object toJSON() {
        // The JSON comes from the kernel-side object, so the form of the key matcher inside it is
        // decided there.
        return software.amazon.jsii.Kernel.call(this, "toJSON", software.amazon.jsii.NativeType.forClass(Object.class));
    }
}
