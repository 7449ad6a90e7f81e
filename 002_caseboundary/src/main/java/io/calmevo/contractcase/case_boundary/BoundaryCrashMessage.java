/*
 * Gives Java two string markers that are defined in the JavaScript runtime, read through jsii as
 * static fields.
 */
package io.calmevo.contractcase.case_boundary;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@contract-case/case-boundary.BoundaryCrashMessage")
public class BoundaryCrashMessage extends JsiiObject {

    protected BoundaryCrashMessage(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected BoundaryCrashMessage(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a remote instance with no arguments; reading the two constants does not require one.
     */
    public BoundaryCrashMessage() {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] {  });
    }

    /**
     * Both markers are fetched from the remote class when this Java class is initialised. That
     * first use therefore needs the jsii runtime, and the values are not fixed in Java.
     */
    public static final String CRASH_MESSAGE_END = jsiiStaticGet(BoundaryCrashMessage.class, "CRASH_MESSAGE_END", NativeType.forClass(String.class));

    public static final String CRASH_MESSAGE_START = jsiiStaticGet(BoundaryCrashMessage.class, "CRASH_MESSAGE_START", NativeType.forClass(String.class));

}
