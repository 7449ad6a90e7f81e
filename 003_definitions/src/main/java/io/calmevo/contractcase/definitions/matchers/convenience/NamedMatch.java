/*
 * Java handle for a matcher that pairs a name string with a child; the jsii engine creates it
 * natively, and toJSON is forwarded to that native object.
 */
package io.calmevo.contractcase.definitions.matchers.convenience;

import io.calmevo.contractcase.definitions.$Module;
import io.calmevo.contractcase.definitions.matchers.base.AnyMatcher;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@contract-case/case-definition-dsl.matchers.convenience.NamedMatch")
public class NamedMatch extends AnyMatcher {

    protected NamedMatch(final JsiiObjectRef nativeRef) {
        super(nativeRef);
    }

    protected NamedMatch(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    public NamedMatch(@NotNull final java.lang.String name, @NotNull final Object child) {
        super(InitializationMode.JSII);
        // The native constructor receives name first, then child. Only name is checked, and
        // requireNonNull runs while the argument array is built, so a null name throws before any
        // native object exists.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(name, "name is required"), child });
    }

    @Override
    @NotNull
    public Object toJSON() {
        return Kernel.call(this, "toJSON", NativeType.forClass(Object.class));
    }
}
