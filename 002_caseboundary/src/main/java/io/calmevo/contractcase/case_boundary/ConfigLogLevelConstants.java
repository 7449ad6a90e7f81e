/*
 * Holds the accepted log level names as Java string constants whose values come from the
 * JavaScript module, not from this code.
 */
package io.calmevo.contractcase.case_boundary;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

@Jsii(module = $Module.class, fqn = "@contract-case/case-boundary.ConfigLogLevelConstants")
public class ConfigLogLevelConstants extends JsiiObject {

    protected ConfigLogLevelConstants(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ConfigLogLevelConstants(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * All six constants are fetched with jsiiStaticGet during class initialization, so the first
     * use of this class needs the jsii engine, and a failure there fails initialization of the
     * whole class.
     */
    public static final String DEBUG = jsiiStaticGet(ConfigLogLevelConstants.class, "DEBUG", String.class);
    public static final String DEEP_MAINTAINER_DEBUG = jsiiStaticGet(ConfigLogLevelConstants.class, "DEEP_MAINTAINER_DEBUG", String.class);
    public static final String ERROR = jsiiStaticGet(ConfigLogLevelConstants.class, "ERROR", String.class);
    public static final String MAINTAINER_DEBUG = jsiiStaticGet(ConfigLogLevelConstants.class, "MAINTAINER_DEBUG", String.class);
    public static final String NONE = jsiiStaticGet(ConfigLogLevelConstants.class, "NONE", String.class);
    public static final String WARN = jsiiStaticGet(ConfigLogLevelConstants.class, "WARN", String.class);

    /**
     * Instances carry no state of their own; creating one only registers an empty JavaScript peer.
     */
    public ConfigLogLevelConstants() {
        super(InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this);
    }
}
