/*
 * Java proxy for a jsii matcher built from a prefix that may be any value and a required suffix
 * string. toJSON returns the remote instance's JSON form.
 */
package io.calmevo.contractcase.test_equivalence_matchers;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@contract-case/test-equivalence-matchers.StringSuffix")
public class StringSuffix extends io.calmevo.contractcase.definitions.matchers.base.AnyMatcher {
    protected StringSuffix(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected StringSuffix(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public StringSuffix(final java.lang.@org.jetbrains.annotations.NotNull Object prefix,
            final java.lang.@org.jetbrains.annotations.NotNull String suffix) {
        super(JsiiObject.InitializationMode.JSII);
        // The checks are the reverse of StringPrefix: prefix is an Object passed unchecked, while
        // a null suffix throws a NullPointerException with "suffix is required".
        JsiiEngine.getInstance().createNewObject(this, new Object[] { prefix, java.util.Objects.requireNonNull(suffix, "suffix is required") });
    }

    @Override
    public java.lang.@org.jetbrains.annotations.NotNull Object toJSON() {
        // Delegates to the remote toJSON and hands back its result as Object.
        return Kernel.call(this, "toJSON", NativeType.forClass(java.lang.Object.class));
    }
}
