/*
 * Java proxy for a jsii matcher identified by a name. Construction creates the JavaScript-side
 * instance, and toJSON returns its JSON form from the kernel.
 */
package io.calmevo.contractcase.test_equivalence_matchers;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@contract-case/test-equivalence-matchers.ReferenceMatch")
public class ReferenceMatch extends io.calmevo.contractcase.definitions.matchers.base.AnyMatcher {
    protected ReferenceMatch(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass run the base setup with its own initialization mode instead of creating the
     * remote object here.
     */
    protected ReferenceMatch(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public ReferenceMatch(final java.lang.@org.jetbrains.annotations.NotNull String name) {
        super(JsiiObject.InitializationMode.JSII);
        // requireNonNull rejects a null name with a NullPointerException carrying "name is
        // required" before any kernel call, so no remote object is made for it.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(name, "name is required") });
    }

    @Override
    public java.lang.@org.jetbrains.annotations.NotNull Object toJSON() {
        return Kernel.call(this, "toJSON", NativeType.forClass(java.lang.Object.class));
    }
}
