/*
 * Wraps arbitrary example content in a cascading-context matcher held on the JavaScript side; the
 * Java class only forwards construction and toJSON through jsii.
 */
package io.calmevo.contractcase.test_equivalence_matchers;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@contract-case/test-equivalence-matchers.ExactlyLike")
public class ExactlyLike extends io.calmevo.contractcase.definitions.matchers.base.CascadingContextMatcher {
    protected ExactlyLike(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ExactlyLike(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    public ExactlyLike(final @NotNull Object content) {
        super(InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { content });
    }

    @Override
    @NotNull
    public Object toJSON() {
        // Returns whatever the JavaScript toJSON yields, typed only as Object, so callers must
        // inspect or cast the result themselves.
        return Kernel.call(this, "toJSON", NativeType.forClass(Object.class));
    }
}
