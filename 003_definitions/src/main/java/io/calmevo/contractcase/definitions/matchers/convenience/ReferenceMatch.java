/*
 * Java handle for a matcher identified only by a name string; construction and toJSON both forward
 * to a native object held by the jsii runtime.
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

@Jsii(module = $Module.class, fqn = "@contract-case/case-definition-dsl.matchers.convenience.ReferenceMatch")
public class ReferenceMatch extends AnyMatcher {

    protected ReferenceMatch(final JsiiObjectRef nativeRef) {
        super(nativeRef);
    }

    protected ReferenceMatch(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    public ReferenceMatch(@NotNull final java.lang.String name) {
        super(InitializationMode.JSII);
        // A null name throws NullPointerException naming it, so createNewObject is never reached;
        // any non-null string, including an empty one, is passed to the engine unchanged.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(name, "name is required") });
    }

    @Override
    @NotNull
    public Object toJSON() {
        return Kernel.call(this, "toJSON", NativeType.forClass(Object.class));
    }
}
