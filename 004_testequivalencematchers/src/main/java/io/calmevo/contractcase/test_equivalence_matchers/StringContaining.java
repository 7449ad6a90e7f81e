/*
 * Java proxy for a jsii matcher that extends AnyMatcherWithExample and is created from a substring
 * and an example string. toJSON returns the JSON form of the remote instance.
 */
package io.calmevo.contractcase.test_equivalence_matchers;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@contract-case/test-equivalence-matchers.StringContaining")
public class StringContaining extends io.calmevo.contractcase.definitions.matchers.base.AnyMatcherWithExample {
    protected StringContaining(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected StringContaining(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public StringContaining(final java.lang.@org.jetbrains.annotations.NotNull String substring,
            final java.lang.@org.jetbrains.annotations.NotNull String example) {
        super(JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked in array order, so when both are null the error reports
        // "substring is required". They reach the remote constructor as substring, then example.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(substring, "substring is required"), java.util.Objects.requireNonNull(example, "example is required") });
    }

    @Override
    public java.lang.@org.jetbrains.annotations.NotNull Object toJSON() {
        // Returns the kernel's result for the remote toJSON, typed as Object.
        return Kernel.call(this, "toJSON", NativeType.forClass(java.lang.Object.class));
    }
}
