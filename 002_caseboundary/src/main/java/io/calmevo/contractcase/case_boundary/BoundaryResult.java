package io.calmevo.contractcase.case_boundary;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A component boundary return value
 */
@Jsii(module = $Module.class, fqn = "@contract-case/case-boundary.BoundaryResult")
public abstract class BoundaryResult extends JsiiObject {

    protected BoundaryResult(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected BoundaryResult(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Protected, so only subclasses pass the result tag through to the kernel constructor.
     */
    protected BoundaryResult(final @NotNull String result) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(result, "result is required") });
    }

    public @NotNull String getResultType() {
        // Fetched from the kernel on each call. Compare it against BoundaryResultTypeConstants
        // with equals.
        return Kernel.get(this, "resultType", NativeType.forClass(String.class));
    }

    /**
     * An implementation for {@link BoundaryResult}
     */
    private static final class Jsii$Proxy extends BoundaryResult {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Lets the kernel return a BoundaryResult even though the class is abstract, when no
            // more specific Java class matches.
            super(objRef);
        }
    }
}
