/*
 * Java proxy for a jsii matcher built from a required prefix string and a suffix that may be any
 * value. toJSON returns the remote instance's JSON form.
 */
package io.calmevo.contractcase.test_equivalence_matchers;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@contract-case/test-equivalence-matchers.StringPrefix")
public class StringPrefix extends io.calmevo.contractcase.definitions.matchers.base.AnyMatcher {
    protected StringPrefix(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected StringPrefix(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public StringPrefix(final java.lang.@org.jetbrains.annotations.NotNull String prefix,
            final java.lang.@org.jetbrains.annotations.NotNull Object suffix) {
        super(JsiiObject.InitializationMode.JSII);
        // Only prefix must be non-null. suffix is an Object that goes to the kernel unchecked, so
        // the remote side receives the arguments as prefix, then suffix.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(prefix, "prefix is required"), suffix });
    }

    @Override
    public java.lang.@org.jetbrains.annotations.NotNull Object toJSON() {
        // The value comes back untyped, as Object, from the kernel call.
        return Kernel.call(this, "toJSON", NativeType.forClass(java.lang.Object.class));
    }
}
