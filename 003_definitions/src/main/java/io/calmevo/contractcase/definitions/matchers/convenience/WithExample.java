/*
 * Java handle for a cascading-context matcher that pairs a matcher with an example value; it is
 * created and serialised through its native object in the jsii runtime.
 */
package io.calmevo.contractcase.definitions.matchers.convenience;

import io.calmevo.contractcase.definitions.$Module;
import io.calmevo.contractcase.definitions.matchers.base.CascadingContextMatcher;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@contract-case/case-definition-dsl.matchers.convenience.WithExample")
public class WithExample extends CascadingContextMatcher {

    protected WithExample(final JsiiObjectRef nativeRef) {
        super(nativeRef);
    }

    protected WithExample(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    public WithExample(@NotNull final Object matcher, @NotNull final Object example) {
        super(InitializationMode.JSII);
        // Neither argument is null-checked in Java. The engine receives matcher then example in
        // that order, and this two-argument form takes the place of the child-and-maps arguments
        // of CascadingContextMatcher.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { matcher, example });
    }

    @Override
    @NotNull
    public Object toJSON() {
        return Kernel.call(this, "toJSON", NativeType.forClass(Object.class));
    }
}
