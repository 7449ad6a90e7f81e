/*
 * Holds the three publish setting names, ALWAYS, NEVER and ONLY_IN_CI, as strings read from the
 * JavaScript module.
 */
package io.calmevo.contractcase.case_boundary;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

@Jsii(module = $Module.class, fqn = "@contract-case/case-boundary.ConfigPublishConstants")
public class ConfigPublishConstants extends JsiiObject {

    protected ConfigPublishConstants(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ConfigPublishConstants(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * These values are read through the jsii engine once, when the class is initialized, and stay
     * fixed afterwards, so later changes on the JavaScript side are not seen here.
     */
    public static final String ALWAYS = jsiiStaticGet(ConfigPublishConstants.class, "ALWAYS", String.class);
    public static final String NEVER = jsiiStaticGet(ConfigPublishConstants.class, "NEVER", String.class);
    public static final String ONLY_IN_CI = jsiiStaticGet(ConfigPublishConstants.class, "ONLY_IN_CI", String.class);

    public ConfigPublishConstants() {
        super(InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this);
    }
}
