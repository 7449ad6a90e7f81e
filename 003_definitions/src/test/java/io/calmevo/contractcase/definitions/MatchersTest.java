/*
 * Builds matchers in Java, serialises them with toJSON, and checks both the nested matcher JSON
 * and the derived example, in which every matcher is replaced by its example value. The HTTP test
 * also reads values back through the builders' getters and checks which example each field
 * produces.
 */
package io.calmevo.contractcase.definitions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import io.calmevo.contractcase.definitions.matchers.ChangeLogLevel;
import io.calmevo.contractcase.definitions.matchers.ExactlyLike;
import io.calmevo.contractcase.definitions.matchers.HttpRequest;
import io.calmevo.contractcase.definitions.matchers.HttpResponse;
import io.calmevo.contractcase.definitions.matchers.convenience.And;
import io.calmevo.contractcase.definitions.matchers.convenience.NamedMatch;
import io.calmevo.contractcase.definitions.matchers.convenience.StateVariable;
import io.calmevo.contractcase.definitions.matchers.convenience.WithExample;
import io.calmevo.contractcase.definitions.matchers.http.UriEncodedString;
import io.calmevo.contractcase.definitions.matchers.modifiers.ShapedLike;
import io.calmevo.contractcase.definitions.matchers.objects.ObjectEachValueMatches;
import io.calmevo.contractcase.definitions.matchers.primitives.AnyBoolean;
import io.calmevo.contractcase.definitions.matchers.primitives.AnyInteger;
import io.calmevo.contractcase.definitions.matchers.primitives.AnyNull;
import io.calmevo.contractcase.definitions.matchers.primitives.AnyNumber;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;

class MatchersTest {

  /**
   * Casts to the DSL's base matcher type, so a non-matcher argument fails with ClassCastException;
   * the JSON comes back as a map.
   */
  @SuppressWarnings("unchecked")
  private static Map<String, Object> json(Object matcher) {
    return (Map<String, Object>) ((io.calmevo.contractcase.definitions.matchers.base.AnyMatcher) matcher).toJSON();
  }

  @Test
  void nestedMatchersGiveTheirJsonAndExamples() {
    // Mixes nesting forms: a named match, an And of two numbers, a list holding matchers, an
    // each-value matcher and a state variable, so one example covers them all.
    ShapedLike body = new ShapedLike(Map.of(
        "id", new NamedMatch("userId", new AnyInteger(3)),
        "score", new And(List.of(new AnyNumber(1.5), new WithExample(new AnyNumber(2), 2.5))),
        "flags", List.of(new AnyBoolean(true), new AnyNull()),
        "tags", new ObjectEachValueMatches(new UriEncodedString("a b")),
        "owner", new StateVariable("owner")));
    Map<String, Object> json = json(new ChangeLogLevel("debug", new ExactlyLike(body)));

    assertEquals("ChangeLogLevel", json.get("matcherType"));
    // Modifier matchers keep their setting in contextModifiers and their wrapped matcher under
    // child or content.
    assertEquals(Map.of("logLevel", "debug"), json.get("contextModifiers"));
    @SuppressWarnings("unchecked")
    Map<String, Object> exactly = (Map<String, Object>) json.get("child");
    assertEquals("ExactlyLike", exactly.get("matcherType"));
    assertEquals(Map.of("matchBehaviour", "exact"), exactly.get("contextModifiers"));
    @SuppressWarnings("unchecked")
    Map<String, Object> shaped = (Map<String, Object>) exactly.get("content");
    assertEquals(Map.of("matchBehaviour", "shape"), shaped.get("contextModifiers"));
    // NamedMatch carries its own example, equal to its AnyInteger child's example of 3.
    assertEquals(Map.of("matcherType", "NamedMatch", "name", "userId",
        "child", Map.of("matcherType", "AnyInteger", "example", 3), "example", 3),
        ((Map<?, ?>) shaped.get("content")).get("id"));

    Map<?, ?> example = (Map<?, ?>) json.get("example");
    assertEquals(3, example.get("id"));
    // And takes its example from its first child: 1.5, not the WithExample value of 2.5.
    assertEquals(1.5, example.get("score"));
    // AnyNull gives null, which is why Arrays.asList is used: List.of rejects null elements.
    assertEquals(java.util.Arrays.asList(true, null), example.get("flags"));
    // The each-value matcher's example is a one-entry map whose value is the encoded string: "a b"
    // becomes "a%20b".
    assertEquals(Map.of("key", "a%20b"), example.get("tags"));
    // A state variable's example is either absent or null.
    assertFalse(example.containsKey("owner") && example.get("owner") != null);
  }

  @Test
  void httpMatchersFromBuildersGiveJsonAndGetters() {
    AnyInteger id = new AnyInteger(7);
    HttpRequest request = HttpRequest.Builder.create()
        .method("GET").path(new ShapedLike("/users/7")).query(Map.of("id", id)).uniqueName("get user").build();
    HttpResponse response = HttpResponse.Builder.create()
        .status(200).body(Map.of("id", id)).headers(Map.of("x", "y")).build();

    assertEquals("GET", request.getMethod());
    // Getters return the objects passed to the builder (the same AnyInteger instance here) and
    // return null for an unset body.
    assertSame(id, ((Map<?, ?>) request.getQuery()).get("id"));
    assertEquals(null, request.getBody());
    assertEquals("get user", request.getUniqueName());
    assertEquals(200, response.getStatus());
    assertEquals(Map.of("x", "y"), response.getHeaders());

    Map<String, Object> requestJson = json(request);
    assertEquals("HttpRequest", requestJson.get("matcherType"));
    // In the example, ShapedLike("/users/7") becomes the plain path and the query's AnyInteger
    // becomes 7.
    assertEquals(Map.of("method", "GET", "path", "/users/7", "query", Map.of("id", 7)), requestJson.get("example"));
    assertEquals(Map.of("status", 200, "body", Map.of("id", 7), "headers", Map.of("x", "y")),
        json(response).get("example"));
  }
}
