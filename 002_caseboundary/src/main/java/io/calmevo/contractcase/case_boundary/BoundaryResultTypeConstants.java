/*
 * Gives Java the result type tags defined in the JavaScript runtime, read through jsii when the
 * class is initialised. Comparing a result's getResultType value against these tags tells success
 * from failure.
 */
package io.calmevo.contractcase.case_boundary;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * Component result tag constants
 */
@Jsii(module = $Module.class, fqn = "@contract-case/case-boundary.BoundaryResultTypeConstants")
public class BoundaryResultTypeConstants extends JsiiObject {

    protected BoundaryResultTypeConstants(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected BoundaryResultTypeConstants(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a remote instance with no arguments; the tags below are static and do not need it.
     */
    public BoundaryResultTypeConstants() {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] {  });
    }

    /**
     * All four tags are fetched from the remote class on first use of this Java class, so their
     * values never appear in Java source.
     */
    public static final String RESULT_FAILURE = jsiiStaticGet(BoundaryResultTypeConstants.class, "RESULT_FAILURE", NativeType.forClass(String.class));

    public static final String RESULT_SUCCESS = jsiiStaticGet(BoundaryResultTypeConstants.class, "RESULT_SUCCESS", NativeType.forClass(String.class));

    public static final String RESULT_SUCCESS_HAS_ANY_PAYLOAD = jsiiStaticGet(BoundaryResultTypeConstants.class, "RESULT_SUCCESS_HAS_ANY_PAYLOAD", NativeType.forClass(String.class));

    public static final String RESULT_SUCCESS_HAS_MAP_PAYLOAD = jsiiStaticGet(BoundaryResultTypeConstants.class, "RESULT_SUCCESS_HAS_MAP_PAYLOAD", NativeType.forClass(String.class));

}
