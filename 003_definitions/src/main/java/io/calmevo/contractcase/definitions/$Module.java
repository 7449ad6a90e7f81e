/*
 * Maps the fully qualified jsii type names of the definition DSL's package to the Java classes
 * that represent them. The constructor registers the package with the jsii runtime, and
 * resolveClass receives an fqn string whenever a Java type is needed for a value. The match is on
 * the whole string, so each case must repeat the package prefix exactly. Types that share a simple
 * name under different namespaces, such as ExactlyLike under matchers and under
 * matchers.modifiers, resolve to different classes.
 */
package io.calmevo.contractcase.definitions;

import software.amazon.jsii.JsiiModule;

/**
 * The jsii module of the definition DSL: names its JavaScript package and version, loads the
 * package's tarball from beside this class, and resolves each jsii type to its Java class.
 */
@software.amazon.jsii.Internal
public final class $Module extends JsiiModule {
    /**
     * Takes no arguments; the package name passed up is the same prefix that every fqn in
     * resolveClass starts with, and the tarball name must match the archive bundled with this
     * class.
     */
    public $Module() {
        super("@contract-case/case-definition-dsl", "0.1.0", $Module.class, "contract-case-case-definition-dsl-0.1.0.tgz");
    }

    /**
     * Turns one fqn into its Java class by exact string comparison, so a type renamed or moved to
     * another namespace on the JavaScript side resolves only if its case here changes too.
     */
    @Override
    protected Class<?> resolveClass(final String fqn) throws ClassNotFoundException {
        switch (fqn) {
            // Interaction types come first, then matchers grouped by namespace (base, convenience,
            // http, modifiers, objects and primitives), with a few directly under matchers.
            case "@contract-case/case-definition-dsl.interactions.IgnoreThisClass": return io.calmevo.contractcase.definitions.interactions.IgnoreThisClass.class;
            case "@contract-case/case-definition-dsl.interactions.base.AnyInteractionDescriptor": return io.calmevo.contractcase.definitions.interactions.base.AnyInteractionDescriptor.class;
            case "@contract-case/case-definition-dsl.interactions.base.ContractCaseCoreBehaviour": return io.calmevo.contractcase.definitions.interactions.base.ContractCaseCoreBehaviour.class;
            case "@contract-case/case-definition-dsl.interactions.base.ContractCaseCoreSetup": return io.calmevo.contractcase.definitions.interactions.base.ContractCaseCoreSetup.class;
            case "@contract-case/case-definition-dsl.interactions.functions.FunctionExecutionExample": return io.calmevo.contractcase.definitions.interactions.functions.FunctionExecutionExample.class;
            case "@contract-case/case-definition-dsl.interactions.functions.ThrowingFunctionExecutionExample": return io.calmevo.contractcase.definitions.interactions.functions.ThrowingFunctionExecutionExample.class;
            // CascadingContextMatcher, ChangeLogLevel and ExactlyLike each appear both directly
            // under matchers and in a sub-namespace; each fqn maps to its own class in the
            // matching Java package.
            case "@contract-case/case-definition-dsl.matchers.CascadingContextMatcher": return io.calmevo.contractcase.definitions.matchers.CascadingContextMatcher.class;
            case "@contract-case/case-definition-dsl.matchers.ChangeLogLevel": return io.calmevo.contractcase.definitions.matchers.ChangeLogLevel.class;
            case "@contract-case/case-definition-dsl.matchers.ExactlyLike": return io.calmevo.contractcase.definitions.matchers.ExactlyLike.class;
            case "@contract-case/case-definition-dsl.matchers.HttpRequest": return io.calmevo.contractcase.definitions.matchers.HttpRequest.class;
            case "@contract-case/case-definition-dsl.matchers.HttpRequestExample": return io.calmevo.contractcase.definitions.matchers.HttpRequestExample.class;
            case "@contract-case/case-definition-dsl.matchers.HttpResponse": return io.calmevo.contractcase.definitions.matchers.HttpResponse.class;
            case "@contract-case/case-definition-dsl.matchers.HttpResponseExample": return io.calmevo.contractcase.definitions.matchers.HttpResponseExample.class;
            case "@contract-case/case-definition-dsl.matchers.base.AnyMatcher": return io.calmevo.contractcase.definitions.matchers.base.AnyMatcher.class;
            case "@contract-case/case-definition-dsl.matchers.base.AnyMatcherWithExample": return io.calmevo.contractcase.definitions.matchers.base.AnyMatcherWithExample.class;
            case "@contract-case/case-definition-dsl.matchers.base.CascadingContextMatcher": return io.calmevo.contractcase.definitions.matchers.base.CascadingContextMatcher.class;
            case "@contract-case/case-definition-dsl.matchers.convenience.And": return io.calmevo.contractcase.definitions.matchers.convenience.And.class;
            case "@contract-case/case-definition-dsl.matchers.convenience.ChangeLogLevel": return io.calmevo.contractcase.definitions.matchers.convenience.ChangeLogLevel.class;
            case "@contract-case/case-definition-dsl.matchers.convenience.NamedMatch": return io.calmevo.contractcase.definitions.matchers.convenience.NamedMatch.class;
            case "@contract-case/case-definition-dsl.matchers.convenience.ReferenceMatch": return io.calmevo.contractcase.definitions.matchers.convenience.ReferenceMatch.class;
            case "@contract-case/case-definition-dsl.matchers.convenience.StateVariable": return io.calmevo.contractcase.definitions.matchers.convenience.StateVariable.class;
            case "@contract-case/case-definition-dsl.matchers.convenience.WithExample": return io.calmevo.contractcase.definitions.matchers.convenience.WithExample.class;
            case "@contract-case/case-definition-dsl.matchers.http.UriEncodedString": return io.calmevo.contractcase.definitions.matchers.http.UriEncodedString.class;
            case "@contract-case/case-definition-dsl.matchers.modifiers.ExactlyLike": return io.calmevo.contractcase.definitions.matchers.modifiers.ExactlyLike.class;
            case "@contract-case/case-definition-dsl.matchers.modifiers.ShapedLike": return io.calmevo.contractcase.definitions.matchers.modifiers.ShapedLike.class;
            case "@contract-case/case-definition-dsl.matchers.objects.ObjectEachKeyMatches": return io.calmevo.contractcase.definitions.matchers.objects.ObjectEachKeyMatches.class;
            case "@contract-case/case-definition-dsl.matchers.objects.ObjectEachValueMatches": return io.calmevo.contractcase.definitions.matchers.objects.ObjectEachValueMatches.class;
            case "@contract-case/case-definition-dsl.matchers.primitives.AnyBoolean": return io.calmevo.contractcase.definitions.matchers.primitives.AnyBoolean.class;
            case "@contract-case/case-definition-dsl.matchers.primitives.AnyInteger": return io.calmevo.contractcase.definitions.matchers.primitives.AnyInteger.class;
            case "@contract-case/case-definition-dsl.matchers.primitives.AnyNull": return io.calmevo.contractcase.definitions.matchers.primitives.AnyNull.class;
            case "@contract-case/case-definition-dsl.matchers.primitives.AnyNumber": return io.calmevo.contractcase.definitions.matchers.primitives.AnyNumber.class;
            // Any fqn not listed, including one from another module, fails with a
            // ClassNotFoundException naming that fqn instead of returning null.
            default: throw new ClassNotFoundException("Unknown JSII type: " + fqn);
        }
    }
}
