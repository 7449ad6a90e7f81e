/*
 * Registers the test-equivalence matchers with the jsii runtime. The runtime uses this module to
 * find the bundled JavaScript package and to turn each fully qualified jsii type name it meets
 * into a Java class. The constructor fixes the package identity and tarball, getDependencies
 * brings in the definitions module, and resolveClass answers each type lookup. Names appear at the
 * package root and under the submodule prefixes http, modifiers, objects, primitives and strings.
 * Each prefixed name resolves to a class in the Java subpackage of the same name.
 */
package io.calmevo.contractcase.test_equivalence_matchers;

import java.util.List;

import software.amazon.jsii.JsiiModule;

/**
 * The jsii module of the test-equivalence matchers: names its JavaScript package and version,
 * loads the package's tarball from beside this class, and resolves each jsii type to its Java
 * class. Its matchers build on those of the definition DSL.
 */
@software.amazon.jsii.Internal
public final class $Module extends JsiiModule {
    /**
     * The jsii runtime creates the module through this no-argument constructor. The four arguments
     * are the jsii package name, its version, the class used to locate the bundle resource and the
     * bundle file name. The version appears both on its own and inside the file name, so the two
     * must be kept in step.
     */
    public $Module() {
        super("@contract-case/test-equivalence-matchers", "0.1.0", $Module.class, "contract-case-test-equivalence-matchers-0.1.0.tgz");
    }

    /**
     * Lists the definitions module as a dependency, so the runtime loads it, and the types these
     * matchers build on, before this one.
     */
    @Override
    protected List<Class<? extends JsiiModule>> getDependencies() {
        return List.of(io.calmevo.contractcase.definitions.$Module.class);
    }

