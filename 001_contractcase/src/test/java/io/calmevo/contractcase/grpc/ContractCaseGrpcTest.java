/*
 * Exercises the generated ContractCase gRPC stubs against an in-process server that each test
 * starts under a fresh name and that stop shuts down afterwards. One test sends three definition
 * requests and expects three responses and a completion. The other expects the verification
 * stream, which is not overridden, to end with UNIMPLEMENTED.
 */
package io.calmevo.contractcase.grpc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.calmevo.contractcase.grpc.ContractCaseStream.ContractResponse;
import io.calmevo.contractcase.grpc.ContractCaseStream.DefinitionRequest;
import io.calmevo.contractcase.grpc.ContractCaseStream.VerificationRequest;
import io.grpc.BindableService;
import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.Status;
import io.grpc.StatusException;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import io.grpc.stub.BlockingClientCall;
import io.grpc.stub.StreamObserver;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class ContractCaseGrpcTest {

  /**
   * start sets both fields and stop releases them; stop dereferences both, so each test must call
   * start before anything else.
   */
  private Server server;
  private ManagedChannel channel;

  /** Answers each definition request with one response; leaves verification to the default. */
  private static final class DefinitionOnlyService extends ContractCaseGrpc.ContractCaseImplBase {
    @Override
    public StreamObserver<DefinitionRequest> contractDefinition(StreamObserver<ContractResponse> responses) {
      // Each request gets one default response, and completing the request side completes the
      // response side, which is what fires the client's latch.
      return new StreamObserver<>() {
        @Override
        public void onNext(DefinitionRequest request) {
          responses.onNext(ContractResponse.getDefaultInstance());
        }

        @Override
        public void onError(Throwable t) {}

        @Override
        public void onCompleted() {
          responses.onCompleted();
        }
      };
    }
  }

  /**
   * The generated name keeps each test's server apart from the others; directExecutor runs
   * callbacks without a separate thread pool.
   */
  private void start(BindableService service) throws Exception {
    String name = InProcessServerBuilder.generateName();
    server = InProcessServerBuilder.forName(name).directExecutor().addService(service).build().start();
    channel = InProcessChannelBuilder.forName(name).directExecutor().build();
  }

  @AfterEach
  void stop() {
    channel.shutdownNow();
    server.shutdownNow();
  }

  @Test
  void definitionStreamAnswersEachRequest() throws Exception {
    start(new DefinitionOnlyService());
    AtomicInteger responses = new AtomicInteger();
    CountDownLatch completed = new CountDownLatch(1);
    StreamObserver<DefinitionRequest> requests = ContractCaseGrpc.newStub(channel).contractDefinition(
        new StreamObserver<>() {
          @Override
          public void onNext(ContractResponse response) {
            responses.incrementAndGet();
          }

          @Override
          public void onError(Throwable t) {}

          @Override
          public void onCompleted() {
            completed.countDown();
          }
        });
    for (int i = 0; i < 3; i++) {
      requests.onNext(DefinitionRequest.getDefaultInstance());
    }
    requests.onCompleted();

    // If the call fails, onError swallows the error and the latch never counts down, so await
    // returns false after five seconds and this assertion fails.
    assertTrue(completed.await(5, TimeUnit.SECONDS));
    assertEquals(3, responses.get());
  }

  @Test
  void verificationIsUnimplementedUnlessOverridden() throws Exception {
    start(new DefinitionOnlyService());
    BlockingClientCall<VerificationRequest, ContractResponse> call =
        ContractCaseGrpc.newBlockingV2Stub(channel).contractVerification();

    // The base class's default for the verification method closes the call with UNIMPLEMENTED and
    // sends no messages, so the first read throws a StatusException carrying that code.
    StatusException thrown = assertThrows(StatusException.class, call::read);
    assertEquals(Status.Code.UNIMPLEMENTED, thrown.getStatus().getCode());
  }
}
