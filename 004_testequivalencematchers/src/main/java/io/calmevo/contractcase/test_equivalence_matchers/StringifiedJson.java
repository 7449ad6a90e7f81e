/*
 * Java proxy for a jsii matcher created around one child value. The public constructor creates the
 * remote instance, and toJSON returns its JSON form.
 */
package io.calmevo.contractcase.test_equivalence_matchers;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@contract-case/test-equivalence-matchers.StringifiedJson")
public class StringifiedJson extends io.calmevo.contractcase.definitions.matchers.base.AnyMatcher {
    protected StringifiedJson(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected StringifiedJson(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * InitializationMode.JSII in super leaves creation to createNewObject, which binds this to a
     * remote instance built from child. child is not null-checked.
     */
    public StringifiedJson(final java.lang.@org.jetbrains.annotations.NotNull Object child) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { child });
    }

    @Override
    public java.lang.@org.jetbrains.annotations.NotNull Object toJSON() {
        // The JSON form is produced on the JavaScript side and returned as Object.
        return Kernel.call(this, "toJSON", NativeType.forClass(java.lang.Object.class));
    }
}
