package io.calmevo.contractcase.definitions.matchers.objects;

import io.calmevo.contractcase.definitions.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Matches each object key, verifying that it matches the
 * given matcher. Use this to create a schema for the keys of an object
 */
@Jsii(module = $Module.class, fqn = "@contract-case/case-definition-dsl.matchers.objects.ObjectEachKeyMatches")
public class ObjectEachKeyMatches extends io.calmevo.contractcase.definitions.matchers.base.AnyMatcher {

    /**
     * Wraps an object already created on the jsii side, so none is made here.
     */
    protected ObjectEachKeyMatches(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses delay creation; with JSII mode they must call createNewObject themselves.
     */
    protected ObjectEachKeyMatches(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Matches each object key, verifying that it matches the
     * given matcher. Use this to create a schema for the keys of an object
     */
    public ObjectEachKeyMatches(@NotNull final Object matcher) {
        // JSII mode stops the superclass creating the object, so that the next line can pass the
        // key matcher as the only constructor argument.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { matcher });
    }

    @Override
    public @NotNull Object toJSON() {
        // The JSON comes from the jsii runtime, so it follows whatever matcher was given at
        // construction.
        return Kernel.call(this, "toJSON", NativeType.forClass(Object.class), new Object[] {  });
    }
}
