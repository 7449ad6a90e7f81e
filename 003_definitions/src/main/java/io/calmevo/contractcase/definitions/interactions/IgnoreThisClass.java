/*
 * Java handle for a jsii type: the public constructor asks the jsii engine to create a fresh
 * backing object, while the two protected constructors let the runtime wrap an existing object or
 * defer its creation.
 */
package io.calmevo.contractcase.definitions.interactions;

import io.calmevo.contractcase.definitions.$Module;

import software.amazon.jsii.Jsii;

/**
 * Placeholder type exposed through jsii; not intended for direct use.
 */
@Jsii(module = $Module.class, fqn = "@contract-case/case-definition-dsl.interactions.IgnoreThisClass")
public class IgnoreThisClass extends software.amazon.jsii.JsiiObject {

    protected IgnoreThisClass(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected IgnoreThisClass(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public IgnoreThisClass() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this);
    }
}
