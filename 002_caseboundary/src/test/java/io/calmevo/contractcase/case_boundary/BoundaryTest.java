/*
 * Drives the boundary definer and verifier end to end through lambda callbacks that append to
 * shared lists, so each test can assert on the order and content of the calls the engine made. The
 * definer records examples by running them through triggers and state handlers, then writes a
 * contract file into a per-test temporary directory. The verifier reads that directory back and
 * replays each example to a test callback. Further tests cover rejecting examples, configuration
 * errors, exceptions thrown inside callbacks, matcher stripping and the filtering of logs and
 * results.
 */
package io.calmevo.contractcase.case_boundary;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.calmevo.contractcase.definitions.matchers.HttpRequest;
import io.calmevo.contractcase.definitions.matchers.modifiers.ShapedLike;
import io.calmevo.contractcase.definitions.matchers.primitives.AnyInteger;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class BoundaryTest {

  /**
   * JUnit supplies a fresh empty directory for each test, so contract files written by one test
   * never reach another.
   */
  @TempDir
  Path dir;

  /**
   * Ordered record of every log, result, setup, teardown and named-trigger call; JUnit's default
   * per-method instances give each test empty lists.
   */
  final List<String> events = new ArrayList<>();
  /**
   * Configs passed to triggers, in call order, so tests can check what a trigger saw after
   * matchers were stripped.
   */
  final List<Map<String, Object>> triggered = new ArrayList<>();

  /**
   * Keeps only the level, so level filtering can be asserted without depending on message text.
   */
  final ILogPrinter logs = (level, message) -> {
    events.add("log " + level);
    return new BoundarySuccess();
  };
  /**
   * Records the test name and result type, for example "result get user Success" for a passing
   * example.
   */
  final IResultPrinter results = (testName, result) -> {
    events.add("result " + testName + " " + result.getResultType());
    return new BoundarySuccess();
  };
  /**
   * Default trigger for the tests: accepts any example and keeps its config, but adds nothing to
   * events.
   */
  final ITriggerFunction passing = config -> {
    triggered.add(config);
    return new BoundarySuccess();
  };

  /**
   * Shared definer settings: consumer "shop" and provider "users" give the contract file name
   * "shop-users.case.json" checked below, and level NONE keeps logs out of events unless a test
   * raises it. Returns the builder so each test can add triggers or override a setting before
   * build.
   */
  BoundaryContractDefiner.Builder definer() {
    return BoundaryContractDefiner.Builder.create(logs, results, List.of("test"))
        .testRunId("1").consumerName("shop").providerName("users").contractDir(dir.toString())
        .logLevel(ConfigLogLevelConstants.NONE);
  }

  /**
   * Builds a mock definition holding the unique name and request, with the given states in order;
   * Map.of throws on a null name or request.
   */
  static BoundaryMockDefinition example(String name, Object request, Object... states) {
    return BoundaryMockDefinition.builder()
        .definition(Map.of("uniqueName", name, "request", request)).states(List.of(states)).build();
  }

  /**
   * Per-run config carrying only a test run id, so the definer's own log and print settings apply.
   */
  static ContractCaseBoundaryConfig run() {
    return ContractCaseBoundaryConfig.builder().testRunId("1").build();
  }

  @Test
  void definingAContractRunsExamplesInTheirStatesAndWritesThem() throws Exception {
    BoundaryStateHandler userExists = new BoundaryStateHandler() {
      @Override
      public BoundaryResult setup() {
        events.add("setup");
        return new BoundarySuccess();
      }

      @Override
      public BoundaryResult teardown() {
        events.add("teardown");
        return new BoundarySuccess();
      }
    };
    // Named trigger for "get user" only; it also appends to events so its place between setup and
    // teardown can be checked.
    ITriggerFunction getUser = config -> {
      events.add("trigger");
      triggered.add(config);
      return new BoundarySuccess();
    };
    // triggerAndTests picks a trigger by the example's unique name and triggerAndTest covers every
    // other name, so "list users" below runs through passing.
    BoundaryContractDefiner definer = definer().triggerAndTest(passing)
        .triggerAndTests(Map.of("get user", getUser)).stateHandlers(Map.of("user exists", userExists)).build();

    HttpRequest request = HttpRequest.Builder.create().method("GET").path(new ShapedLike("/users/7")).build();
    assertInstanceOf(BoundarySuccess.class, definer.runExample(example("get user", request, "user exists"), run()));
    // A state with no registered handler still succeeds here, and this example adds no setup or
    // teardown events.
    assertInstanceOf(BoundarySuccess.class, definer.runExample(example("list users", List.of(new AnyInteger(7)), "no handler"), run()));

    // Setup runs before the trigger and teardown after it, and each example's result is printed
    // once that example finishes.
    assertEquals(List.of("setup", "trigger", "teardown", "result get user Success", "result list users Success"), events);
    // The trigger sees the example with matchers stripped: the HttpRequest becomes a plain map and
    // ShapedLike("/users/7") becomes its string.
    assertEquals(Map.of("uniqueName", "get user", "request", Map.of("method", "GET", "path", "/users/7")), triggered.get(0));
    assertEquals(List.of(7), triggered.get(1).get("request"));

    // endRecord writes the recorded examples; the file keeps matchers such as ShapedLike and the
    // state names, unlike the stripped configs the triggers got.
    assertInstanceOf(BoundarySuccess.class, definer.endRecord());
    String contract = Files.readString(dir.resolve("shop-users.case.json"));
    assertTrue(contract.contains("\"consumerName\": \"shop\"") && contract.contains("\"matcherType\": \"ShapedLike\""));
    assertTrue(contract.contains("\"name\": \"list users\"") && contract.contains("\"user exists\""));
  }

  @Test
  void verifyingAContractReplaysEachExampleToTheCallback() {
    // Records two examples with the passing trigger so the verifier below has a contract to read.
    BoundaryContractDefiner definer = definer().triggerAndTest(passing).build();
    definer.runExample(example("get user", Map.of("id", new AnyInteger(7))), run());
    definer.runExample(example("delete user", Map.of("id", new AnyInteger(8))), run());
    definer.endRecord();

    List<String> tested = new ArrayList<>();
    // Fails only "delete user", so the run as a whole must fail while "get user" passes.
    IRunTestCallback callback = (testName, example) -> {
      tested.add(testName + " " + example.get("request"));
      return testName.equals("delete user")
          ? new BoundaryFailure(BoundaryFailureKindConstants.CASE_VERIFY_RETURN_ERROR, "not allowed", "test")
          : new BoundarySuccess();
    };
    BoundaryContractVerifier verifier = BoundaryContractVerifier.Builder.create(callback, logs, results, List.of("test"))
        .testRunId("2").contractDir(dir.toString()).providerName("users").build();

    // Each description names the consumer, the provider and the file found in the directory for
    // this provider.
    Object descriptions = ((BoundarySuccessWithAny) verifier.availableContractDescriptions()).getPayload();
    assertEquals(Map.of("consumerName", "shop", "providerName", "users",
        "filePath", dir.resolve("shop-users.case.json").toString()), ((List<?>) descriptions).get(0));

    // runVerification replays the examples in recorded order with matchers stripped ({id=7}), and
    // turns the callback's failure into an overall CASE_FAILED_ASSERTION_ERROR naming the failing
    // example, not the callback's own kind.
    BoundaryFailure failure = (BoundaryFailure) verifier.runVerification(run());
    assertEquals(List.of("get user {id=7}", "delete user {id=8}"), tested);
    assertEquals(BoundaryFailureKindConstants.CASE_FAILED_ASSERTION_ERROR, failure.getKind());
    assertTrue(failure.getMessage().contains("'delete user'"));

    BoundaryContractVerifier otherProvider = BoundaryContractVerifier.Builder.create(callback, logs, results, List.of("test"))
        .testRunId("3").contractDir(dir.toString()).providerName("orders").build();
    // A provider with no contract in the directory gets an empty list, not a failure.
    assertEquals(List.of(), ((BoundarySuccessWithAny) otherProvider.availableContractDescriptions()).getPayload());
  }

  @Test
  void aRejectingExampleMustBeRejectedByItsTrigger() {
    ITriggerFunction rejecting = config -> new BoundaryFailure(BoundaryFailureKindConstants.CASE_TRIGGER_ERROR, "no", "here");
    BoundaryContractDefiner definer = definer().triggerAndTest(passing)
        .triggerAndTests(Map.of("bad request", rejecting)).build();

    // runRejectingExample inverts the check: a trigger that succeeds gives an assertion failure
    // and one that fails gives success, while runExample passes the trigger's own failure kind
    // through.
    BoundaryFailure accepted = (BoundaryFailure) definer.runRejectingExample(example("good request", "/"), run());
    assertEquals(BoundaryFailureKindConstants.CASE_FAILED_ASSERTION_ERROR, accepted.getKind());
    assertInstanceOf(BoundarySuccess.class, definer.runRejectingExample(example("bad request", "/"), run()));
    BoundaryFailure failedTrigger = (BoundaryFailure) definer.runExample(example("bad request", "/"), run());
    assertEquals(BoundaryFailureKindConstants.CASE_TRIGGER_ERROR, failedTrigger.getKind());

    BoundaryStateHandler unavailable = new BoundaryStateHandler() {
      @Override
      public BoundaryResult setup() {
        return new BoundaryFailure(BoundaryFailureKindConstants.CASE_CORE_ERROR, "no state", "setup");
      }
    };
    // A failing state setup is not taken as the expected rejection: its failure comes back with
    // the setup's message unchanged.
    BoundaryFailure failedSetup = (BoundaryFailure) definer().triggerAndTest(rejecting)
        .stateHandlers(Map.of("up", unavailable)).build().runRejectingExample(example("bad request", "/", "up"), run());
    assertEquals("no state", failedSetup.getMessage());
  }

  @Test
  void missingSettingsAreConfigurationErrors() {
    // Each missing setting comes back as a returned CASE_CONFIGURATION_ERROR rather than a thrown
    // exception: no trigger for an example, a contract directory that does not exist, a null
    // provider name, and a verifier with no contracts to read.
    BoundaryFailure noTrigger = (BoundaryFailure) definer().build().runExample(example("get user", "/"), run());
    assertEquals(BoundaryFailureKindConstants.CASE_CONFIGURATION_ERROR, noTrigger.getKind());

    String missing = dir.resolve("missing").toString();
    BoundaryFailure noDirectory = (BoundaryFailure) definer().contractDir(missing).build().endRecord();
    assertEquals(BoundaryFailureKindConstants.CASE_CONFIGURATION_ERROR, noDirectory.getKind());
    BoundaryFailure noName = (BoundaryFailure) definer().providerName(null).build().endRecord();
    assertEquals(BoundaryFailureKindConstants.CASE_CONFIGURATION_ERROR, noName.getKind());
    BoundaryFailure nothingToVerify = (BoundaryFailure) BoundaryContractVerifier.Builder
        .create((name, example) -> new BoundarySuccess(), logs, results, List.of("test"))
        .testRunId("1").contractDir(missing).build().runVerification(run());
    assertEquals(BoundaryFailureKindConstants.CASE_CONFIGURATION_ERROR, nothingToVerify.getKind());
  }

  @Test
  void aCrashInsideTheEngineIsACoreErrorBetweenTheCrashMarkers() {
    BoundaryStateHandler broken = new BoundaryStateHandler() {
      @Override
      public BoundaryResult setup() {
        throw new IllegalStateException("database is down");
      }
    };
    // An exception thrown from a state handler's setup comes back as a CASE_CORE_ERROR whose
    // message sits between the crash start and end markers and keeps the exception's text; the
    // trigger is never reached.
    BoundaryFailure crash = (BoundaryFailure) definer().triggerAndTest(passing)
        .stateHandlers(Map.of("up", broken)).build().runExample(example("get user", "/", "up"), run());

    assertEquals(BoundaryFailureKindConstants.CASE_CORE_ERROR, crash.getKind());
    assertTrue(crash.getMessage().startsWith(BoundaryCrashMessage.CRASH_MESSAGE_START));
    assertTrue(crash.getMessage().endsWith(BoundaryCrashMessage.CRASH_MESSAGE_END));
    assertTrue(crash.getMessage().contains("database is down"));
    assertTrue(triggered.isEmpty());
  }

  @Test
  void stripMatchersReplacesNestedMatchersWithTheirExamples() {
    // Matchers at any depth, in maps, in lists or inside other matchers, are replaced by their
    // examples; the payload comes wrapped in BoundarySuccessWithAny.
    Object stripped = ((BoundarySuccessWithAny) definer().build().stripMatchers(
        Map.of("user", new ShapedLike(Map.of("id", new AnyInteger(7), "tags", List.of(new AnyInteger(1))))))).getPayload();
    assertEquals(Map.of("user", Map.of("id", 7, "tags", List.of(1))), stripped);
  }

  @Test
  void printersGetWhatTheLevelAndPrintResultsAllow() {
    // At DEBUG, debug logs reach the printer but maintainer-debug ones do not.
    definer().triggerAndTest(passing).logLevel(ConfigLogLevelConstants.DEBUG).build()
        .runExample(example("get user", "/"), run());
    assertTrue(events.contains("log " + ConfigLogLevelConstants.DEBUG));
    assertTrue(events.stream().noneMatch(event -> event.equals("log " + ConfigLogLevelConstants.MAINTAINER_DEBUG)));
    assertTrue(events.contains("result get user Success"));

    events.clear();
    // This definer has no trigger, so its runs fail with a configuration error; at WARN the only
    // event is one warn-level log, and printResults(false) hides the result.
    BoundaryContractDefiner quiet = definer().logLevel(ConfigLogLevelConstants.WARN).printResults(false).build();
    quiet.runExample(example("get user", "/"), run());
    assertEquals(List.of("log " + ConfigLogLevelConstants.WARN), events);

    events.clear();
    // Settings in the per-run config override the definer's: level NONE silences logs and
    // printResults(true) prints the failing result.
    quiet.runExample(example("get user", "/"), ContractCaseBoundaryConfig.builder().testRunId("1")
        .logLevel(ConfigLogLevelConstants.NONE).printResults(true).build());
    assertEquals(List.of("result get user " + BoundaryResultTypeConstants.RESULT_FAILURE), events);
  }
}
