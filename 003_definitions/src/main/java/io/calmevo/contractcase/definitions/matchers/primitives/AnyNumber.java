/*
 * Java proxy for a number matcher held in the jsii JavaScript runtime; construction passes an
 * example Number, such as 3.5, to the kernel, and toJSON returns the remote matcher's
 * serialisation.
 */
package io.calmevo.contractcase.definitions.matchers.primitives;

import io.calmevo.contractcase.definitions.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Match any number.
 */
@Jsii(module = $Module.class, fqn = "@contract-case/case-definition-dsl.matchers.primitives.AnyNumber")
public class AnyNumber extends io.calmevo.contractcase.definitions.matchers.base.AnyMatcherWithExample {

    /**
     * Binds this proxy to a matcher already present in the kernel; no new object is created.
     */
    protected AnyNumber(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected AnyNumber(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Match any number.
     *
     * @param example    An example number value.
     */
    public AnyNumber(@NotNull final Number example) {
        super(JsiiObject.InitializationMode.JSII);
        // The example is checked for null first, so a missing value fails in Java with a
        // NullPointerException rather than inside the kernel.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(example, "example is required") });
    }

    @Override
    public @NotNull Object toJSON() {
        return Kernel.call(this, "toJSON", NativeType.forClass(Object.class), new Object[] {  });
    }
}
