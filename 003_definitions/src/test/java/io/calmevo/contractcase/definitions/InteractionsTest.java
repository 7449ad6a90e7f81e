/*
 * Checks that interaction definition types built in Java serialise through the jsii runtime to the
 * expected JSON, and that required values are enforced on the Java side. Builder-made structs and
 * a caller-written descriptor subclass are either nested inside a matcher or serialised directly,
 * and the resulting maps are compared whole.
 */
package io.calmevo.contractcase.definitions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import io.calmevo.contractcase.definitions.interactions.IgnoreThisClass;
import io.calmevo.contractcase.definitions.interactions.base.AnyInteractionDescriptor;
import io.calmevo.contractcase.definitions.interactions.base.ContractCaseCoreBehaviour;
import io.calmevo.contractcase.definitions.interactions.base.ContractCaseCoreSetup;
import io.calmevo.contractcase.definitions.interactions.functions.FunctionExecutionExample;
import io.calmevo.contractcase.definitions.interactions.functions.ThrowingFunctionExecutionExample;
import io.calmevo.contractcase.definitions.matchers.modifiers.ExactlyLike;
import io.calmevo.contractcase.definitions.matchers.primitives.AnyInteger;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;

class InteractionsTest {

  /**
   * Fixed read and write behaviours; their string fields reappear unchanged as readJson and
   * writeJson below.
   */
  private static final ContractCaseCoreBehaviour READ = ContractCaseCoreBehaviour.builder()
      .mockType("function:caller").stateVariables("default").triggers("provided").build();
  private static final ContractCaseCoreBehaviour WRITE = ContractCaseCoreBehaviour.builder()
      .mockType("function:execution").stateVariables("state").triggers("generated").build();

  /** An interaction descriptor as the library's caller writes one. */
  private static final class FunctionInteraction extends AnyInteractionDescriptor {
    /**
     * Passes "function" as the mock type, which both toJSON and stringify report.
     */
    FunctionInteraction(ContractCaseCoreSetup setup) {
      super("function", setup);
    }
  }

  @Test
  void interactionTypesCrossToTheKernelAndComeBackInJson() {
    ContractCaseCoreSetup setup = ContractCaseCoreSetup.builder().read(READ).write(WRITE).build();
    FunctionExecutionExample call = FunctionExecutionExample.builder()
        .arguments(List.of("a", new AnyInteger(2))).functionName("add").returnValue(new AnyInteger(4)).build();
    ThrowingFunctionExecutionExample failure = ThrowingFunctionExecutionExample.builder()
        .arguments(List.of()).errorClassName("TypeError").functionName("fail").message("bad").build();

    // Wrapping plain structs in ExactlyLike lets the matcher's example show how each struct
    // serialises: builder fields become map keys and the nested AnyInteger matchers become their
    // examples, 2 and 4.
    Map<?, ?> json = (Map<?, ?>) new ExactlyLike(Map.of("setup", setup, "call", call, "failure", failure)).toJSON();

    Map<String, Object> readJson = Map.of("mockType", "function:caller", "stateVariables", "default", "triggers", "provided");
    Map<String, Object> writeJson = Map.of("mockType", "function:execution", "stateVariables", "state", "triggers", "generated");
    assertEquals(Map.of(
        "setup", Map.of("read", readJson, "write", writeJson),
        "call", Map.of("arguments", List.of("a", 2), "functionName", "add", "returnValue", 4),
        "failure", Map.of("arguments", List.of(), "errorClassName", "TypeError", "functionName", "fail", "message", "bad")),
        json.get("example"));

    FunctionInteraction interaction = new FunctionInteraction(setup);
    assertEquals(Map.of("mockType", "function", "setup", Map.of("read", readJson, "write", writeJson)), interaction.toJSON());
    assertEquals(true, interaction.stringify().startsWith("function"));
    assertNotNull(new IgnoreThisClass());
  }

  @Test
  void missingRequiredValuesAreRejected() {
    // Builders check required fields only at build, and the NullPointerException message names the
    // missing field, here write.
    NullPointerException missingField = assertThrows(NullPointerException.class,
        () -> ContractCaseCoreSetup.builder().read(READ).build());
    assertEquals("write is required", missingField.getMessage());

    // Constructors reject a null argument the same way, with a message naming the parameter.
    NullPointerException nullArgument = assertThrows(NullPointerException.class, () -> new AnyInteger(null));
    assertEquals("example is required", nullArgument.getMessage());
  }
}
