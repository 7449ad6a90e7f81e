/*
 * Java proxy for a matcher held in the JavaScript runtime through jsii, built from a name and a
 * child value; toJSON returns its JSON form.
 */
package io.calmevo.contractcase.test_equivalence_matchers;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@contract-case/test-equivalence-matchers.NamedMatch")
public class NamedMatch extends io.calmevo.contractcase.definitions.matchers.base.AnyMatcher {
    protected NamedMatch(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected NamedMatch(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public NamedMatch(final java.lang.@org.jetbrains.annotations.NotNull String name,
            final java.lang.@org.jetbrains.annotations.NotNull Object child) {
        super(JsiiObject.InitializationMode.JSII);
        // Only name is null-checked before the kernel call. child goes to the remote constructor
        // exactly as passed, second in the argument array.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(name, "name is required"), child });
    }

    @Override
    public java.lang.@org.jetbrains.annotations.NotNull Object toJSON() {
        // Kernel.call runs the remote toJSON, with the result typed as a plain Object that callers
        // must cast themselves.
        return Kernel.call(this, "toJSON", NativeType.forClass(java.lang.Object.class));
    }
}
