/*
 * Provides the client and server bindings for a gRPC service with two unary methods, Select and
 * Rpc, which both answer with a SupabaseJsonResponse. Each method descriptor, and the service
 * descriptor, is built on first use under double-checked locking on the class monitor, then cached
 * in a volatile field. The four client stub styles all read those same descriptors. On the server
 * side, an AsyncService implementation is wrapped by bindService into MethodHandlers, which route
 * each incoming call by a fixed integer id. The schema suppliers let reflection-based tools find
 * the protobuf descriptors by service and method name.
 */
package ai.rever.boss.ipc.proto.services;

/**
 * <pre>
 * Service for Supabase database operations
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class SupabaseServiceGrpc {

  /**
   * The private constructor means no instances can exist, so every entry point is a static method
   * or a nested type.
   */
  private SupabaseServiceGrpc() {}

  /**
   * The full method names are this prefix joined to the method name by a slash, e.g.
   * "boss.ipc.v1.services.SupabaseService/Select". Client and server must agree on this exact
   * string for a call to be routed.
   */
  public static final java.lang.String SERVICE_NAME = "boss.ipc.v1.services.SupabaseService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<ai.rever.boss.ipc.proto.services.SupabaseSelectRequest,
      ai.rever.boss.ipc.proto.services.SupabaseJsonResponse> getSelectMethod;

  /**
   * The annotation records the same full name, message types and UNARY kind that the builder below
   * sets, so both must be kept in step if the method changes.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Select",
      requestType = ai.rever.boss.ipc.proto.services.SupabaseSelectRequest.class,
      responseType = ai.rever.boss.ipc.proto.services.SupabaseJsonResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.rever.boss.ipc.proto.services.SupabaseSelectRequest,
      ai.rever.boss.ipc.proto.services.SupabaseJsonResponse> getSelectMethod() {
    // The volatile field is copied into this local so the common path does a single volatile read
    // and returns that copy.
    io.grpc.MethodDescriptor<ai.rever.boss.ipc.proto.services.SupabaseSelectRequest, ai.rever.boss.ipc.proto.services.SupabaseJsonResponse> getSelectMethod;
    // This first check runs without the lock, so once the descriptor exists later callers skip
    // synchronization entirely.
    if ((getSelectMethod = SupabaseServiceGrpc.getSelectMethod) == null) {
      // This is the same class monitor used by getRpcMethod and getServiceDescriptor, so only one
      // thread at a time builds any cached descriptor.
      synchronized (SupabaseServiceGrpc.class) {
        // The field is checked again because another thread may have built and stored the
        // descriptor while this one waited for the lock.
        if ((getSelectMethod = SupabaseServiceGrpc.getSelectMethod) == null) {
          // The descriptor is fully built before the volatile write, so any thread that sees a
          // non-null field also sees a complete object. The marshallers use each message's default
          // instance to parse incoming bytes.
          SupabaseServiceGrpc.getSelectMethod = getSelectMethod =
              io.grpc.MethodDescriptor.<ai.rever.boss.ipc.proto.services.SupabaseSelectRequest, ai.rever.boss.ipc.proto.services.SupabaseJsonResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Select"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.rever.boss.ipc.proto.services.SupabaseSelectRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.rever.boss.ipc.proto.services.SupabaseJsonResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SupabaseServiceMethodDescriptorSupplier("Select"))
              .build();
        }
      }
    }
    return getSelectMethod;
  }

  /**
   * This holds the cached descriptor for Rpc. It stays null until the first call to getRpcMethod.
   */
  private static volatile io.grpc.MethodDescriptor<ai.rever.boss.ipc.proto.services.SupabaseRpcRequest,
      ai.rever.boss.ipc.proto.services.SupabaseJsonResponse> getRpcMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Rpc",
      requestType = ai.rever.boss.ipc.proto.services.SupabaseRpcRequest.class,
      responseType = ai.rever.boss.ipc.proto.services.SupabaseJsonResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.rever.boss.ipc.proto.services.SupabaseRpcRequest,
      ai.rever.boss.ipc.proto.services.SupabaseJsonResponse> getRpcMethod() {
    io.grpc.MethodDescriptor<ai.rever.boss.ipc.proto.services.SupabaseRpcRequest, ai.rever.boss.ipc.proto.services.SupabaseJsonResponse> getRpcMethod;
    if ((getRpcMethod = SupabaseServiceGrpc.getRpcMethod) == null) {
      synchronized (SupabaseServiceGrpc.class) {
        if ((getRpcMethod = SupabaseServiceGrpc.getRpcMethod) == null) {
          // This follows the same pattern as Select, with the Rpc request type; the response
          // marshaller again parses SupabaseJsonResponse.
          SupabaseServiceGrpc.getRpcMethod = getRpcMethod =
              io.grpc.MethodDescriptor.<ai.rever.boss.ipc.proto.services.SupabaseRpcRequest, ai.rever.boss.ipc.proto.services.SupabaseJsonResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Rpc"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.rever.boss.ipc.proto.services.SupabaseRpcRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.rever.boss.ipc.proto.services.SupabaseJsonResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SupabaseServiceMethodDescriptorSupplier("Rpc"))
              .build();
        }
      }
    }
    return getRpcMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static SupabaseServiceStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub calls this factory with default CallOptions. Later option changes go
    // through each stub's build method instead.
    io.grpc.stub.AbstractStub.StubFactory<SupabaseServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SupabaseServiceStub>() {
        @java.lang.Override
        public SupabaseServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new SupabaseServiceStub(channel, callOptions);
        }
      };
    return SupabaseServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static SupabaseServiceBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // The factory builds the blocking V2 stub, whose calls report failure with a checked
    // exception.
    io.grpc.stub.AbstractStub.StubFactory<SupabaseServiceBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SupabaseServiceBlockingV2Stub>() {
        @java.lang.Override
        public SupabaseServiceBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new SupabaseServiceBlockingV2Stub(channel, callOptions);
        }
      };
    return SupabaseServiceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static SupabaseServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The factory builds the classic blocking stub, whose calls throw unchecked exceptions on
    // failure.
    io.grpc.stub.AbstractStub.StubFactory<SupabaseServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SupabaseServiceBlockingStub>() {
        @java.lang.Override
        public SupabaseServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new SupabaseServiceBlockingStub(channel, callOptions);
        }
      };
    return SupabaseServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static SupabaseServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The factory builds the future stub, whose calls return a ListenableFuture without blocking
    // the caller.
    io.grpc.stub.AbstractStub.StubFactory<SupabaseServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SupabaseServiceFutureStub>() {
        @java.lang.Override
        public SupabaseServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new SupabaseServiceFutureStub(channel, callOptions);
        }
      };
    return SupabaseServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * Service for Supabase database operations
   * </pre>
   */
  public interface AsyncService {

    /**
     * <pre>
     * SELECT query on a table
     * </pre>
     */
    default void select(ai.rever.boss.ipc.proto.services.SupabaseSelectRequest request,
        io.grpc.stub.StreamObserver<ai.rever.boss.ipc.proto.services.SupabaseJsonResponse> responseObserver) {
      // The default reply is an UNIMPLEMENTED status. A server that overrides only one method
      // still answers calls to the other with an error rather than leaving them unanswered.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSelectMethod(), responseObserver);
    }

    /**
     * <pre>
     * Call an RPC function
     * </pre>
     */
    default void rpc(ai.rever.boss.ipc.proto.services.SupabaseRpcRequest request,
        io.grpc.stub.StreamObserver<ai.rever.boss.ipc.proto.services.SupabaseJsonResponse> responseObserver) {
      // Rpc calls get the same UNIMPLEMENTED reply unless an implementation overrides this method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRpcMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service SupabaseService.
   * <pre>
   * Service for Supabase database operations
   * </pre>
   */
  public static abstract class SupabaseServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * This is final so subclasses cannot change the routing. It hands this instance to the static
     * bindService.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return SupabaseServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service SupabaseService.
   * <pre>
   * Service for Supabase database operations
   * </pre>
   */
  public static final class SupabaseServiceStub
      extends io.grpc.stub.AbstractAsyncStub<SupabaseServiceStub> {
    /**
     * The constructor is private, so instances come only from newStub or from build.
     */
    private SupabaseServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever a with-style method such as a deadline change makes a copy
     * with new CallOptions. It must return this concrete type for chained calls to keep working.
     */
    @java.lang.Override
    protected SupabaseServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SupabaseServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * SELECT query on a table
     * </pre>
     */
    public void select(ai.rever.boss.ipc.proto.services.SupabaseSelectRequest request,
        io.grpc.stub.StreamObserver<ai.rever.boss.ipc.proto.services.SupabaseJsonResponse> responseObserver) {
      // A fresh ClientCall is made for each invocation with the stub's current options, and this
      // returns at once. The result arrives later through the observer's onNext and onCompleted,
      // or through onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSelectMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Call an RPC function
     * </pre>
     */
    public void rpc(ai.rever.boss.ipc.proto.services.SupabaseRpcRequest request,
        io.grpc.stub.StreamObserver<ai.rever.boss.ipc.proto.services.SupabaseJsonResponse> responseObserver) {
      // Rpc follows the same asynchronous path as Select, using the Rpc descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRpcMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service SupabaseService.
   * <pre>
   * Service for Supabase database operations
   * </pre>
   */
  public static final class SupabaseServiceBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<SupabaseServiceBlockingV2Stub> {
    /**
     * The constructor is private, so instances come only from newBlockingV2Stub or from build.
     */
    private SupabaseServiceBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected SupabaseServiceBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SupabaseServiceBlockingV2Stub(channel, callOptions);
    }

    /**
     * <pre>
     * SELECT query on a table
     * </pre>
     */
    public ai.rever.boss.ipc.proto.services.SupabaseJsonResponse select(ai.rever.boss.ipc.proto.services.SupabaseSelectRequest request) throws io.grpc.StatusException {
      // The calling thread blocks until the reply arrives. A non-OK status is thrown as the
      // checked StatusException declared in the signature.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getSelectMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Call an RPC function
     * </pre>
     */
    public ai.rever.boss.ipc.proto.services.SupabaseJsonResponse rpc(ai.rever.boss.ipc.proto.services.SupabaseRpcRequest request) throws io.grpc.StatusException {
      // Rpc blocks the same way, using the Rpc descriptor.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getRpcMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service SupabaseService.
   * <pre>
   * Service for Supabase database operations
   * </pre>
   */
  public static final class SupabaseServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<SupabaseServiceBlockingStub> {
    /**
     * The constructor is private, so instances come only from newBlockingStub or from build.
     */
    private SupabaseServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected SupabaseServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SupabaseServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * SELECT query on a table
     * </pre>
     */
    public ai.rever.boss.ipc.proto.services.SupabaseJsonResponse select(ai.rever.boss.ipc.proto.services.SupabaseSelectRequest request) {
      // The caller blocks, and a non-OK status surfaces as an unchecked StatusRuntimeException
      // rather than a declared exception.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSelectMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Call an RPC function
     * </pre>
     */
    public ai.rever.boss.ipc.proto.services.SupabaseJsonResponse rpc(ai.rever.boss.ipc.proto.services.SupabaseRpcRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRpcMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service SupabaseService.
   * <pre>
   * Service for Supabase database operations
   * </pre>
   */
  public static final class SupabaseServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<SupabaseServiceFutureStub> {
    /**
     * The constructor is private, so instances come only from newFutureStub or from build.
     */
    private SupabaseServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected SupabaseServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SupabaseServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * SELECT query on a table
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.rever.boss.ipc.proto.services.SupabaseJsonResponse> select(
        ai.rever.boss.ipc.proto.services.SupabaseSelectRequest request) {
      // The call starts at once. The returned future completes with the response or fails with the
      // call's status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSelectMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Call an RPC function
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.rever.boss.ipc.proto.services.SupabaseJsonResponse> rpc(
        ai.rever.boss.ipc.proto.services.SupabaseRpcRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRpcMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids link bindService to the switch in MethodHandlers.invoke, so each must stay distinct
   * and match in both places.
   */
  private static final int METHODID_SELECT = 0;
  private static final int METHODID_RPC = 1;

  /**
   * One handler instance serves one method id. It declares all four call shapes, but bindService
   * registers it only through asyncUnaryCall, so only the unary invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * This is the user's service implementation that each incoming request is dispatched to.
     */
    private final AsyncService serviceImpl;
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The id was fixed when bindService created the handler. The casts are unchecked because Req
      // and Resp are erased; they hold because each id is paired with its own message types.
      switch (methodId) {
        case METHODID_SELECT:
          serviceImpl.select((ai.rever.boss.ipc.proto.services.SupabaseSelectRequest) request,
              (io.grpc.stub.StreamObserver<ai.rever.boss.ipc.proto.services.SupabaseJsonResponse>) responseObserver);
          break;
        case METHODID_RPC:
          serviceImpl.rpc((ai.rever.boss.ipc.proto.services.SupabaseRpcRequest) request,
              (io.grpc.stub.StreamObserver<ai.rever.boss.ipc.proto.services.SupabaseJsonResponse>) responseObserver);
          break;
        default:
          // This is reached only if a handler were built with an id other than 0 or 1.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // There are no cases here because the service has no streaming methods, so any call into
      // this overload fails with an AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // The definition is built on getServiceDescriptor, and each added method must belong to that
    // descriptor. The builder checks the handlers against the descriptor's method list when build
    // is called.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getSelectMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.rever.boss.ipc.proto.services.SupabaseSelectRequest,
              ai.rever.boss.ipc.proto.services.SupabaseJsonResponse>(
                service, METHODID_SELECT)))
        .addMethod(
          getRpcMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.rever.boss.ipc.proto.services.SupabaseRpcRequest,
              ai.rever.boss.ipc.proto.services.SupabaseJsonResponse>(
                service, METHODID_RPC)))
        .build();
  }

  /**
   * These suppliers expose the protobuf schema to reflection-style consumers. The file descriptor
   * comes from the Supabase outer class.
   */
  private static abstract class SupabaseServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    SupabaseServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ai.rever.boss.ipc.proto.services.Supabase.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The service is found by its short proto name. If the proto file holds no service with this
      // name, the lookup returns null.
      return getFileDescriptor().findServiceByName("SupabaseService");
    }
  }

  /**
   * This is the service-level supplier attached to the ServiceDescriptor; it adds nothing to the
   * base lookups.
   */
  private static final class SupabaseServiceFileDescriptorSupplier
      extends SupabaseServiceBaseDescriptorSupplier {
    SupabaseServiceFileDescriptorSupplier() {}
  }

  /**
   * There is one instance per method descriptor, carrying the proto method name ("Select" or
   * "Rpc") that it resolves.
   */
  private static final class SupabaseServiceMethodDescriptorSupplier
      extends SupabaseServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final java.lang.String methodName;

    SupabaseServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The lookup depends on methodName matching the proto exactly. A mismatch yields null rather
      // than an exception.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * This holds the cached service descriptor, published through the volatile field using the same
   * double-checked pattern as the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // The field is read once into a local so the fast path costs a single volatile read.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Building the descriptor calls getSelectMethod and getRpcMethod while this monitor is held.
      // Java monitors are reentrant, so their own synchronized blocks do not deadlock.
      synchronized (SupabaseServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Both method descriptors are added here. A new proto method needs an addMethod in this
          // builder and in bindService, or the service definition will not match its descriptor.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new SupabaseServiceFileDescriptorSupplier())
              .addMethod(getSelectMethod())
              .addMethod(getRpcMethod())
              .build();
        }
      }
    }
    return result;
  }
}
