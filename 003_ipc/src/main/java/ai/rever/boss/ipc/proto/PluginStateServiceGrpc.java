/*
 * Defines the gRPC contract for a plugin state service with two calls: SyncState, a bidirectional
 * stream that carries intent envelopes from client to server and state updates back, and
 * GetCurrentState, a unary request that returns one state envelope. Method descriptors and the
 * service descriptor are built lazily, once, and cached in volatile static fields, so every stub,
 * the server binding and the service descriptor share the same instances. Client stubs wrap a
 * Channel and pass each call to ClientCalls. On the server, bindService wraps an AsyncService in
 * MethodHandlers, which routes each incoming call by an integer method id.
 */
package ai.rever.boss.ipc.proto;

/**
 * <pre>
 * State and intent streaming service (gRPC).
 * Plugins stream intents to the host and receive state updates and effects back.
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class PluginStateServiceGrpc {

  /**
   * The private constructor blocks instantiation, so the class is used only through its static
   * members and nested types.
   */
  private PluginStateServiceGrpc() {}

  /**
   * The full method path is built by joining this name, a slash and the method name, as in
   * "boss.ipc.v1.PluginStateService/SyncState". Client and server must agree on this name, or
   * calls are not routed to the service.
   */
  public static final java.lang.String SERVICE_NAME = "boss.ipc.v1.PluginStateService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<ai.rever.boss.ipc.proto.PluginIntentEnvelope,
      ai.rever.boss.ipc.proto.PluginStateUpdate> getSyncStateMethod;

  /**
   * The annotation records the same full name, message types and call kind as the descriptor built
   * below, for tools that read annotations rather than call the getter.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SyncState",
      requestType = ai.rever.boss.ipc.proto.PluginIntentEnvelope.class,
      responseType = ai.rever.boss.ipc.proto.PluginStateUpdate.class,
      methodType = io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
  public static io.grpc.MethodDescriptor<ai.rever.boss.ipc.proto.PluginIntentEnvelope,
      ai.rever.boss.ipc.proto.PluginStateUpdate> getSyncStateMethod() {
    // Reading the volatile field once into a local keeps the common path to a single volatile read
    // once the descriptor exists.
    io.grpc.MethodDescriptor<ai.rever.boss.ipc.proto.PluginIntentEnvelope, ai.rever.boss.ipc.proto.PluginStateUpdate> getSyncStateMethod;
    // This is the first check of double-checked locking and skips the lock after the first build.
    if ((getSyncStateMethod = PluginStateServiceGrpc.getSyncStateMethod) == null) {
      synchronized (PluginStateServiceGrpc.class) {
        // The check is repeated under the class lock because another thread may have built the
        // descriptor between the first check and taking the lock. Without it two descriptors could
        // be built, and callers could hold different instances.
        if ((getSyncStateMethod = PluginStateServiceGrpc.getSyncStateMethod) == null) {
          // The descriptor is assigned to both the field and the local. The volatile write
          // publishes a fully built object to other threads. The marshallers parse bytes through
          // each message's default instance, and the schema supplier ties this method to its
          // protobuf descriptor by the name "SyncState".
          PluginStateServiceGrpc.getSyncStateMethod = getSyncStateMethod =
              io.grpc.MethodDescriptor.<ai.rever.boss.ipc.proto.PluginIntentEnvelope, ai.rever.boss.ipc.proto.PluginStateUpdate>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SyncState"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.rever.boss.ipc.proto.PluginIntentEnvelope.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.rever.boss.ipc.proto.PluginStateUpdate.getDefaultInstance()))
              .setSchemaDescriptor(new PluginStateServiceMethodDescriptorSupplier("SyncState"))
              .build();
        }
      }
    }
    // After the first call every caller gets the same cached instance.
    return getSyncStateMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ai.rever.boss.ipc.proto.PluginStateRequest,
      ai.rever.boss.ipc.proto.PluginStateEnvelope> getGetCurrentStateMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetCurrentState",
      requestType = ai.rever.boss.ipc.proto.PluginStateRequest.class,
      responseType = ai.rever.boss.ipc.proto.PluginStateEnvelope.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.rever.boss.ipc.proto.PluginStateRequest,
      ai.rever.boss.ipc.proto.PluginStateEnvelope> getGetCurrentStateMethod() {
    // GetCurrentState uses the same lazy, double-checked build as SyncState, but its descriptor is
    // of the UNARY kind and uses the request and envelope marshallers.
    io.grpc.MethodDescriptor<ai.rever.boss.ipc.proto.PluginStateRequest, ai.rever.boss.ipc.proto.PluginStateEnvelope> getGetCurrentStateMethod;
    if ((getGetCurrentStateMethod = PluginStateServiceGrpc.getGetCurrentStateMethod) == null) {
      synchronized (PluginStateServiceGrpc.class) {
        if ((getGetCurrentStateMethod = PluginStateServiceGrpc.getGetCurrentStateMethod) == null) {
          PluginStateServiceGrpc.getGetCurrentStateMethod = getGetCurrentStateMethod =
              io.grpc.MethodDescriptor.<ai.rever.boss.ipc.proto.PluginStateRequest, ai.rever.boss.ipc.proto.PluginStateEnvelope>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetCurrentState"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.rever.boss.ipc.proto.PluginStateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.rever.boss.ipc.proto.PluginStateEnvelope.getDefaultInstance()))
              .setSchemaDescriptor(new PluginStateServiceMethodDescriptorSupplier("GetCurrentState"))
              .build();
        }
      }
    }
    return getGetCurrentStateMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static PluginStateServiceStub newStub(io.grpc.Channel channel) {
    // The factory lets AbstractStub create the first stub now and later make copies through build
    // when call options change.
    io.grpc.stub.AbstractStub.StubFactory<PluginStateServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PluginStateServiceStub>() {
        @java.lang.Override
        public PluginStateServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PluginStateServiceStub(channel, callOptions);
        }
      };
    // The stub starts with default CallOptions on the given channel.
    return PluginStateServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static PluginStateServiceBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // The V2 blocking stub reports failures of getCurrentState as the checked StatusException and
    // exposes syncState as a blocking read/write handle.
    io.grpc.stub.AbstractStub.StubFactory<PluginStateServiceBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PluginStateServiceBlockingV2Stub>() {
        @java.lang.Override
        public PluginStateServiceBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PluginStateServiceBlockingV2Stub(channel, callOptions);
        }
      };
    return PluginStateServiceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static PluginStateServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // This blocking stub offers only getCurrentState. The bidirectional SyncState call has no
    // method here.
    io.grpc.stub.AbstractStub.StubFactory<PluginStateServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PluginStateServiceBlockingStub>() {
        @java.lang.Override
        public PluginStateServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PluginStateServiceBlockingStub(channel, callOptions);
        }
      };
    return PluginStateServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static PluginStateServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The future stub offers only the unary GetCurrentState, because a single future cannot
    // represent a stream.
    io.grpc.stub.AbstractStub.StubFactory<PluginStateServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PluginStateServiceFutureStub>() {
        @java.lang.Override
        public PluginStateServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PluginStateServiceFutureStub(channel, callOptions);
        }
      };
    return PluginStateServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract of the service PluginStateService.
   */
  public interface AsyncService {

    /**
     * <pre>
     * Bidirectional state synchronization stream.
     * Plugin streams intents to Host; Host streams state updates and effects to Plugin.
     * </pre>
     */
    default io.grpc.stub.StreamObserver<ai.rever.boss.ipc.proto.PluginIntentEnvelope> syncState(
        io.grpc.stub.StreamObserver<ai.rever.boss.ipc.proto.PluginStateUpdate> responseObserver) {
      // By default a server that does not override syncState fails the call with status
      // UNIMPLEMENTED and returns a request observer that discards any intents the client sends.
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getSyncStateMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get current state snapshot
     * </pre>
     */
    default void getCurrentState(ai.rever.boss.ipc.proto.PluginStateRequest request,
        io.grpc.stub.StreamObserver<ai.rever.boss.ipc.proto.PluginStateEnvelope> responseObserver) {
      // By default getCurrentState closes the call with status UNIMPLEMENTED and sends no
      // envelope.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetCurrentStateMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service PluginStateService.
   */
  public static abstract class PluginStateServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * The method is final so subclasses cannot change the binding. It passes this instance to the
     * static bindService as the service implementation.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return PluginStateServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service PluginStateService.
   */
  public static final class PluginStateServiceStub
      extends io.grpc.stub.AbstractAsyncStub<PluginStateServiceStub> {
    private PluginStateServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The channel and call options are held by AbstractStub and read back through getChannel and
      // getCallOptions on each call.
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PluginStateServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // AbstractStub's with-methods, such as a deadline or an executor, call build to make a copy
      // of the stub with the changed options.
      return new PluginStateServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Bidirectional state synchronization stream.
     * Plugin streams intents to Host; Host streams state updates and effects to Plugin.
     * </pre>
     */
    public io.grpc.stub.StreamObserver<ai.rever.boss.ipc.proto.PluginIntentEnvelope> syncState(
        io.grpc.stub.StreamObserver<ai.rever.boss.ipc.proto.PluginStateUpdate> responseObserver) {
      // The call starts at once. The returned observer sends intents to the server, and state
      // updates arrive on responseObserver. The client half of the stream ends only when the
      // caller calls onCompleted or onError on the returned observer.
      return io.grpc.stub.ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(getSyncStateMethod(), getCallOptions()), responseObserver);
    }

    /**
     * <pre>
     * Get current state snapshot
     * </pre>
     */
    public void getCurrentState(ai.rever.boss.ipc.proto.PluginStateRequest request,
        io.grpc.stub.StreamObserver<ai.rever.boss.ipc.proto.PluginStateEnvelope> responseObserver) {
      // The request is sent and the client side closed right away. responseObserver then gets one
      // envelope followed by onCompleted, or only onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCurrentStateMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service PluginStateService.
   */
  public static final class PluginStateServiceBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<PluginStateServiceBlockingV2Stub> {
    private PluginStateServiceBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PluginStateServiceBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PluginStateServiceBlockingV2Stub(channel, callOptions);
    }

    /**
     * <pre>
     * Bidirectional state synchronization stream.
     * Plugin streams intents to Host; Host streams state updates and effects to Plugin.
     * </pre>
     */
    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public io.grpc.stub.BlockingClientCall<ai.rever.boss.ipc.proto.PluginIntentEnvelope, ai.rever.boss.ipc.proto.PluginStateUpdate>
        syncState() {
      // The returned handle is used to write intents and read updates on the calling thread, with
      // each read or write able to block.
      return io.grpc.stub.ClientCalls.blockingBidiStreamingCall(
          getChannel(), getSyncStateMethod(), getCallOptions());
    }

    /**
     * <pre>
     * Get current state snapshot
     * </pre>
     */
    public ai.rever.boss.ipc.proto.PluginStateEnvelope getCurrentState(ai.rever.boss.ipc.proto.PluginStateRequest request) throws io.grpc.StatusException {
      // The call blocks until the server answers. A non-OK status is thrown as StatusException.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetCurrentStateMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service PluginStateService.
   */
  public static final class PluginStateServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<PluginStateServiceBlockingStub> {
    private PluginStateServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PluginStateServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PluginStateServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Get current state snapshot
     * </pre>
     */
    public ai.rever.boss.ipc.proto.PluginStateEnvelope getCurrentState(ai.rever.boss.ipc.proto.PluginStateRequest request) {
      // The call blocks until the server answers. A non-OK status is thrown as the unchecked
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCurrentStateMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service PluginStateService.
   */
  public static final class PluginStateServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<PluginStateServiceFutureStub> {
    private PluginStateServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PluginStateServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PluginStateServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Get current state snapshot
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.rever.boss.ipc.proto.PluginStateEnvelope> getCurrentState(
        ai.rever.boss.ipc.proto.PluginStateRequest request) {
      // The future completes with the envelope, or fails with the call's status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCurrentStateMethod(), getCallOptions()), request);
    }
  }

  /**
   * The ids only select a branch in MethodHandlers. They must be distinct and match the pairing
   * made in bindService.
   */
  private static final int METHODID_GET_CURRENT_STATE = 0;
  private static final int METHODID_SYNC_STATE = 1;

  /**
   * One class implements all four handler interfaces so a single type can serve any call kind.
   * Only the unary and bidirectional invoke methods are used here.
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

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Only GET_CURRENT_STATE reaches the unary path. The unchecked casts hold only while
      // bindService pairs this id with the PluginStateRequest and PluginStateEnvelope descriptor,
      // and any other id throws AssertionError.
      switch (methodId) {
        case METHODID_GET_CURRENT_STATE:
          serviceImpl.getCurrentState((ai.rever.boss.ipc.proto.PluginStateRequest) request,
              (io.grpc.stub.StreamObserver<ai.rever.boss.ipc.proto.PluginStateEnvelope>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The observer returned by the service implementation receives the client's intents for the
      // life of the stream. Ids other than SYNC_STATE throw AssertionError.
      switch (methodId) {
        case METHODID_SYNC_STATE:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.syncState(
              (io.grpc.stub.StreamObserver<ai.rever.boss.ipc.proto.PluginStateUpdate>) responseObserver);
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Each cached method descriptor is paired with a handler carrying the matching id.
   * asyncBidiStreamingCall routes to the streaming invoke and asyncUnaryCall to the unary invoke.
   * The set of added methods must equal the set in getServiceDescriptor, or
   * ServerServiceDefinition's build rejects the definition.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getSyncStateMethod(),
          io.grpc.stub.ServerCalls.asyncBidiStreamingCall(
            new MethodHandlers<
              ai.rever.boss.ipc.proto.PluginIntentEnvelope,
              ai.rever.boss.ipc.proto.PluginStateUpdate>(
                service, METHODID_SYNC_STATE)))
        .addMethod(
          getGetCurrentStateMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.rever.boss.ipc.proto.PluginStateRequest,
              ai.rever.boss.ipc.proto.PluginStateEnvelope>(
                service, METHODID_GET_CURRENT_STATE)))
        .build();
  }

  /**
   * The base supplier gives the protobuf file descriptor from PluginState and looks up the service
   * in it by name. This links the gRPC descriptors to the proto schema for tools such as server
   * reflection.
   */
  private static abstract class PluginStateServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    PluginStateServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ai.rever.boss.ipc.proto.PluginState.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the file declares no service by this exact name.
      return getFileDescriptor().findServiceByName("PluginStateService");
    }
  }

  /**
   * This supplier is attached to the whole service descriptor and names no method.
   */
  private static final class PluginStateServiceFileDescriptorSupplier
      extends PluginStateServiceBaseDescriptorSupplier {
    PluginStateServiceFileDescriptorSupplier() {}
  }

  private static final class PluginStateServiceMethodDescriptorSupplier
      extends PluginStateServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The name must match a method declared in the proto service, or findMethodByName returns
     * null.
     */
    private final java.lang.String methodName;

    PluginStateServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * The whole-service descriptor is cached and published through a volatile field, using the same
   * pattern as the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // The local copy keeps the fast path to one volatile read.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (PluginStateServiceGrpc.class) {
        // The field is read again under the lock because another thread may have set it after the
        // first check.
        result = serviceDescriptor;
        if (result == null) {
          // Calling the method-descriptor getters while holding the lock cannot deadlock, because
          // they lock the same class monitor and Java monitors are reentrant. The service
          // descriptor then holds the very instances the stubs and bindService use.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new PluginStateServiceFileDescriptorSupplier())
              .addMethod(getSyncStateMethod())
              .addMethod(getGetCurrentStateMethod())
              .build();
        }
      }
    }
    // Every caller after the first build gets the same descriptor instance.
    return result;
  }
}
