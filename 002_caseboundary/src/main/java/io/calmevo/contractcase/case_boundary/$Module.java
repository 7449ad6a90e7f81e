/*
 * Registers the case-boundary package with the jsii runtime so that objects coming back from the
 * JavaScript engine can be turned into Java instances. The constructor names the package, its
 * version and the tarball to load. getDependencies adds the definitions module, and resolveClass
 * turns each jsii type name the kernel reports into the matching class.
 */
package io.calmevo.contractcase.case_boundary;

import java.util.List;

import software.amazon.jsii.JsiiModule;

/**
 * The jsii module of the case boundary: names its JavaScript package and version, loads the
 * package's tarball from beside this class, and resolves each jsii type, the results that the
 * kernel hands back among them, to its Java class. It reads matchers of the definition DSL.
 */
@software.amazon.jsii.Internal
public final class $Module extends JsiiModule {
    /**
     * The version 0.1.0 appears both as its own argument and inside the tarball name, so a version
     * change touches both.
     */
    public $Module() {
        super("@contract-case/case-boundary", "0.1.0", $Module.class, "contract-case-case-boundary-0.1.0.tgz");
    }

    /**
     * Lists the definitions module, whose own $Module lives in another package, as one this module
     * depends on, so the runtime loads it alongside this one.
     */
    @Override
    protected List<Class<? extends JsiiModule>> getDependencies() {
        return List.of(io.calmevo.contractcase.definitions.$Module.class);
    }

    @Override
    protected Class<?> resolveClass(final String fqn) throws ClassNotFoundException {
        switch (fqn) {
            case "@contract-case/case-boundary.BoundaryContractDefiner": return io.calmevo.contractcase.case_boundary.BoundaryContractDefiner.class;
            case "@contract-case/case-boundary.BoundaryContractVerifier": return io.calmevo.contractcase.case_boundary.BoundaryContractVerifier.class;
            case "@contract-case/case-boundary.BoundaryCrashMessage": return io.calmevo.contractcase.case_boundary.BoundaryCrashMessage.class;
            case "@contract-case/case-boundary.BoundaryFailure": return io.calmevo.contractcase.case_boundary.BoundaryFailure.class;
            case "@contract-case/case-boundary.BoundaryFailureKindConstants": return io.calmevo.contractcase.case_boundary.BoundaryFailureKindConstants.class;
            case "@contract-case/case-boundary.BoundaryMockDefinition": return io.calmevo.contractcase.case_boundary.BoundaryMockDefinition.class;
            case "@contract-case/case-boundary.BoundaryResult": return io.calmevo.contractcase.case_boundary.BoundaryResult.class;
            case "@contract-case/case-boundary.BoundaryResultTypeConstants": return io.calmevo.contractcase.case_boundary.BoundaryResultTypeConstants.class;
            case "@contract-case/case-boundary.BoundaryStateHandler": return io.calmevo.contractcase.case_boundary.BoundaryStateHandler.class;
            case "@contract-case/case-boundary.BoundarySuccess": return io.calmevo.contractcase.case_boundary.BoundarySuccess.class;
            case "@contract-case/case-boundary.BoundarySuccessWithAny": return io.calmevo.contractcase.case_boundary.BoundarySuccessWithAny.class;
            case "@contract-case/case-boundary.BoundarySuccessWithMap": return io.calmevo.contractcase.case_boundary.BoundarySuccessWithMap.class;
            case "@contract-case/case-boundary.ConfigLogLevelConstants": return io.calmevo.contractcase.case_boundary.ConfigLogLevelConstants.class;
            case "@contract-case/case-boundary.ConfigPublishConstants": return io.calmevo.contractcase.case_boundary.ConfigPublishConstants.class;
            case "@contract-case/case-boundary.ContractCaseBoundaryConfig": return io.calmevo.contractcase.case_boundary.ContractCaseBoundaryConfig.class;
            case "@contract-case/case-boundary.ILogPrinter": return io.calmevo.contractcase.case_boundary.ILogPrinter.class;
            case "@contract-case/case-boundary.IResultPrinter": return io.calmevo.contractcase.case_boundary.IResultPrinter.class;
            case "@contract-case/case-boundary.IRunTestCallback": return io.calmevo.contractcase.case_boundary.IRunTestCallback.class;
            case "@contract-case/case-boundary.ITriggerFunction": return io.calmevo.contractcase.case_boundary.ITriggerFunction.class;
            case "@contract-case/case-boundary.UserNamePassword": return io.calmevo.contractcase.case_boundary.UserNamePassword.class;
            // Any name not listed, including one that differs only in case or spelling, ends here
            // as a ClassNotFoundException carrying the name rather than as a null class.
            default: throw new ClassNotFoundException("Unknown JSII type: " + fqn);
        }
    }
}
