/*
 * Holds the client and server plumbing for a gRPC service with two bidirectional streaming calls,
 * ContractDefinition and ContractVerification, which carry definition or verification requests and
 * return ContractResponse messages. Method descriptors and the service descriptor are built lazily
 * and cached in volatile static fields, and the stub factories, server binding and reflection
 * suppliers all read them through the same getters. Clients pick one of four stub styles built
 * over a Channel. Servers extend ContractCaseImplBase or implement AsyncService, and bindService
 * routes each incoming call through MethodHandlers to the matching override.
 */
package io.calmevo.contractcase.grpc;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Client stubs and server bindings for the ContractCase gRPC service.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class ContractCaseGrpc {

  /**
   * The private constructor blocks instantiation, so the class is used only through its static
   * members and nested types.
   */
  private ContractCaseGrpc() {}

  /**
   * Each full method name is this prefix, a slash and the method name, for example
   * io.calmevo.contractcase.grpc.ContractCase/ContractDefinition, and getServiceDescriptor builds
   * the service under this name too.
   */
  public static final java.lang.String SERVICE_NAME = "io.calmevo.contractcase.grpc.ContractCase";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<io.calmevo.contractcase.grpc.ContractCaseStream.DefinitionRequest,
      io.calmevo.contractcase.grpc.ContractCaseStream.ContractResponse> getContractDefinitionMethod;

  /**
   * The annotation repeats the name, types and BIDI_STREAMING kind that the builder below sets, so
   * the two must be changed together.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ContractDefinition",
      requestType = io.calmevo.contractcase.grpc.ContractCaseStream.DefinitionRequest.class,
      responseType = io.calmevo.contractcase.grpc.ContractCaseStream.ContractResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
  public static io.grpc.MethodDescriptor<io.calmevo.contractcase.grpc.ContractCaseStream.DefinitionRequest,
      io.calmevo.contractcase.grpc.ContractCaseStream.ContractResponse> getContractDefinitionMethod() {
    // Copying the volatile field into a local means the fast path reads it only once, and the
    // method returns that local rather than reading the field again.
    io.grpc.MethodDescriptor<io.calmevo.contractcase.grpc.ContractCaseStream.DefinitionRequest, io.calmevo.contractcase.grpc.ContractCaseStream.ContractResponse> getContractDefinitionMethod;
    // Double-checked locking: the unsynchronized test skips the lock once the descriptor exists,
    // and the second test inside the lock stops two racing threads from each building one.
    if ((getContractDefinitionMethod = ContractCaseGrpc.getContractDefinitionMethod) == null) {
      synchronized (ContractCaseGrpc.class) {
        if ((getContractDefinitionMethod = ContractCaseGrpc.getContractDefinitionMethod) == null) {
          // The chained assignment publishes the built descriptor to the volatile field and the
          // local in one step, so later callers get this same instance.
          ContractCaseGrpc.getContractDefinitionMethod = getContractDefinitionMethod =
              io.grpc.MethodDescriptor.<io.calmevo.contractcase.grpc.ContractCaseStream.DefinitionRequest, io.calmevo.contractcase.grpc.ContractCaseStream.ContractResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ContractDefinition"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.calmevo.contractcase.grpc.ContractCaseStream.DefinitionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.calmevo.contractcase.grpc.ContractCaseStream.ContractResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ContractCaseMethodDescriptorSupplier("ContractDefinition"))
              .build();
        }
      }
    }
    return getContractDefinitionMethod;
  }

  /**
   * Cache for the verification descriptor, filled lazily by the getter below on the same pattern
   * and under the same class lock as the definition descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<io.calmevo.contractcase.grpc.ContractCaseStream.VerificationRequest,
      io.calmevo.contractcase.grpc.ContractCaseStream.ContractResponse> getContractVerificationMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ContractVerification",
      requestType = io.calmevo.contractcase.grpc.ContractCaseStream.VerificationRequest.class,
      responseType = io.calmevo.contractcase.grpc.ContractCaseStream.ContractResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
  public static io.grpc.MethodDescriptor<io.calmevo.contractcase.grpc.ContractCaseStream.VerificationRequest,
      io.calmevo.contractcase.grpc.ContractCaseStream.ContractResponse> getContractVerificationMethod() {
    io.grpc.MethodDescriptor<io.calmevo.contractcase.grpc.ContractCaseStream.VerificationRequest, io.calmevo.contractcase.grpc.ContractCaseStream.ContractResponse> getContractVerificationMethod;
    if ((getContractVerificationMethod = ContractCaseGrpc.getContractVerificationMethod) == null) {
      synchronized (ContractCaseGrpc.class) {
        if ((getContractVerificationMethod = ContractCaseGrpc.getContractVerificationMethod) == null) {
          // Only the method name and the request type differ from the definition descriptor; the
          // response type is also ContractResponse.
          ContractCaseGrpc.getContractVerificationMethod = getContractVerificationMethod =
              io.grpc.MethodDescriptor.<io.calmevo.contractcase.grpc.ContractCaseStream.VerificationRequest, io.calmevo.contractcase.grpc.ContractCaseStream.ContractResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ContractVerification"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.calmevo.contractcase.grpc.ContractCaseStream.VerificationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.calmevo.contractcase.grpc.ContractCaseStream.ContractResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ContractCaseMethodDescriptorSupplier("ContractVerification"))
              .build();
        }
      }
    }
    return getContractVerificationMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ContractCaseStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub.newStub create the first stub with default call
    // options through the private constructor.
    io.grpc.stub.AbstractStub.StubFactory<ContractCaseStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ContractCaseStub>() {
        @java.lang.Override
        public ContractCaseStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ContractCaseStub(channel, callOptions);
        }
      };
    // Stubs are immutable, so options such as deadlines are applied later by copying through
    // build() rather than by changing this stub.
    return ContractCaseStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all call types for the service
   */
  public static ContractCaseBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // A blocking stub that, unlike ContractCaseBlockingStub, exposes both bidirectional calls as
    // BlockingClientCall objects.
    io.grpc.stub.AbstractStub.StubFactory<ContractCaseBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ContractCaseBlockingV2Stub>() {
        @java.lang.Override
        public ContractCaseBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ContractCaseBlockingV2Stub(channel, callOptions);
        }
      };
    return ContractCaseBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ContractCaseBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The stub this factory returns has no call methods of its own, because both RPCs are
    // bidirectional streaming.
    io.grpc.stub.AbstractStub.StubFactory<ContractCaseBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ContractCaseBlockingStub>() {
        @java.lang.Override
        public ContractCaseBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ContractCaseBlockingStub(channel, callOptions);
        }
      };
    return ContractCaseBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ContractCaseFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Like the plain blocking stub, the future stub declares no call methods, since neither RPC is
    // unary.
    io.grpc.stub.AbstractStub.StubFactory<ContractCaseFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ContractCaseFutureStub>() {
        @java.lang.Override
        public ContractCaseFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ContractCaseFutureStub(channel, callOptions);
        }
      };
    return ContractCaseFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side handlers of the ContractCase service; both calls are unimplemented by default.
   */
  public interface AsyncService {

    /**
     * Unless overridden, the call ends with an UNIMPLEMENTED status sent on responseObserver, and
     * the returned observer discards whatever the client sends.
     */
    default io.grpc.stub.StreamObserver<io.calmevo.contractcase.grpc.ContractCaseStream.DefinitionRequest> contractDefinition(
        io.grpc.stub.StreamObserver<io.calmevo.contractcase.grpc.ContractCaseStream.ContractResponse> responseObserver) {
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getContractDefinitionMethod(), responseObserver);
    }

    default io.grpc.stub.StreamObserver<io.calmevo.contractcase.grpc.ContractCaseStream.VerificationRequest> contractVerification(
        io.grpc.stub.StreamObserver<io.calmevo.contractcase.grpc.ContractCaseStream.ContractResponse> responseObserver) {
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getContractVerificationMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service ContractCase.
   */
  public static abstract class ContractCaseImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * bindService is final, so a subclass supplies only the handler overrides, and both methods
     * are always registered through the static bindService.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return ContractCaseGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service ContractCase.
   */
  public static final class ContractCaseStub
      extends io.grpc.stub.AbstractAsyncStub<ContractCaseStub> {
    /**
     * The constructor is private, so instances come only from ContractCaseGrpc.newStub or from
     * build().
     */
    private ContractCaseStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build() whenever a copy with changed call options is needed, so it must
     * return this same stub type.
     */
    @java.lang.Override
    protected ContractCaseStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ContractCaseStub(channel, callOptions);
    }

    /**
     * Each call opens a new call on the channel with this stub's options; requests are written to
     * the returned observer, and the server's replies arrive on responseObserver.
     */
    public io.grpc.stub.StreamObserver<io.calmevo.contractcase.grpc.ContractCaseStream.DefinitionRequest> contractDefinition(
        io.grpc.stub.StreamObserver<io.calmevo.contractcase.grpc.ContractCaseStream.ContractResponse> responseObserver) {
      return io.grpc.stub.ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(getContractDefinitionMethod(), getCallOptions()), responseObserver);
    }

    /**
     * Same as contractDefinition but on the verification descriptor; both calls reply with the
     * same ContractResponse type.
     */
    public io.grpc.stub.StreamObserver<io.calmevo.contractcase.grpc.ContractCaseStream.VerificationRequest> contractVerification(
        io.grpc.stub.StreamObserver<io.calmevo.contractcase.grpc.ContractCaseStream.ContractResponse> responseObserver) {
      return io.grpc.stub.ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(getContractVerificationMethod(), getCallOptions()), responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service ContractCase.
   */
  public static final class ContractCaseBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<ContractCaseBlockingV2Stub> {
    private ContractCaseBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ContractCaseBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ContractCaseBlockingV2Stub(channel, callOptions);
    }

    /**
     * Marked experimental in the grpc-java API, so its behaviour may change between library
     * releases.
     */
    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public io.grpc.stub.BlockingClientCall<io.calmevo.contractcase.grpc.ContractCaseStream.DefinitionRequest, io.calmevo.contractcase.grpc.ContractCaseStream.ContractResponse>
        contractDefinition() {
      // The returned BlockingClientCall is used by the caller to write requests and read responses
      // with blocking calls on one stream.
      return io.grpc.stub.ClientCalls.blockingBidiStreamingCall(
          getChannel(), getContractDefinitionMethod(), getCallOptions());
    }

    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public io.grpc.stub.BlockingClientCall<io.calmevo.contractcase.grpc.ContractCaseStream.VerificationRequest, io.calmevo.contractcase.grpc.ContractCaseStream.ContractResponse>
        contractVerification() {
      return io.grpc.stub.ClientCalls.blockingBidiStreamingCall(
          getChannel(), getContractVerificationMethod(), getCallOptions());
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service ContractCase.
   */
  public static final class ContractCaseBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<ContractCaseBlockingStub> {
    /**
     * Has only the constructor and build(), so it can set call options but cannot start either
     * RPC.
     */
    private ContractCaseBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ContractCaseBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ContractCaseBlockingStub(channel, callOptions);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service ContractCase.
   */
  public static final class ContractCaseFutureStub
      extends io.grpc.stub.AbstractFutureStub<ContractCaseFutureStub> {
    /**
     * As with the blocking stub, it has only the constructor and build().
     */
    private ContractCaseFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ContractCaseFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ContractCaseFutureStub(channel, callOptions);
    }
  }

  /**
   * These ids are the only link between bindService and the switch in MethodHandlers; each
   * registered method's id must have a matching case there, or the call ends in AssertionError.
   */
  private static final int METHODID_CONTRACT_DEFINITION = 0;
  private static final int METHODID_CONTRACT_VERIFICATION = 1;

  /**
   * One handler class implements all four server call shapes so a single type can serve any
   * method. bindService registers it only through asyncBidiStreamingCall, so only the streaming
   * invoke below is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final AsyncService serviceImpl;
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Neither RPC is unary or server-streaming, so this switch has no cases and fails with
     * AssertionError if it is ever reached.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }

    /**
     * Runs once per incoming stream: it hands the response observer to the chosen service method
     * and returns that method's request observer, which then receives the client's messages.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_CONTRACT_DEFINITION:
          // The unchecked casts hold because bindService creates each handler with the type
          // arguments of the method whose id it carries.
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.contractDefinition(
              (io.grpc.stub.StreamObserver<io.calmevo.contractcase.grpc.ContractCaseStream.ContractResponse>) responseObserver);
        case METHODID_CONTRACT_VERIFICATION:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.contractVerification(
              (io.grpc.stub.StreamObserver<io.calmevo.contractcase.grpc.ContractCaseStream.ContractResponse>) responseObserver);
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Each descriptor is taken from its cached getter, so the server definition and the service
   * descriptor share the same MethodDescriptor instances.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getContractDefinitionMethod(),
          io.grpc.stub.ServerCalls.asyncBidiStreamingCall(
            new MethodHandlers<
              io.calmevo.contractcase.grpc.ContractCaseStream.DefinitionRequest,
              io.calmevo.contractcase.grpc.ContractCaseStream.ContractResponse>(
                service, METHODID_CONTRACT_DEFINITION)))
        .addMethod(
          getContractVerificationMethod(),
          io.grpc.stub.ServerCalls.asyncBidiStreamingCall(
            new MethodHandlers<
              io.calmevo.contractcase.grpc.ContractCaseStream.VerificationRequest,
              io.calmevo.contractcase.grpc.ContractCaseStream.ContractResponse>(
                service, METHODID_CONTRACT_VERIFICATION)))
        .build();
  }

  /**
   * Gives tools such as server reflection access to the protobuf descriptors. The file descriptor
   * comes from ContractCaseStream, and the service is looked up there by the plain name
   * ContractCase, not by the full SERVICE_NAME.
   */
  private static abstract class ContractCaseBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ContractCaseBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return io.calmevo.contractcase.grpc.ContractCaseStream.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the file defines no service by that name, so this name
      // must match the proto definition.
      return getFileDescriptor().findServiceByName("ContractCase");
    }
  }

  /**
   * Attached as the schema of the whole service in getServiceDescriptor; it adds nothing to the
   * base class.
   */
  private static final class ContractCaseFileDescriptorSupplier
      extends ContractCaseBaseDescriptorSupplier {
    ContractCaseFileDescriptorSupplier() {}
  }

  /**
   * One instance per method, attached to that method's descriptor. The method name passed in must
   * exactly match a method in the proto service.
   */
  private static final class ContractCaseMethodDescriptorSupplier
      extends ContractCaseBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final java.lang.String methodName;

    ContractCaseMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The lookup runs at each call rather than being cached, and it returns null if the name
      // does not match.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Built once by getServiceDescriptor under the same class lock that guards the method descriptor
   * caches.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Lists both method descriptors under SERVICE_NAME, with the file-level supplier as its schema.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // The method getters called inside also synchronize on ContractCaseGrpc.class; Java monitors
      // are reentrant, so taking the lock again on the same thread cannot deadlock.
      synchronized (ContractCaseGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Adding both getters here forces both method descriptors to be built before the service
          // descriptor is published.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ContractCaseFileDescriptorSupplier())
              .addMethod(getContractDefinitionMethod())
              .addMethod(getContractVerificationMethod())
              .build();
        }
      }
    }
    return result;
  }
}
