/*
 * Java handle for a matcher that combines a list of other matchers; the jsii engine creates its
 * native object, and toJSON returns that object's serialised form.
 */
package io.calmevo.contractcase.definitions.matchers.convenience;

import io.calmevo.contractcase.definitions.$Module;
import io.calmevo.contractcase.definitions.matchers.base.AnyMatcher;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@contract-case/case-definition-dsl.matchers.convenience.And")
public class And extends AnyMatcher {

    protected And(final JsiiObjectRef nativeRef) {
        super(nativeRef);
    }

    protected And(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * A null list throws NullPointerException naming matchers; the elements, of any type, are not
     * checked in Java, so an empty list is handed to the engine unchanged.
     */
    public And(@NotNull final java.util.List<Object> matchers) {
        super(InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(matchers, "matchers is required") });
    }

    @Override
    @NotNull
    public Object toJSON() {
        return Kernel.call(this, "toJSON", NativeType.forClass(Object.class));
    }
}
