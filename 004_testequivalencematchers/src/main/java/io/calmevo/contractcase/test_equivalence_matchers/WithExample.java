/*
 * Java proxy for a jsii matcher that extends CascadingContextMatcher and is created from a matcher
 * paired with an example value. toJSON returns its JSON form.
 */
package io.calmevo.contractcase.test_equivalence_matchers;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@contract-case/test-equivalence-matchers.WithExample")
public class WithExample extends io.calmevo.contractcase.definitions.matchers.base.CascadingContextMatcher {
    protected WithExample(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected WithExample(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public WithExample(final java.lang.@org.jetbrains.annotations.NotNull Object matcher,
            final java.lang.@org.jetbrains.annotations.NotNull Object example) {
        super(JsiiObject.InitializationMode.JSII);
        // Neither argument is null-checked. The remote constructor receives them positionally as
        // matcher, then example, so swapping them in this array would swap their meaning.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { matcher, example });
    }

    @Override
    public java.lang.@org.jetbrains.annotations.NotNull Object toJSON() {
        // Kernel.call invokes toJSON on the remote instance bound during construction.
        return Kernel.call(this, "toJSON", NativeType.forClass(java.lang.Object.class));
    }
}
