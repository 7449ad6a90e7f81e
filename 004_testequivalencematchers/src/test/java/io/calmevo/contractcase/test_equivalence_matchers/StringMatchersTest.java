/*
 * Checks that string matchers nest inside one another, each building its example from the one it
 * wraps. Both the root-package and strings-submodule classes are used, and they produce the same
 * JSON shape.
 */
package io.calmevo.contractcase.test_equivalence_matchers;

import static org.junit.jupiter.api.Assertions.assertEquals;

import io.calmevo.contractcase.definitions.matchers.base.AnyMatcher;
import io.calmevo.contractcase.test_equivalence_matchers.strings.AnyString;
import io.calmevo.contractcase.test_equivalence_matchers.strings.Base64Encoded;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;

class StringMatchersTest {

  /**
   * Reads only the example field of a matcher's JSON and leaves out the matcher tree.
   */
  private static Object example(AnyMatcher matcher) {
    return ((Map<?, ?>) matcher.toJSON()).get("example");
  }

  @Test
  void stringMatchersGiveJsonAndExamplesNestedInOneAnother() {
    // The example builds from the inside out: "42" gets the suffix "-x", giving "42-x", then the
    // prefix "id-", giving "id-42-x". Each level also keeps its inner matcher's JSON.
    AnyMatcher prefixed = new io.calmevo.contractcase.test_equivalence_matchers.strings.StringPrefix(
        "id-", new io.calmevo.contractcase.test_equivalence_matchers.strings.StringSuffix(new AnyString("42"), "-x"));
    assertEquals(Map.of("matcherType", "StringPrefix", "prefix", "id-",
        "suffix", Map.of("matcherType", "StringSuffix", "suffix", "-x",
            "prefix", Map.of("matcherType", "AnyString", "example", "42"), "example", "42-x"),
        "example", "id-42-x"), prefixed.toJSON());

    assertEquals("Bearer abc", example(new BearerTokenHeaderValue(new AnyString("abc"))));
    // The prefixed text "a b/c" is percent-encoded, so the space becomes %20 and the slash becomes
    // %2F.
    assertEquals("a%20b%2Fc", example(new UriEncodedString(new StringPrefix("a b", "/c"))));
    assertEquals("eyJuIjoxfQ==", example(new Base64Encoded(
        new io.calmevo.contractcase.test_equivalence_matchers.strings.StringifiedJson(Map.of("n", 1)))));
    assertEquals("[\"x-y\",\"the text\"]", example(new StringifiedJson(List.of(
        new StringSuffix("x", "-y"),
        new io.calmevo.contractcase.test_equivalence_matchers.strings.StringContaining("text", "the text")))));
    assertEquals(Map.of("matcherType", "StringContaining", "substring", "b", "example", "abc"),
        new StringContaining("b", "abc").toJSON());
  }
}
