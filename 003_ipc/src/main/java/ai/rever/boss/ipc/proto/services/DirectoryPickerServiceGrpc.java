/*
 * Exposes the unary PickDirectory call over gRPC to both clients and servers. On the client side,
 * each of the four newXxxStub factories wraps a Channel in an async, blocking, blocking-V2 or
 * ListenableFuture stub, and every stub sends the call through the one method descriptor returned
 * by getPickDirectoryMethod. On the server side, an AsyncService is handed to bindService, which
 * registers a MethodHandlers adapter that routes each incoming request by method id to
 * pickDirectory. The method descriptor and the service descriptor are each built lazily once and
 * cached in volatile fields under the class lock. The supplier classes link the service back to
 * its protobuf schema so reflection tools can find it.
 */
package ai.rever.boss.ipc.proto.services;

/**
 * gRPC stubs and server bindings for the DirectoryPickerService.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class DirectoryPickerServiceGrpc {

  /**
   * The class holds only static members and nested types, so it is never instantiated.
   */
  private DirectoryPickerServiceGrpc() {}

  /**
   * Prefixes every method path, so the call travels as this name followed by "/PickDirectory";
   * client and server must agree on it exactly or the server rejects the call as unknown.
   */
  public static final java.lang.String SERVICE_NAME = "boss.ipc.v1.services.DirectoryPickerService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<ai.rever.boss.ipc.proto.Empty,
      ai.rever.boss.ipc.proto.services.DirectoryPickerResponse> getPickDirectoryMethod;

  /**
   * Builds the PickDirectory descriptor on first use with double-checked locking. The volatile
   * field is copied to a local; only when it is null is the class lock taken and the field read
   * again, so concurrent first callers all end up sharing one instance. Request and response are
   * marshalled from the protobuf default instances, and the schema supplier lets reflection find
   * the method by name.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "PickDirectory",
      requestType = ai.rever.boss.ipc.proto.Empty.class,
      responseType = ai.rever.boss.ipc.proto.services.DirectoryPickerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.rever.boss.ipc.proto.Empty,
      ai.rever.boss.ipc.proto.services.DirectoryPickerResponse> getPickDirectoryMethod() {
    io.grpc.MethodDescriptor<ai.rever.boss.ipc.proto.Empty, ai.rever.boss.ipc.proto.services.DirectoryPickerResponse> getPickDirectoryMethod;
    if ((getPickDirectoryMethod = DirectoryPickerServiceGrpc.getPickDirectoryMethod) == null) {
      synchronized (DirectoryPickerServiceGrpc.class) {
        if ((getPickDirectoryMethod = DirectoryPickerServiceGrpc.getPickDirectoryMethod) == null) {
          // The chained assignment publishes the new descriptor to the volatile field and keeps it
          // in the local, so the value returned is the one just stored.
          DirectoryPickerServiceGrpc.getPickDirectoryMethod = getPickDirectoryMethod =
              io.grpc.MethodDescriptor.<ai.rever.boss.ipc.proto.Empty, ai.rever.boss.ipc.proto.services.DirectoryPickerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "PickDirectory"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.rever.boss.ipc.proto.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.rever.boss.ipc.proto.services.DirectoryPickerResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DirectoryPickerServiceMethodDescriptorSupplier("PickDirectory"))
              .build();
        }
      }
    }
    return getPickDirectoryMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static DirectoryPickerServiceStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub calls this factory with the channel and the call options, which is how
    // it reaches the stub's private constructor.
    io.grpc.stub.AbstractStub.StubFactory<DirectoryPickerServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DirectoryPickerServiceStub>() {
        @java.lang.Override
        public DirectoryPickerServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new DirectoryPickerServiceStub(channel, callOptions);
        }
      };
    return DirectoryPickerServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style (V2) stub that supports unary and streaming output calls on the service
   */
  public static DirectoryPickerServiceBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, producing the blocking V2 stub, whose calls report failure
    // as a checked StatusException.
    io.grpc.stub.AbstractStub.StubFactory<DirectoryPickerServiceBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DirectoryPickerServiceBlockingV2Stub>() {
        @java.lang.Override
        public DirectoryPickerServiceBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new DirectoryPickerServiceBlockingV2Stub(channel, callOptions);
        }
      };
    return DirectoryPickerServiceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static DirectoryPickerServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing the classic blocking stub, whose calls throw an unchecked
    // StatusRuntimeException on failure.
    io.grpc.stub.AbstractStub.StubFactory<DirectoryPickerServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DirectoryPickerServiceBlockingStub>() {
        @java.lang.Override
        public DirectoryPickerServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new DirectoryPickerServiceBlockingStub(channel, callOptions);
        }
      };
    return DirectoryPickerServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static DirectoryPickerServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing a stub that returns a ListenableFuture for each call.
    io.grpc.stub.AbstractStub.StubFactory<DirectoryPickerServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DirectoryPickerServiceFutureStub>() {
        @java.lang.Override
        public DirectoryPickerServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new DirectoryPickerServiceFutureStub(channel, callOptions);
        }
      };
    return DirectoryPickerServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract. Unless it is overridden, pickDirectory answers every call with an
   * UNIMPLEMENTED status through asyncUnimplementedUnaryCall. An implementation replaces it, sends
   * one DirectoryPickerResponse to the observer and completes it.
   */
  public interface AsyncService {

    /**
     * Show folder picker and return selected path.
     */
    default void pickDirectory(ai.rever.boss.ipc.proto.Empty request,
        io.grpc.stub.StreamObserver<ai.rever.boss.ipc.proto.services.DirectoryPickerResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPickDirectoryMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service DirectoryPickerService.
   */
  public static abstract class DirectoryPickerServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so subclasses cannot change how they are registered; it passes this instance to the
     * static bindService.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return DirectoryPickerServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service DirectoryPickerService.
   */
  public static final class DirectoryPickerServiceStub
      extends io.grpc.stub.AbstractAsyncStub<DirectoryPickerServiceStub> {
    private DirectoryPickerServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when a copy with changed options is requested, such as
     * withDeadline, so each copy keeps this stub type.
     */
    @java.lang.Override
    protected DirectoryPickerServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new DirectoryPickerServiceStub(channel, callOptions);
    }

    /**
     * Show folder picker and return selected path.
     */
    public void pickDirectory(ai.rever.boss.ipc.proto.Empty request,
        io.grpc.stub.StreamObserver<ai.rever.boss.ipc.proto.services.DirectoryPickerResponse> responseObserver) {
      // Starts the call and returns at once; the response, or the error status, arrives later on
      // responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPickDirectoryMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service DirectoryPickerService.
   */
  public static final class DirectoryPickerServiceBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<DirectoryPickerServiceBlockingV2Stub> {
    private DirectoryPickerServiceBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected DirectoryPickerServiceBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new DirectoryPickerServiceBlockingV2Stub(channel, callOptions);
    }

    /**
     * Show folder picker and return selected path.
     */
    public ai.rever.boss.ipc.proto.services.DirectoryPickerResponse pickDirectory(ai.rever.boss.ipc.proto.Empty request) throws io.grpc.StatusException {
      // Blocks the calling thread until the single response arrives; a failed call surfaces as a
      // checked StatusException.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getPickDirectoryMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service DirectoryPickerService.
   */
  public static final class DirectoryPickerServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<DirectoryPickerServiceBlockingStub> {
    private DirectoryPickerServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected DirectoryPickerServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new DirectoryPickerServiceBlockingStub(channel, callOptions);
    }

    /**
     * Show folder picker and return selected path.
     */
    public ai.rever.boss.ipc.proto.services.DirectoryPickerResponse pickDirectory(ai.rever.boss.ipc.proto.Empty request) {
      // Blocks until the response arrives; a failed call surfaces as an unchecked
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPickDirectoryMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service DirectoryPickerService.
   */
  public static final class DirectoryPickerServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<DirectoryPickerServiceFutureStub> {
    private DirectoryPickerServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected DirectoryPickerServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new DirectoryPickerServiceFutureStub(channel, callOptions);
    }

    /**
     * Show folder picker and return selected path.
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.rever.boss.ipc.proto.services.DirectoryPickerResponse> pickDirectory(
        ai.rever.boss.ipc.proto.Empty request) {
      // Returns immediately; the future completes with the response or fails with the call's
      // status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPickDirectoryMethod(), getCallOptions()), request);
    }
  }

  /**
   * Adapter that ServerCalls invokes for each incoming call, with methodId choosing which
   * AsyncService method runs. It implements all four handler interfaces, but bindService wires it
   * only as a unary handler.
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
     * The unchecked casts hold only because bindService pairs METHODID_PICK_DIRECTORY with the
     * Empty-to-DirectoryPickerResponse descriptor. Any other id means the wiring is wrong, and the
     * call throws AssertionError.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_PICK_DIRECTORY:
          serviceImpl.pickDirectory((ai.rever.boss.ipc.proto.Empty) request,
              (io.grpc.stub.StreamObserver<ai.rever.boss.ipc.proto.services.DirectoryPickerResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    /**
     * bindService binds no streaming method, so every id reaches the default case here.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * The same id must appear in bindService and in the switch in invoke, or calls hit the
   * AssertionError branch.
   */
  private static final int METHODID_PICK_DIRECTORY = 0;

  /**
   * Combines the cached service descriptor with one unary handler for PickDirectory that forwards
   * to the given service. getServiceDescriptor already lists that method, and the builder expects
   * the added methods to match it.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getPickDirectoryMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.rever.boss.ipc.proto.Empty,
              ai.rever.boss.ipc.proto.services.DirectoryPickerResponse>(
                service, METHODID_PICK_DIRECTORY)))
        .build();
  }

  /**
   * Supplies the proto file descriptor from DirectoryPicker and looks the service up in it by
   * name, so that name must equal the service name in the proto schema.
   */
  private static abstract class DirectoryPickerServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    DirectoryPickerServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ai.rever.boss.ipc.proto.services.DirectoryPicker.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("DirectoryPickerService");
    }
  }

  /**
   * Attached to the service descriptor as its schema source; it adds nothing to the base class.
   */
  private static final class DirectoryPickerServiceFileDescriptorSupplier
      extends DirectoryPickerServiceBaseDescriptorSupplier {
    DirectoryPickerServiceFileDescriptorSupplier() {}
  }

  /**
   * One instance is made for each method descriptor, and it resolves the protobuf method by
   * methodName only when asked.
   */
  private static final class DirectoryPickerServiceMethodDescriptorSupplier
      extends DirectoryPickerServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final java.lang.String methodName;

    DirectoryPickerServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Volatile so that the double-checked read in getServiceDescriptor sees a fully built
   * descriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same lazy double-checked pattern as getPickDirectoryMethod. Inside the lock it calls
   * getPickDirectoryMethod, which may take the same class monitor again; Java monitors are
   * reentrant, so the thread does not deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (DirectoryPickerServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new DirectoryPickerServiceFileDescriptorSupplier())
              .addMethod(getPickDirectoryMethod())
              .build();
        }
      }
    }
    return result;
  }
}
