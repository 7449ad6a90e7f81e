/*
 * Java handle for a jsii matcher taking one child of any type, created and serialised in the
 * JavaScript runtime. Like Base64Encoded it extends AnyMatcher and carries no example.
 */
package io.calmevo.contractcase.test_equivalence_matchers.strings;

import io.calmevo.contractcase.test_equivalence_matchers.$Module;
import io.calmevo.contractcase.definitions.matchers.base.AnyMatcher;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@contract-case/test-equivalence-matchers.strings.StringifiedJson")
public class StringifiedJson extends AnyMatcher {
    protected StringifiedJson(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected StringifiedJson(final JsiiObject.InitializationMode mode) {
        super(mode);
    }

    public StringifiedJson(final @NotNull Object child) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { child });
    }

    /**
     * toJSON is looked up by name on the remote object, so renaming it on the JavaScript side
     * would break this call at run time.
     */
    @Override
    public @NotNull Object toJSON() {
        return Kernel.call(this, "toJSON", NativeType.forClass(Object.class));
    }
}
