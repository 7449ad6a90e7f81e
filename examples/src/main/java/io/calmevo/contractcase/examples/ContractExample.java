/*
 * Runs a consumer-to-provider round trip with the case_boundary API in a temporary directory. A
 * definer records one HTTP example and writes the contract file. A verifier then reads that
 * directory, lists the contracts it finds and verifies them. Both sides share the same log and
 * result printers, which print and report success. endRecord must write the file before it is read
 * or verified.
 */
package io.calmevo.contractcase.examples;

import io.calmevo.contractcase.case_boundary.BoundaryContractDefiner;
import io.calmevo.contractcase.case_boundary.BoundaryContractVerifier;
import io.calmevo.contractcase.case_boundary.BoundaryMockDefinition;
import io.calmevo.contractcase.case_boundary.BoundarySuccess;
import io.calmevo.contractcase.case_boundary.BoundarySuccessWithAny;
import io.calmevo.contractcase.case_boundary.ContractCaseBoundaryConfig;
import io.calmevo.contractcase.case_boundary.ILogPrinter;
import io.calmevo.contractcase.case_boundary.IResultPrinter;
import io.calmevo.contractcase.definitions.matchers.HttpRequest;
import io.calmevo.contractcase.definitions.matchers.HttpResponse;
import io.calmevo.contractcase.definitions.matchers.modifiers.ShapedLike;
import io.calmevo.contractcase.definitions.matchers.primitives.AnyInteger;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;

/**
 * Defines a contract with one example, writes it, then lists and verifies it.
 */
public final class ContractExample {

  /**
   * Only the static main is used, so the private constructor stops instances from being created.
   */
  private ContractExample() {}

  public static void main(final String[] args) throws Exception {
    final Path contractDir = Files.createTempDirectory("contracts");
    // Each printer callback returns BoundarySuccess to report that printing worked.
    final ILogPrinter logs = (level, message) -> {
      System.out.println("  [" + level + "] " + message);
      return new BoundarySuccess();
    };
    final IResultPrinter results = (testName, result) -> {
      System.out.println("  " + testName + ": " + result.getResultType());
      return new BoundarySuccess();
    };
    // One config, with test run id "example", is passed to both runExample and runVerification.
    final ContractCaseBoundaryConfig run = ContractCaseBoundaryConfig.builder().testRunId("example").build();

    System.out.println("Defining the contract");
    final BoundaryContractDefiner definer = BoundaryContractDefiner.Builder.create(logs, results, List.of("example"))
        .testRunId("example").consumerName("shop").providerName("user-service").contractDir(contractDir.toString())
        .triggerAndTest(example -> {
          System.out.println("  triggered with " + example);
          return new BoundarySuccess();
        })
        .build();
    // The interaction is a plain map with uniqueName, request and response, built from the
    // definitions matchers. The state "user 7 exists" is named alongside it.
    final BoundaryMockDefinition getUser = BoundaryMockDefinition.builder()
        .definition(Map.of(
            "uniqueName", "get user 7",
            "request", HttpRequest.Builder.create().method("GET").path("/users/7").build(),
            "response", HttpResponse.Builder.create().status(200)
                .body(new ShapedLike(Map.of("id", new AnyInteger(7), "name", "Ada"))).build()))
        .states(List.of("user 7 exists"))
        .build();
    System.out.println("  runExample: " + definer.runExample(getUser, run).getResultType());
    System.out.println("  endRecord: " + definer.endRecord().getResultType());
    // The file name is the consumer name, a hyphen, then the provider name, so changing either
    // name above means changing this path too.
    System.out.println(Files.readString(contractDir.resolve("shop-user-service.case.json")));

    System.out.println("Verifying the contract");
    final BoundaryContractVerifier verifier = BoundaryContractVerifier.Builder.create((testName, example) -> {
          System.out.println("  testing '" + testName + "' with " + example);
          return new BoundarySuccess();
        }, logs, results, List.of("example"))
        .testRunId("example").contractDir(contractDir.toString()).build();
    // The cast expects the call to return BoundarySuccessWithAny, whose payload holds the contract
    // descriptions.
    System.out.println("  contracts: " + ((BoundarySuccessWithAny) verifier.availableContractDescriptions()).getPayload());
    System.out.println("  runVerification: " + verifier.runVerification(run).getResultType());
  }
}
