/*
 * Checks three things: that matchers built in Java serialise to JSON with an example value worked
 * out from each nested matcher, that builder-made HTTP matchers keep their inputs, and that bad
 * constructor arguments are refused when the object is built.
 */
package io.calmevo.contractcase.test_equivalence_matchers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.calmevo.contractcase.test_equivalence_matchers.modifiers.ShapedLike;
import io.calmevo.contractcase.test_equivalence_matchers.objects.ObjectEachKeyMatches;
import io.calmevo.contractcase.test_equivalence_matchers.primitives.AnyBoolean;
import io.calmevo.contractcase.test_equivalence_matchers.primitives.AnyInteger;
import io.calmevo.contractcase.test_equivalence_matchers.primitives.AnyNull;
import io.calmevo.contractcase.test_equivalence_matchers.primitives.AnyNumber;
import io.calmevo.contractcase.test_equivalence_matchers.strings.AnyString;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;

class MatchersTest {

  @Test
  void matchersGiveJsonAndExamples() {
    // ChangeLogLevel wraps ExactlyLike, so toJSON returns the log-level wrapper with the full map
    // as its child. The whole tree is built first and only then serialised.
    Map<?, ?> json = (Map<?, ?>) new ChangeLogLevel("warn", new ExactlyLike(Map.of(
        "id", new NamedMatch("id", new AnyInteger(1)),
        "copy", new ReferenceMatch("id"),
        "user", new StateVariable("user"),
        "values", List.of(new AnyNumber(2.5), new AnyBoolean(false), new AnyNull()),
        "shaped", new ShapedLike(new WithExample(new AnyString("s"), "t")),
        "keys", new ObjectEachKeyMatches(new AnyString("k")),
        "each", new ObjectEachValueMatches(new AnyInteger(3)),
        "status", new HttpStatusCode("4XX"),
        "statuses", new io.calmevo.contractcase.test_equivalence_matchers.http.HttpStatusCode(List.of("201", "204"))))).toJSON();

    assertEquals(Map.of("logLevel", "warn"), json.get("contextModifiers"));
    Map<?, ?> example = (Map<?, ?>) json.get("example");
    assertEquals(1, example.get("id"));
    // Arrays.asList is used because List.of rejects null elements, and AnyNull's example is null.
    assertEquals(Arrays.asList(2.5, false, null), example.get("values"));
    assertEquals("t", example.get("shaped"));
    assertEquals(Map.of("k", Map.of()), example.get("keys"));
    assertEquals(Map.of("key", 3), example.get("each"));
    // The range "4XX" resolves to the example 400. The list given to the http variant resolves to
    // its first code, 201.
    assertEquals(400, example.get("status"));
    assertEquals(201, example.get("statuses"));
    // ReferenceMatch and StateVariable give no example here. Map.get returns null whether a key is
    // absent or mapped to null, so this check accepts either case.
    assertFalse(example.get("copy") != null || example.get("user") != null);

    // The matcher tree itself sits under child.content. There the status list is kept as the
    // original strings rather than a number.
    Map<?, ?> content = (Map<?, ?>) ((Map<?, ?>) json.get("child")).get("content");
    assertEquals(Map.of("matcherType", "ReferenceMatch", "name", "id"), content.get("copy"));
    assertEquals(List.of("201", "204"), ((Map<?, ?>) content.get("statuses")).get("statusCode"));
  }

  @Test
  void httpMatchersFromBuildersGiveJsonAndGetters() {
    AnyString token = new AnyString("abc");
    HttpRequest request = HttpRequest.Builder.create()
        .method("POST").path("/login").headers(Map.of("authorization", new BearerTokenHeaderValue(token))).build();
    HttpResponse response = HttpResponse.Builder.create()
        .status(new HttpStatusCode("200")).body(new ShapedLike(Map.of("ok", true))).uniqueName("logged in").build();

    assertEquals("/login", request.getPath());
    // Getters hand back the matcher objects given to the builder, not their examples. toJSON below
    // renders those matchers into plain values, such as "Bearer abc".
    assertTrue(((Map<?, ?>) request.getHeaders()).get("authorization") instanceof BearerTokenHeaderValue);
    assertEquals("logged in", response.getUniqueName());
    assertEquals(Map.of("method", "POST", "path", "/login", "headers", Map.of("authorization", "Bearer abc")),
        ((Map<?, ?>) request.toJSON()).get("example"));
    // The status string "200" becomes the number 200 in the example.
    assertEquals(Map.of("status", 200, "body", Map.of("ok", true)), ((Map<?, ?>) response.toJSON()).get("example"));
  }

  @Test
  void wrongArgumentsAreRejected() {
    // statusCode accepts a String or a List, so an int fails with IllegalArgumentException as soon
    // as the object is constructed.
    IllegalArgumentException wrongType = assertThrows(IllegalArgumentException.class, () -> new HttpStatusCode(200));
    assertTrue(wrongType.getMessage().startsWith("Expected statusCode to be one of: java.lang.String, java.util.List"));

    // A null example is caught at construction, and the message names the missing argument.
    NullPointerException nullArgument = assertThrows(NullPointerException.class, () -> new StringContaining("a", null));
    assertEquals("example is required", nullArgument.getMessage());
  }
}
