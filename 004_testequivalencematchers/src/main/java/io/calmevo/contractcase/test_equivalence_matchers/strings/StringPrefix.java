/*
 * Java handle for a jsii matcher built from a literal prefix string and a suffix typed only as
 * Object. Both construction and serialisation run in the JavaScript runtime.
 */
package io.calmevo.contractcase.test_equivalence_matchers.strings;

import io.calmevo.contractcase.test_equivalence_matchers.$Module;
import io.calmevo.contractcase.definitions.matchers.base.AnyMatcher;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@contract-case/test-equivalence-matchers.strings.StringPrefix")
public class StringPrefix extends AnyMatcher {
    protected StringPrefix(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected StringPrefix(final JsiiObject.InitializationMode mode) {
        super(mode);
    }

    /**
     * prefix must be non-null, while suffix is passed through as given in second position of the
     * argument array.
     */
    public StringPrefix(final @NotNull String prefix, final @NotNull Object suffix) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(prefix, "prefix is required"), suffix });
    }

    @Override
    public @NotNull Object toJSON() {
        return Kernel.call(this, "toJSON", NativeType.forClass(Object.class));
    }
}
