/*
 * Gives Java the failure kind strings defined in the JavaScript runtime, read through jsii once
 * when the class is initialised.
 */
package io.calmevo.contractcase.case_boundary;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * Failure kind constants
 */
@Jsii(module = $Module.class, fqn = "@contract-case/case-boundary.BoundaryFailureKindConstants")
public class BoundaryFailureKindConstants extends JsiiObject {

    protected BoundaryFailureKindConstants(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected BoundaryFailureKindConstants(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a remote instance with no arguments; the static fields below do not depend on it.
     */
    public BoundaryFailureKindConstants() {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] {  });
    }

    /**
     * Each constant is fetched from the remote class during Java class initialisation, so the
     * first use needs the jsii runtime. Comparing failure kinds against these fields keeps Java in
     * step with the remote values and avoids repeating them as literals.
     */
    public static final String CASE_BROKER_ERROR = jsiiStaticGet(BoundaryFailureKindConstants.class, "CASE_BROKER_ERROR", NativeType.forClass(String.class));

    public static final String CASE_CONFIGURATION_ERROR = jsiiStaticGet(BoundaryFailureKindConstants.class, "CASE_CONFIGURATION_ERROR", NativeType.forClass(String.class));

    public static final String CASE_CORE_ERROR = jsiiStaticGet(BoundaryFailureKindConstants.class, "CASE_CORE_ERROR", NativeType.forClass(String.class));

    public static final String CASE_FAILED_ASSERTION_ERROR = jsiiStaticGet(BoundaryFailureKindConstants.class, "CASE_FAILED_ASSERTION_ERROR", NativeType.forClass(String.class));

    public static final String CASE_TRIGGER_ERROR = jsiiStaticGet(BoundaryFailureKindConstants.class, "CASE_TRIGGER_ERROR", NativeType.forClass(String.class));

    /**
     * This is the last of the six kind fields and is fetched in the same way during class
     * initialisation.
     */
    public static final String CASE_VERIFY_RETURN_ERROR = jsiiStaticGet(BoundaryFailureKindConstants.class, "CASE_VERIFY_RETURN_ERROR", NativeType.forClass(String.class));

}
