/*
 * Connects the two panel RPCs, ClosePanel and OpenPanel, to gRPC for both clients and servers.
 * Each RPC's MethodDescriptor is built lazily and then cached. All four stub types and the server
 * binding fetch descriptors through the same getters, so both sides agree on paths and
 * marshallers. Clients obtain a stub from a factory method, and each call goes over the stub's
 * channel with its call options. Servers extend PanelEventServiceImplBase or implement
 * AsyncService, and bindService routes incoming calls through MethodHandlers by a numeric method
 * id. Both RPCs are unary and answer with Empty.
 */
package ai.rever.boss.ipc.proto.services;

/**
 * <pre>
 * Panel event service for IPC communication
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class PanelEventServiceGrpc {

  private PanelEventServiceGrpc() {}

  /**
   * Method paths are this name, a slash, then the method name, for example
   * boss.ipc.v1.services.PanelEventService/ClosePanel.
   */
  public static final java.lang.String SERVICE_NAME = "boss.ipc.v1.services.PanelEventService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<ai.rever.boss.ipc.proto.services.ClosePanelRequest,
      ai.rever.boss.ipc.proto.Empty> getClosePanelMethod;

  /**
   * Returns the cached ClosePanel descriptor, creating it on first use with double-checked
   * locking. The volatile field is read once without a lock; only if it is null is it read again
   * under the class lock before building. Concurrent first callers therefore build it only once.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ClosePanel",
      requestType = ai.rever.boss.ipc.proto.services.ClosePanelRequest.class,
      responseType = ai.rever.boss.ipc.proto.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.rever.boss.ipc.proto.services.ClosePanelRequest,
      ai.rever.boss.ipc.proto.Empty> getClosePanelMethod() {
    // Works on a local copy, so the value returned is exactly the one that was checked and the
    // volatile field is read as few times as possible.
    io.grpc.MethodDescriptor<ai.rever.boss.ipc.proto.services.ClosePanelRequest, ai.rever.boss.ipc.proto.Empty> getClosePanelMethod;
    if ((getClosePanelMethod = PanelEventServiceGrpc.getClosePanelMethod) == null) {
      synchronized (PanelEventServiceGrpc.class) {
        if ((getClosePanelMethod = PanelEventServiceGrpc.getClosePanelMethod) == null) {
          // The marshallers use the request and response default instances to parse bytes. The
          // schema supplier lets tools that inspect the service find this method's protobuf
          // definition by name.
          PanelEventServiceGrpc.getClosePanelMethod = getClosePanelMethod =
              io.grpc.MethodDescriptor.<ai.rever.boss.ipc.proto.services.ClosePanelRequest, ai.rever.boss.ipc.proto.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ClosePanel"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.rever.boss.ipc.proto.services.ClosePanelRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.rever.boss.ipc.proto.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new PanelEventServiceMethodDescriptorSupplier("ClosePanel"))
              .build();
        }
      }
    }
    return getClosePanelMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ai.rever.boss.ipc.proto.services.OpenPanelRequest,
      ai.rever.boss.ipc.proto.Empty> getOpenPanelMethod;

  /**
   * Same lazy, lock-guarded construction as getClosePanelMethod, but for OpenPanel.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "OpenPanel",
      requestType = ai.rever.boss.ipc.proto.services.OpenPanelRequest.class,
      responseType = ai.rever.boss.ipc.proto.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.rever.boss.ipc.proto.services.OpenPanelRequest,
      ai.rever.boss.ipc.proto.Empty> getOpenPanelMethod() {
    io.grpc.MethodDescriptor<ai.rever.boss.ipc.proto.services.OpenPanelRequest, ai.rever.boss.ipc.proto.Empty> getOpenPanelMethod;
    if ((getOpenPanelMethod = PanelEventServiceGrpc.getOpenPanelMethod) == null) {
      synchronized (PanelEventServiceGrpc.class) {
        if ((getOpenPanelMethod = PanelEventServiceGrpc.getOpenPanelMethod) == null) {
          PanelEventServiceGrpc.getOpenPanelMethod = getOpenPanelMethod =
              io.grpc.MethodDescriptor.<ai.rever.boss.ipc.proto.services.OpenPanelRequest, ai.rever.boss.ipc.proto.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "OpenPanel"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.rever.boss.ipc.proto.services.OpenPanelRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.rever.boss.ipc.proto.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new PanelEventServiceMethodDescriptorSupplier("OpenPanel"))
              .build();
        }
      }
    }
    return getOpenPanelMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static PanelEventServiceStub newStub(io.grpc.Channel channel) {
    // The factory is handed to AbstractStub.newStub, which calls it with the channel and starting
    // call options to produce the first stub instance.
    io.grpc.stub.AbstractStub.StubFactory<PanelEventServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PanelEventServiceStub>() {
        @java.lang.Override
        public PanelEventServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PanelEventServiceStub(channel, callOptions);
        }
      };
    return PanelEventServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static PanelEventServiceBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Same factory pattern. This stub's calls block and report failure through a checked
    // StatusException.
    io.grpc.stub.AbstractStub.StubFactory<PanelEventServiceBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PanelEventServiceBlockingV2Stub>() {
        @java.lang.Override
        public PanelEventServiceBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PanelEventServiceBlockingV2Stub(channel, callOptions);
        }
      };
    return PanelEventServiceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static PanelEventServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern for the blocking stub, whose failures are thrown unchecked.
    io.grpc.stub.AbstractStub.StubFactory<PanelEventServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PanelEventServiceBlockingStub>() {
        @java.lang.Override
        public PanelEventServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PanelEventServiceBlockingStub(channel, callOptions);
        }
      };
    return PanelEventServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static PanelEventServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern for the future stub, whose calls return immediately.
    io.grpc.stub.AbstractStub.StubFactory<PanelEventServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PanelEventServiceFutureStub>() {
        @java.lang.Override
        public PanelEventServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PanelEventServiceFutureStub(channel, callOptions);
        }
      };
    return PanelEventServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * Panel event service for IPC communication
   * </pre>
   */
  public interface AsyncService {

    /**
     * <pre>
     * Close a panel
     * </pre>
     */
    default void closePanel(ai.rever.boss.ipc.proto.services.ClosePanelRequest request,
        io.grpc.stub.StreamObserver<ai.rever.boss.ipc.proto.Empty> responseObserver) {
      // By default the caller is answered with an UNIMPLEMENTED status. An implementation that
      // overrides only one RPC still responds to the other.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getClosePanelMethod(), responseObserver);
    }

    /**
     * <pre>
     * Open a panel
     * </pre>
     */
    default void openPanel(ai.rever.boss.ipc.proto.services.OpenPanelRequest request,
        io.grpc.stub.StreamObserver<ai.rever.boss.ipc.proto.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getOpenPanelMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service PanelEventService.
   * <pre>
   * Panel event service for IPC communication
   * </pre>
   */
  public static abstract class PanelEventServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so binding always goes through the static bindService, which wires both RPCs to this
     * instance.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return PanelEventServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service PanelEventService.
   * <pre>
   * Panel event service for IPC communication
   * </pre>
   */
  public static final class PanelEventServiceStub
      extends io.grpc.stub.AbstractAsyncStub<PanelEventServiceStub> {
    private PanelEventServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this whenever call options change, such as a new deadline. It yields a
     * copy of this stub type carrying the new options.
     */
    @java.lang.Override
    protected PanelEventServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PanelEventServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Close a panel
     * </pre>
     */
    public void closePanel(ai.rever.boss.ipc.proto.services.ClosePanelRequest request,
        io.grpc.stub.StreamObserver<ai.rever.boss.ipc.proto.Empty> responseObserver) {
      // Starts a fresh ClientCall on each invocation and returns without waiting. The reply or the
      // error arrives later on responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getClosePanelMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Open a panel
     * </pre>
     */
    public void openPanel(ai.rever.boss.ipc.proto.services.OpenPanelRequest request,
        io.grpc.stub.StreamObserver<ai.rever.boss.ipc.proto.Empty> responseObserver) {
      // Same non-blocking pattern as closePanel, using the OpenPanel descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getOpenPanelMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service PanelEventService.
   * <pre>
   * Panel event service for IPC communication
   * </pre>
   */
  public static final class PanelEventServiceBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<PanelEventServiceBlockingV2Stub> {
    private PanelEventServiceBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PanelEventServiceBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PanelEventServiceBlockingV2Stub(channel, callOptions);
    }

    /**
     * <pre>
     * Close a panel
     * </pre>
     */
    public ai.rever.boss.ipc.proto.Empty closePanel(ai.rever.boss.ipc.proto.services.ClosePanelRequest request) throws io.grpc.StatusException {
      // Blocks the calling thread until the reply arrives. A failed call surfaces as the checked
      // StatusException declared on this method.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getClosePanelMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Open a panel
     * </pre>
     */
    public ai.rever.boss.ipc.proto.Empty openPanel(ai.rever.boss.ipc.proto.services.OpenPanelRequest request) throws io.grpc.StatusException {
      // Blocks like closePanel above, using the OpenPanel descriptor.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getOpenPanelMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service PanelEventService.
   * <pre>
   * Panel event service for IPC communication
   * </pre>
   */
  public static final class PanelEventServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<PanelEventServiceBlockingStub> {
    private PanelEventServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PanelEventServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PanelEventServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Close a panel
     * </pre>
     */
    public ai.rever.boss.ipc.proto.Empty closePanel(ai.rever.boss.ipc.proto.services.ClosePanelRequest request) {
      // Blocks until the reply arrives. Unlike the V2 stub, a failure is thrown as an unchecked
      // exception.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getClosePanelMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Open a panel
     * </pre>
     */
    public ai.rever.boss.ipc.proto.Empty openPanel(ai.rever.boss.ipc.proto.services.OpenPanelRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getOpenPanelMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service PanelEventService.
   * <pre>
   * Panel event service for IPC communication
   * </pre>
   */
  public static final class PanelEventServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<PanelEventServiceFutureStub> {
    private PanelEventServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PanelEventServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PanelEventServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Close a panel
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.rever.boss.ipc.proto.Empty> closePanel(
        ai.rever.boss.ipc.proto.services.ClosePanelRequest request) {
      // Returns at once. The future completes with the Empty reply or fails with the call's
      // status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getClosePanelMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Open a panel
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.rever.boss.ipc.proto.Empty> openPanel(
        ai.rever.boss.ipc.proto.services.OpenPanelRequest request) {
      // Same future-based pattern as closePanel, for OpenPanel.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getOpenPanelMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids select the branch in MethodHandlers.invoke. Each must match the id that bindService
   * passes for the same RPC.
   */
  private static final int METHODID_CLOSE_PANEL = 0;
  private static final int METHODID_OPEN_PANEL = 1;

  /**
   * One handler object exists per RPC, holding the service and that RPC's id. It implements all
   * four call-shape interfaces, but only the unary invoke has cases.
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
      // Dispatches on the id. The casts hold because bindService pairs each id with the descriptor
      // of the matching request type. For example, id 1 reaches openPanel with an
      // OpenPanelRequest.
      switch (methodId) {
        case METHODID_CLOSE_PANEL:
          serviceImpl.closePanel((ai.rever.boss.ipc.proto.services.ClosePanelRequest) request,
              (io.grpc.stub.StreamObserver<ai.rever.boss.ipc.proto.Empty>) responseObserver);
          break;
        case METHODID_OPEN_PANEL:
          serviceImpl.openPanel((ai.rever.boss.ipc.proto.services.OpenPanelRequest) request,
              (io.grpc.stub.StreamObserver<ai.rever.boss.ipc.proto.Empty>) responseObserver);
          break;
        default:
          // Reached only if a handler was built with an id that has no case.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Neither RPC streams, so this entry point has no cases and fails on any call.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server definition by pairing each RPC descriptor with a unary adapter around a
   * MethodHandlers that carries that RPC's id. The descriptors come from the cached getters, so
   * they are the same instances the clients use.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getClosePanelMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.rever.boss.ipc.proto.services.ClosePanelRequest,
              ai.rever.boss.ipc.proto.Empty>(
                service, METHODID_CLOSE_PANEL)))
        .addMethod(
          getOpenPanelMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.rever.boss.ipc.proto.services.OpenPanelRequest,
              ai.rever.boss.ipc.proto.Empty>(
                service, METHODID_OPEN_PANEL)))
        .build();
  }

  /**
   * Supplies the protobuf file and service descriptors to code that inspects the schema. The
   * service is found by name in PanelEvent's file descriptor.
   */
  private static abstract class PanelEventServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    PanelEventServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ai.rever.boss.ipc.proto.services.PanelEvent.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("PanelEventService");
    }
  }

  /**
   * Attached to the service descriptor and adds nothing beyond the base lookups.
   */
  private static final class PanelEventServiceFileDescriptorSupplier
      extends PanelEventServiceBaseDescriptorSupplier {
    PanelEventServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor and resolves that method by name within the service when
   * asked.
   */
  private static final class PanelEventServiceMethodDescriptorSupplier
      extends PanelEventServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final java.lang.String methodName;

    PanelEventServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, guarded the same way as the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once, using the same double-checked locking. Building it also
   * forces creation of both method descriptors. The nested getters take the same class lock, and
   * Java monitors are reentrant, so this does not deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (PanelEventServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new PanelEventServiceFileDescriptorSupplier())
              .addMethod(getClosePanelMethod())
              .addMethod(getOpenPanelMethod())
              .build();
        }
      }
    }
    return result;
  }
}
