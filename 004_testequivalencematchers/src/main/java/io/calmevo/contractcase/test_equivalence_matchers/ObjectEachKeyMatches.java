/*
 * Java proxy for a jsii matcher created from one matcher argument. The public constructor builds
 * the JavaScript-side instance, and toJSON returns what that instance serialises to.
 */
package io.calmevo.contractcase.test_equivalence_matchers;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@contract-case/test-equivalence-matchers.ObjectEachKeyMatches")
public class ObjectEachKeyMatches extends io.calmevo.contractcase.definitions.matchers.base.AnyMatcher {
    protected ObjectEachKeyMatches(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ObjectEachKeyMatches(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public ObjectEachKeyMatches(final java.lang.@org.jetbrains.annotations.NotNull Object matcher) {
        // Passing InitializationMode.JSII to super defers creation, so createNewObject below can
        // build the remote instance with matcher and bind it to this. matcher itself is not
        // null-checked.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { matcher });
    }

    @Override
    public java.lang.@org.jetbrains.annotations.NotNull Object toJSON() {
        return Kernel.call(this, "toJSON", NativeType.forClass(java.lang.Object.class));
    }
}