    /**
     * Maps a jsii fully qualified name (the package name, a dot, then the type path) to its
     * generated Java class. The runtime calls this when it must create or wrap a value of that
     * type.
     */
    @Override
    protected Class<?> resolveClass(final String fqn) throws ClassNotFoundException {
        // A root name and a prefixed name can resolve to different Java classes. For example
        // ".HttpStatusCode" gives the class in this package, while ".http.HttpStatusCode" gives
        // the one in the http subpackage, and the tests construct both.
        switch (fqn) {
            // Entries from here through WithExample are types exported at the package root, and
            // they resolve to classes directly in this Java package.
            case "@contract-case/test-equivalence-matchers.BearerTokenHeaderValue": return io.calmevo.contractcase.test_equivalence_matchers.BearerTokenHeaderValue.class;
            case "@contract-case/test-equivalence-matchers.CascadingContextMatcher": return io.calmevo.contractcase.test_equivalence_matchers.CascadingContextMatcher.class;
            case "@contract-case/test-equivalence-matchers.ChangeLogLevel": return io.calmevo.contractcase.test_equivalence_matchers.ChangeLogLevel.class;
            case "@contract-case/test-equivalence-matchers.ExactlyLike": return io.calmevo.contractcase.test_equivalence_matchers.ExactlyLike.class;
            case "@contract-case/test-equivalence-matchers.HttpRequest": return io.calmevo.contractcase.test_equivalence_matchers.HttpRequest.class;
            case "@contract-case/test-equivalence-matchers.HttpRequestExample": return io.calmevo.contractcase.test_equivalence_matchers.HttpRequestExample.class;
            case "@contract-case/test-equivalence-matchers.HttpResponse": return io.calmevo.contractcase.test_equivalence_matchers.HttpResponse.class;
            case "@contract-case/test-equivalence-matchers.HttpResponseExample": return io.calmevo.contractcase.test_equivalence_matchers.HttpResponseExample.class;
            case "@contract-case/test-equivalence-matchers.HttpStatusCode": return io.calmevo.contractcase.test_equivalence_matchers.HttpStatusCode.class;
            case "@contract-case/test-equivalence-matchers.NamedMatch": return io.calmevo.contractcase.test_equivalence_matchers.NamedMatch.class;
            case "@contract-case/test-equivalence-matchers.ObjectEachKeyMatches": return io.calmevo.contractcase.test_equivalence_matchers.ObjectEachKeyMatches.class;
            case "@contract-case/test-equivalence-matchers.ObjectEachValueMatches": return io.calmevo.contractcase.test_equivalence_matchers.ObjectEachValueMatches.class;
            case "@contract-case/test-equivalence-matchers.ReferenceMatch": return io.calmevo.contractcase.test_equivalence_matchers.ReferenceMatch.class;
            case "@contract-case/test-equivalence-matchers.ShapedLike": return io.calmevo.contractcase.test_equivalence_matchers.ShapedLike.class;
            case "@contract-case/test-equivalence-matchers.StateVariable": return io.calmevo.contractcase.test_equivalence_matchers.StateVariable.class;
            case "@contract-case/test-equivalence-matchers.StringContaining": return io.calmevo.contractcase.test_equivalence_matchers.StringContaining.class;
            case "@contract-case/test-equivalence-matchers.StringPrefix": return io.calmevo.contractcase.test_equivalence_matchers.StringPrefix.class;
            case "@contract-case/test-equivalence-matchers.StringSuffix": return io.calmevo.contractcase.test_equivalence_matchers.StringSuffix.class;
            case "@contract-case/test-equivalence-matchers.StringifiedJson": return io.calmevo.contractcase.test_equivalence_matchers.StringifiedJson.class;
            case "@contract-case/test-equivalence-matchers.UriEncodedString": return io.calmevo.contractcase.test_equivalence_matchers.UriEncodedString.class;
            case "@contract-case/test-equivalence-matchers.WithExample": return io.calmevo.contractcase.test_equivalence_matchers.WithExample.class;
            // From here on each name carries a submodule segment. Several of these, such as
            // StringPrefix and ExactlyLike, also have a root entry above.
            case "@contract-case/test-equivalence-matchers.http.HttpResponseExample": return io.calmevo.contractcase.test_equivalence_matchers.http.HttpResponseExample.class;
            case "@contract-case/test-equivalence-matchers.http.HttpStatusCode": return io.calmevo.contractcase.test_equivalence_matchers.http.HttpStatusCode.class;
            case "@contract-case/test-equivalence-matchers.http.UriEncodedString": return io.calmevo.contractcase.test_equivalence_matchers.http.UriEncodedString.class;
            case "@contract-case/test-equivalence-matchers.modifiers.ExactlyLike": return io.calmevo.contractcase.test_equivalence_matchers.modifiers.ExactlyLike.class;
            case "@contract-case/test-equivalence-matchers.modifiers.ShapedLike": return io.calmevo.contractcase.test_equivalence_matchers.modifiers.ShapedLike.class;
            case "@contract-case/test-equivalence-matchers.objects.ObjectEachKeyMatches": return io.calmevo.contractcase.test_equivalence_matchers.objects.ObjectEachKeyMatches.class;
            case "@contract-case/test-equivalence-matchers.objects.ObjectEachValueMatches": return io.calmevo.contractcase.test_equivalence_matchers.objects.ObjectEachValueMatches.class;
            // The primitives types, like AnyString and Base64Encoded further down, have no root
            // entry, so they resolve only by their prefixed names.
            case "@contract-case/test-equivalence-matchers.primitives.AnyBoolean": return io.calmevo.contractcase.test_equivalence_matchers.primitives.AnyBoolean.class;
            case "@contract-case/test-equivalence-matchers.primitives.AnyInteger": return io.calmevo.contractcase.test_equivalence_matchers.primitives.AnyInteger.class;
            case "@contract-case/test-equivalence-matchers.primitives.AnyNull": return io.calmevo.contractcase.test_equivalence_matchers.primitives.AnyNull.class;
            case "@contract-case/test-equivalence-matchers.primitives.AnyNumber": return io.calmevo.contractcase.test_equivalence_matchers.primitives.AnyNumber.class;
            case "@contract-case/test-equivalence-matchers.strings.AnyString": return io.calmevo.contractcase.test_equivalence_matchers.strings.AnyString.class;
            case "@contract-case/test-equivalence-matchers.strings.Base64Encoded": return io.calmevo.contractcase.test_equivalence_matchers.strings.Base64Encoded.class;
            case "@contract-case/test-equivalence-matchers.strings.StringContaining": return io.calmevo.contractcase.test_equivalence_matchers.strings.StringContaining.class;
            case "@contract-case/test-equivalence-matchers.strings.StringPrefix": return io.calmevo.contractcase.test_equivalence_matchers.strings.StringPrefix.class;
            case "@contract-case/test-equivalence-matchers.strings.StringSuffix": return io.calmevo.contractcase.test_equivalence_matchers.strings.StringSuffix.class;
            case "@contract-case/test-equivalence-matchers.strings.StringifiedJson": return io.calmevo.contractcase.test_equivalence_matchers.strings.StringifiedJson.class;
            // The String switch matches names exactly and case-sensitively. Any other name,
            // including a misspelled or unprefixed one, ends in ClassNotFoundException, which the
            // method passes on rather than returning null.
            default: throw new ClassNotFoundException("Unknown JSII type: " + fqn);
        }
    }
}
