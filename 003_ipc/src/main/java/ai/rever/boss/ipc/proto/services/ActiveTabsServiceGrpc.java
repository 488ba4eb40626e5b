/*
 * Defines the client and server bindings for a gRPC service over tabs: one server-streaming call
 * that pushes lists of active tabs, and six unary calls that refresh, select, create or close tabs
 * or read a tab's URL or favicon cache key. Each call is described by a MethodDescriptor that is
 * built on first use and cached in a volatile static field, with the class object as the lock.
 * Clients get one of four stub styles from the static factories, and each stub method opens a call
 * on its Channel using the cached descriptor. Servers implement AsyncService or extend
 * ActiveTabsServiceImplBase and pass it to bindService, which wraps each method in a
 * MethodHandlers instance whose numeric id routes incoming requests back to the matching service
 * method. The descriptor suppliers link every descriptor to the protobuf schema by name.
 */
package ai.rever.boss.ipc.proto.services;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Service for tracking active tabs.
 */
@io.grpc.stub.annotations.GrpcGenerated
@SuppressWarnings({"java:S3776", "java:S6128", "java:S6539"})
public final class ActiveTabsServiceGrpc {

  // The class holds only static members and nested types, so the private constructor keeps it from
  // being instantiated.
  private ActiveTabsServiceGrpc() {}

  // Every full method name is this string, a slash, and the method name, as in SERVICE_NAME +
  // "/SelectTab". Client and server must agree on it exactly, or the server has no handler for the
  // path and rejects the call as unimplemented.
  public static final java.lang.String SERVICE_NAME = "boss.ipc.v1.services.ActiveTabsService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<ai.rever.boss.ipc.proto.Empty,
      ai.rever.boss.ipc.proto.services.ActiveTabListResponse> getWatchActiveTabsMethod;

  // Returns the server-streaming WatchActiveTabs descriptor, stored in the volatile field just
  // above. The field stays null until the first call; after that every caller gets the same
  // instance. The annotation repeats the name, types and call kind so tooling can read them
  // without running this method.
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "WatchActiveTabs",
      requestType = ai.rever.boss.ipc.proto.Empty.class,
      responseType = ai.rever.boss.ipc.proto.services.ActiveTabListResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<ai.rever.boss.ipc.proto.Empty,
      ai.rever.boss.ipc.proto.services.ActiveTabListResponse> getWatchActiveTabsMethod() {
    // Reading the volatile field into a local means the common path, with the descriptor already
    // built, costs a single volatile read.
    io.grpc.MethodDescriptor<ai.rever.boss.ipc.proto.Empty, ai.rever.boss.ipc.proto.services.ActiveTabListResponse> getWatchActiveTabsMethod;
    // Unlocked first check. Once the descriptor exists, callers return here without taking the
    // lock.
    if ((getWatchActiveTabsMethod = ActiveTabsServiceGrpc.getWatchActiveTabsMethod) == null) {
      // Every descriptor getter and getServiceDescriptor lock on this same class object. At most
      // one thread builds a given descriptor at a time.
      synchronized (ActiveTabsServiceGrpc.class) {
        // Checks again under the lock, because another thread may have built and stored the
        // descriptor while this one waited. Without this check a second, distinct instance could
        // replace the first.
        if ((getWatchActiveTabsMethod = ActiveTabsServiceGrpc.getWatchActiveTabsMethod) == null) {
          // The builder runs to completion before the result goes into the volatile field, so
          // other threads never see a half-built descriptor. The default instances act as
          // prototypes for the protobuf marshallers that parse requests and responses. The schema
          // supplier finds the proto method by the literal name, so that name must match the proto
          // definition.
          ActiveTabsServiceGrpc.getWatchActiveTabsMethod = getWatchActiveTabsMethod =
              io.grpc.MethodDescriptor.<ai.rever.boss.ipc.proto.Empty, ai.rever.boss.ipc.proto.services.ActiveTabListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "WatchActiveTabs"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.rever.boss.ipc.proto.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.rever.boss.ipc.proto.services.ActiveTabListResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ActiveTabsServiceMethodDescriptorSupplier("WatchActiveTabs"))
              .build();
        }
      }
    }
    // Returns the local, which holds either the value read in the fast path or the one just built,
    // never null.
    return getWatchActiveTabsMethod;
  }

  // Cached RefreshTabs descriptor, null until getRefreshTabsMethod first runs. Its request and
  // response are both Empty, so the call carries no data either way.
  private static volatile io.grpc.MethodDescriptor<ai.rever.boss.ipc.proto.Empty,
      ai.rever.boss.ipc.proto.Empty> getRefreshTabsMethod;

  // Builds the unary RefreshTabs descriptor once, using the same double-checked locking as the
  // WatchActiveTabs getter.
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RefreshTabs",
      requestType = ai.rever.boss.ipc.proto.Empty.class,
      responseType = ai.rever.boss.ipc.proto.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.rever.boss.ipc.proto.Empty,
      ai.rever.boss.ipc.proto.Empty> getRefreshTabsMethod() {
    // A local copy, so the volatile field is read only once when the descriptor already exists.
    io.grpc.MethodDescriptor<ai.rever.boss.ipc.proto.Empty, ai.rever.boss.ipc.proto.Empty> getRefreshTabsMethod;
    if ((getRefreshTabsMethod = ActiveTabsServiceGrpc.getRefreshTabsMethod) == null) {
      synchronized (ActiveTabsServiceGrpc.class) {
        // The second check under the class lock stops two threads that raced past the first check
        // from each publishing a descriptor.
        if ((getRefreshTabsMethod = ActiveTabsServiceGrpc.getRefreshTabsMethod) == null) {
          // The type here is UNARY. bindService registers this method with asyncUnaryCall, and the
          // two must agree.
          ActiveTabsServiceGrpc.getRefreshTabsMethod = getRefreshTabsMethod =
              io.grpc.MethodDescriptor.<ai.rever.boss.ipc.proto.Empty, ai.rever.boss.ipc.proto.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RefreshTabs"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.rever.boss.ipc.proto.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.rever.boss.ipc.proto.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new ActiveTabsServiceMethodDescriptorSupplier("RefreshTabs"))
              .build();
        }
      }
    }
    return getRefreshTabsMethod;
  }

  // Cached SelectTab descriptor, taking a SelectTabRequest and returning Empty. It is published
  // through the volatile write in getSelectTabMethod.
  private static volatile io.grpc.MethodDescriptor<ai.rever.boss.ipc.proto.services.SelectTabRequest,
      ai.rever.boss.ipc.proto.Empty> getSelectTabMethod;

  // Lazily builds the unary SelectTab descriptor. Stubs call this on every invocation, so after
  // the first call it is just a volatile read.
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SelectTab",
      requestType = ai.rever.boss.ipc.proto.services.SelectTabRequest.class,
      responseType = ai.rever.boss.ipc.proto.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.rever.boss.ipc.proto.services.SelectTabRequest,
      ai.rever.boss.ipc.proto.Empty> getSelectTabMethod() {
    io.grpc.MethodDescriptor<ai.rever.boss.ipc.proto.services.SelectTabRequest, ai.rever.boss.ipc.proto.Empty> getSelectTabMethod;
    // Fast path: an already-built descriptor is returned without locking.
    if ((getSelectTabMethod = ActiveTabsServiceGrpc.getSelectTabMethod) == null) {
      synchronized (ActiveTabsServiceGrpc.class) {
        if ((getSelectTabMethod = ActiveTabsServiceGrpc.getSelectTabMethod) == null) {
          // Marshallers are built from the SelectTabRequest and Empty prototypes. A message type
          // that differs from the server's would fail to parse or parse into the wrong fields.
          ActiveTabsServiceGrpc.getSelectTabMethod = getSelectTabMethod =
              io.grpc.MethodDescriptor.<ai.rever.boss.ipc.proto.services.SelectTabRequest, ai.rever.boss.ipc.proto.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SelectTab"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.rever.boss.ipc.proto.services.SelectTabRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.rever.boss.ipc.proto.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new ActiveTabsServiceMethodDescriptorSupplier("SelectTab"))
              .build();
        }
      }
    }
    return getSelectTabMethod;
  }

  // Cached GetTabUrl descriptor. It shares its TabIdRequest and ActiveTabStringResponse types with
  // GetFaviconCacheKey, so only the method name tells the two calls apart.
  private static volatile io.grpc.MethodDescriptor<ai.rever.boss.ipc.proto.services.TabIdRequest,
      ai.rever.boss.ipc.proto.services.ActiveTabStringResponse> getGetTabUrlMethod;

  // Lazily builds the unary GetTabUrl descriptor under the class lock, with the same
  // double-checked steps as the other getters.
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetTabUrl",
      requestType = ai.rever.boss.ipc.proto.services.TabIdRequest.class,
      responseType = ai.rever.boss.ipc.proto.services.ActiveTabStringResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.rever.boss.ipc.proto.services.TabIdRequest,
      ai.rever.boss.ipc.proto.services.ActiveTabStringResponse> getGetTabUrlMethod() {
    io.grpc.MethodDescriptor<ai.rever.boss.ipc.proto.services.TabIdRequest, ai.rever.boss.ipc.proto.services.ActiveTabStringResponse> getGetTabUrlMethod;
    if ((getGetTabUrlMethod = ActiveTabsServiceGrpc.getGetTabUrlMethod) == null) {
      synchronized (ActiveTabsServiceGrpc.class) {
        if ((getGetTabUrlMethod = ActiveTabsServiceGrpc.getGetTabUrlMethod) == null) {
          // The full method name is SERVICE_NAME + "/GetTabUrl", and the supplier resolves the
          // proto method named "GetTabUrl".
          ActiveTabsServiceGrpc.getGetTabUrlMethod = getGetTabUrlMethod =
              io.grpc.MethodDescriptor.<ai.rever.boss.ipc.proto.services.TabIdRequest, ai.rever.boss.ipc.proto.services.ActiveTabStringResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetTabUrl"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.rever.boss.ipc.proto.services.TabIdRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.rever.boss.ipc.proto.services.ActiveTabStringResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ActiveTabsServiceMethodDescriptorSupplier("GetTabUrl"))
              .build();
        }
      }
    }
    return getGetTabUrlMethod;
  }

  // Cached GetFaviconCacheKey descriptor. Its request and response types are the same as
  // GetTabUrl's, but it has its own field and instance.
  private static volatile io.grpc.MethodDescriptor<ai.rever.boss.ipc.proto.services.TabIdRequest,
      ai.rever.boss.ipc.proto.services.ActiveTabStringResponse> getGetFaviconCacheKeyMethod;

  // Lazily builds the unary GetFaviconCacheKey descriptor once and returns the cached instance on
  // later calls.
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetFaviconCacheKey",
      requestType = ai.rever.boss.ipc.proto.services.TabIdRequest.class,
      responseType = ai.rever.boss.ipc.proto.services.ActiveTabStringResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.rever.boss.ipc.proto.services.TabIdRequest,
      ai.rever.boss.ipc.proto.services.ActiveTabStringResponse> getGetFaviconCacheKeyMethod() {
    io.grpc.MethodDescriptor<ai.rever.boss.ipc.proto.services.TabIdRequest, ai.rever.boss.ipc.proto.services.ActiveTabStringResponse> getGetFaviconCacheKeyMethod;
    if ((getGetFaviconCacheKeyMethod = ActiveTabsServiceGrpc.getGetFaviconCacheKeyMethod) == null) {
      synchronized (ActiveTabsServiceGrpc.class) {
        if ((getGetFaviconCacheKeyMethod = ActiveTabsServiceGrpc.getGetFaviconCacheKeyMethod) == null) {
          // Only the name string differs from the GetTabUrl build. Swapping the two strings would
          // send each call to the other server handler without any type error.
          ActiveTabsServiceGrpc.getGetFaviconCacheKeyMethod = getGetFaviconCacheKeyMethod =
              io.grpc.MethodDescriptor.<ai.rever.boss.ipc.proto.services.TabIdRequest, ai.rever.boss.ipc.proto.services.ActiveTabStringResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetFaviconCacheKey"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.rever.boss.ipc.proto.services.TabIdRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.rever.boss.ipc.proto.services.ActiveTabStringResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ActiveTabsServiceMethodDescriptorSupplier("GetFaviconCacheKey"))
              .build();
        }
      }
    }
    return getGetFaviconCacheKeyMethod;
  }

  // Cached CreateBrowserTab descriptor. It takes a CreateBrowserTabRequest and answers with an
  // ActiveTabStringResponse.
  private static volatile io.grpc.MethodDescriptor<ai.rever.boss.ipc.proto.services.CreateBrowserTabRequest,
      ai.rever.boss.ipc.proto.services.ActiveTabStringResponse> getCreateBrowserTabMethod;

  // Lazily builds the unary CreateBrowserTab descriptor with double-checked locking on the class
  // object.
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateBrowserTab",
      requestType = ai.rever.boss.ipc.proto.services.CreateBrowserTabRequest.class,
      responseType = ai.rever.boss.ipc.proto.services.ActiveTabStringResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.rever.boss.ipc.proto.services.CreateBrowserTabRequest,
      ai.rever.boss.ipc.proto.services.ActiveTabStringResponse> getCreateBrowserTabMethod() {
    io.grpc.MethodDescriptor<ai.rever.boss.ipc.proto.services.CreateBrowserTabRequest, ai.rever.boss.ipc.proto.services.ActiveTabStringResponse> getCreateBrowserTabMethod;
    if ((getCreateBrowserTabMethod = ActiveTabsServiceGrpc.getCreateBrowserTabMethod) == null) {
      synchronized (ActiveTabsServiceGrpc.class) {
        if ((getCreateBrowserTabMethod = ActiveTabsServiceGrpc.getCreateBrowserTabMethod) == null) {
          ActiveTabsServiceGrpc.getCreateBrowserTabMethod = getCreateBrowserTabMethod =
              io.grpc.MethodDescriptor.<ai.rever.boss.ipc.proto.services.CreateBrowserTabRequest, ai.rever.boss.ipc.proto.services.ActiveTabStringResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateBrowserTab"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.rever.boss.ipc.proto.services.CreateBrowserTabRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.rever.boss.ipc.proto.services.ActiveTabStringResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ActiveTabsServiceMethodDescriptorSupplier("CreateBrowserTab"))
              .build();
        }
      }
    }
    return getCreateBrowserTabMethod;
  }

  // Cached CloseTab descriptor. It is the only method that answers with ActiveTabBoolResponse.
  private static volatile io.grpc.MethodDescriptor<ai.rever.boss.ipc.proto.services.TabIdRequest,
      ai.rever.boss.ipc.proto.services.ActiveTabBoolResponse> getCloseTabMethod;

  // Lazily builds the unary CloseTab descriptor, then returns the same instance on every later
  // call.
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CloseTab",
      requestType = ai.rever.boss.ipc.proto.services.TabIdRequest.class,
      responseType = ai.rever.boss.ipc.proto.services.ActiveTabBoolResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.rever.boss.ipc.proto.services.TabIdRequest,
      ai.rever.boss.ipc.proto.services.ActiveTabBoolResponse> getCloseTabMethod() {
    io.grpc.MethodDescriptor<ai.rever.boss.ipc.proto.services.TabIdRequest, ai.rever.boss.ipc.proto.services.ActiveTabBoolResponse> getCloseTabMethod;
    if ((getCloseTabMethod = ActiveTabsServiceGrpc.getCloseTabMethod) == null) {
      synchronized (ActiveTabsServiceGrpc.class) {
        if ((getCloseTabMethod = ActiveTabsServiceGrpc.getCloseTabMethod) == null) {
          // The response marshaller uses the ActiveTabBoolResponse prototype, which matches the
          // type argument and the annotation above.
          ActiveTabsServiceGrpc.getCloseTabMethod = getCloseTabMethod =
              io.grpc.MethodDescriptor.<ai.rever.boss.ipc.proto.services.TabIdRequest, ai.rever.boss.ipc.proto.services.ActiveTabBoolResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CloseTab"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.rever.boss.ipc.proto.services.TabIdRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.rever.boss.ipc.proto.services.ActiveTabBoolResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ActiveTabsServiceMethodDescriptorSupplier("CloseTab"))
              .build();
        }
      }
    }
    return getCloseTabMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ActiveTabsServiceStub newStub(io.grpc.Channel channel) {
    // An anonymous factory that AbstractStub.newStub uses to make the first stub, with default
    // call options, from the given channel.
    io.grpc.stub.AbstractStub.StubFactory<ActiveTabsServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ActiveTabsServiceStub>() {
        @java.lang.Override
        public ActiveTabsServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ActiveTabsServiceStub(channel, callOptions);
        }
      };
    // The returned stub is immutable. Methods such as withDeadline make a copy through the stub's
    // build override rather than changing this one.
    return ActiveTabsServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ActiveTabsServiceBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // The factory makes the first blocking-v2 stub for the channel. Later copies with other
    // options come from build.
    io.grpc.stub.AbstractStub.StubFactory<ActiveTabsServiceBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ActiveTabsServiceBlockingV2Stub>() {
        @java.lang.Override
        public ActiveTabsServiceBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ActiveTabsServiceBlockingV2Stub(channel, callOptions);
        }
      };
    // The stub starts with default CallOptions. Deadlines or other options have to be added
    // through the with methods on the returned stub.
    return ActiveTabsServiceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ActiveTabsServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The factory builds the classic blocking stub, whose calls throw unchecked exceptions on
    // failure.
    io.grpc.stub.AbstractStub.StubFactory<ActiveTabsServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ActiveTabsServiceBlockingStub>() {
        @java.lang.Override
        public ActiveTabsServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ActiveTabsServiceBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub bound to the channel with default call options.
    return ActiveTabsServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ActiveTabsServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The factory builds the future stub, which offers only the unary calls.
    io.grpc.stub.AbstractStub.StubFactory<ActiveTabsServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ActiveTabsServiceFutureStub>() {
        @java.lang.Override
        public ActiveTabsServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ActiveTabsServiceFutureStub(channel, callOptions);
        }
      };
    // Returns the future stub. It has no WatchActiveTabs method, because a future can hold only
    // one response.
    return ActiveTabsServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * Service for tracking active tabs.
   * </pre>
   */
  public interface AsyncService {

    /**
     * <pre>
     * Server-stream: continuously receive active tab updates.
     * </pre>
     */
    default void watchActiveTabs(ai.rever.boss.ipc.proto.Empty request,
        io.grpc.stub.StreamObserver<ai.rever.boss.ipc.proto.services.ActiveTabListResponse> responseObserver) {
      // Unless overridden, this ends the call with an UNIMPLEMENTED status through the observer.
      // The same helper serves a server-streaming method, because it only reports the error and
      // never sends a message.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getWatchActiveTabsMethod(), responseObserver);
    }

    /**
     * <pre>
     * Request an immediate refresh of all active tabs.
     * </pre>
     */
    default void refreshTabs(ai.rever.boss.ipc.proto.Empty request,
        io.grpc.stub.StreamObserver<ai.rever.boss.ipc.proto.Empty> responseObserver) {
      // Without an override, RefreshTabs answers every request with an UNIMPLEMENTED status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRefreshTabsMethod(), responseObserver);
    }

    /**
     * <pre>
     * Select a tab.
     * </pre>
     */
    default void selectTab(ai.rever.boss.ipc.proto.services.SelectTabRequest request,
        io.grpc.stub.StreamObserver<ai.rever.boss.ipc.proto.Empty> responseObserver) {
      // Implementations must finish the call by calling onNext then onCompleted, or onError, on
      // the observer. Otherwise the client waits until its deadline.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSelectTabMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get the URL for a tab.
     * </pre>
     */
    default void getTabUrl(ai.rever.boss.ipc.proto.services.TabIdRequest request,
        io.grpc.stub.StreamObserver<ai.rever.boss.ipc.proto.services.ActiveTabStringResponse> responseObserver) {
      // The default reports UNIMPLEMENTED, so a server that does not override this cannot answer
      // URL lookups.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTabUrlMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get the cache key of the favicon for a tab.
     * </pre>
     */
    default void getFaviconCacheKey(ai.rever.boss.ipc.proto.services.TabIdRequest request,
        io.grpc.stub.StreamObserver<ai.rever.boss.ipc.proto.services.ActiveTabStringResponse> responseObserver) {
      // Falls back to an UNIMPLEMENTED status when not overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetFaviconCacheKeyMethod(), responseObserver);
    }

    /**
     * <pre>
     * Create a new browser tab.
     * </pre>
     */
    default void createBrowserTab(ai.rever.boss.ipc.proto.services.CreateBrowserTabRequest request,
        io.grpc.stub.StreamObserver<ai.rever.boss.ipc.proto.services.ActiveTabStringResponse> responseObserver) {
      // Without an override, CreateBrowserTab fails with UNIMPLEMENTED and no tab is created.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateBrowserTabMethod(), responseObserver);
    }

    /**
     * <pre>
     * Close a tab.
     * </pre>
     */
    default void closeTab(ai.rever.boss.ipc.proto.services.TabIdRequest request,
        io.grpc.stub.StreamObserver<ai.rever.boss.ipc.proto.services.ActiveTabBoolResponse> responseObserver) {
      // The default reports UNIMPLEMENTED, and the client never gets an ActiveTabBoolResponse.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCloseTabMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service ActiveTabsService.
   */
  public static abstract class ActiveTabsServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so every subclass is bound through the static bindService with itself as the
     * AsyncService and the method table stays fixed.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return ActiveTabsServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service ActiveTabsService.
   */
  public static final class ActiveTabsServiceStub
      extends io.grpc.stub.AbstractAsyncStub<ActiveTabsServiceStub> {
    /**
     * Private, so instances come only from newStub and from build.
     */
    private ActiveTabsServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when a with method needs a copy of the stub with changed channel or
     * options.
     */
    @java.lang.Override
    protected ActiveTabsServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ActiveTabsServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Server-stream: continuously receive active tab updates.
     * </pre>
     */
    public void watchActiveTabs(ai.rever.boss.ipc.proto.Empty request,
        io.grpc.stub.StreamObserver<ai.rever.boss.ipc.proto.services.ActiveTabListResponse> responseObserver) {
      // Server-streaming: the observer gets onNext once for each ActiveTabListResponse the server
      // sends, then onCompleted or onError. The method returns at once.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getWatchActiveTabsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Request an immediate refresh of all active tabs.
     * </pre>
     */
    public void refreshTabs(ai.rever.boss.ipc.proto.Empty request,
        io.grpc.stub.StreamObserver<ai.rever.boss.ipc.proto.Empty> responseObserver) {
      // Unary and asynchronous: the observer gets one Empty and onCompleted, or a single onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRefreshTabsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Select a tab.
     * </pre>
     */
    public void selectTab(ai.rever.boss.ipc.proto.services.SelectTabRequest request,
        io.grpc.stub.StreamObserver<ai.rever.boss.ipc.proto.Empty> responseObserver) {
      // Sends the SelectTabRequest and returns without waiting. The outcome arrives on the
      // observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSelectTabMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get the URL for a tab.
     * </pre>
     */
    public void getTabUrl(ai.rever.boss.ipc.proto.services.TabIdRequest request,
        io.grpc.stub.StreamObserver<ai.rever.boss.ipc.proto.services.ActiveTabStringResponse> responseObserver) {
      // The URL arrives on the observer as one ActiveTabStringResponse.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTabUrlMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get the cache key of the favicon for a tab.
     * </pre>
     */
    public void getFaviconCacheKey(ai.rever.boss.ipc.proto.services.TabIdRequest request,
        io.grpc.stub.StreamObserver<ai.rever.boss.ipc.proto.services.ActiveTabStringResponse> responseObserver) {
      // Same transport as getTabUrl, but routed by the GetFaviconCacheKey descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetFaviconCacheKeyMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Create a new browser tab.
     * </pre>
     */
    public void createBrowserTab(ai.rever.boss.ipc.proto.services.CreateBrowserTabRequest request,
        io.grpc.stub.StreamObserver<ai.rever.boss.ipc.proto.services.ActiveTabStringResponse> responseObserver) {
      // The string response arrives on the observer once the server has handled the
      // CreateBrowserTabRequest.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateBrowserTabMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Close a tab.
     * </pre>
     */
    public void closeTab(ai.rever.boss.ipc.proto.services.TabIdRequest request,
        io.grpc.stub.StreamObserver<ai.rever.boss.ipc.proto.services.ActiveTabBoolResponse> responseObserver) {
      // The observer gets one ActiveTabBoolResponse or an error for the TabIdRequest sent.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCloseTabMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service ActiveTabsService.
   */
  public static final class ActiveTabsServiceBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<ActiveTabsServiceBlockingV2Stub> {
    /**
     * Private, so the blocking-v2 stub is created only through newBlockingV2Stub or build.
     */
    private ActiveTabsServiceBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copies the stub with new channel or options when a with method is used.
     */
    @java.lang.Override
    protected ActiveTabsServiceBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ActiveTabsServiceBlockingV2Stub(channel, callOptions);
    }

    /**
     * <pre>
     * Server-stream: continuously receive active tab updates.
     * </pre>
     */
    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public io.grpc.stub.BlockingClientCall<?, ai.rever.boss.ipc.proto.services.ActiveTabListResponse>
        watchActiveTabs(ai.rever.boss.ipc.proto.Empty request) {
      // Returns a BlockingClientCall from which the caller reads the stream one message at a time,
      // blocking for each. The stream ends when the server completes or fails it.
      return io.grpc.stub.ClientCalls.blockingV2ServerStreamingCall(
          getChannel(), getWatchActiveTabsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Request an immediate refresh of all active tabs.
     * </pre>
     */
    public ai.rever.boss.ipc.proto.Empty refreshTabs(ai.rever.boss.ipc.proto.Empty request) throws io.grpc.StatusException {
      // Blocks until the reply arrives. A non-OK status is raised as a checked StatusException,
      // which callers must handle.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getRefreshTabsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Select a tab.
     * </pre>
     */
    public ai.rever.boss.ipc.proto.Empty selectTab(ai.rever.boss.ipc.proto.services.SelectTabRequest request) throws io.grpc.StatusException {
      // Waits for the server to handle the selection. Failure throws a checked StatusException.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getSelectTabMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get the URL for a tab.
     * </pre>
     */
    public ai.rever.boss.ipc.proto.services.ActiveTabStringResponse getTabUrl(ai.rever.boss.ipc.proto.services.TabIdRequest request) throws io.grpc.StatusException {
      // Returns the URL response or throws a checked StatusException carrying the server's status.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetTabUrlMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get the cache key of the favicon for a tab.
     * </pre>
     */
    public ai.rever.boss.ipc.proto.services.ActiveTabStringResponse getFaviconCacheKey(ai.rever.boss.ipc.proto.services.TabIdRequest request) throws io.grpc.StatusException {
      // Blocks for the favicon cache key response. Error statuses come back as a checked
      // StatusException.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetFaviconCacheKeyMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Create a new browser tab.
     * </pre>
     */
    public ai.rever.boss.ipc.proto.services.ActiveTabStringResponse createBrowserTab(ai.rever.boss.ipc.proto.services.CreateBrowserTabRequest request) throws io.grpc.StatusException {
      // Blocks until the create call finishes, then returns its string response.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getCreateBrowserTabMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Close a tab.
     * </pre>
     */
    public ai.rever.boss.ipc.proto.services.ActiveTabBoolResponse closeTab(ai.rever.boss.ipc.proto.services.TabIdRequest request) throws io.grpc.StatusException {
      // Returns the close result, or throws a checked StatusException on a failed status.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getCloseTabMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service ActiveTabsService.
   */
  public static final class ActiveTabsServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<ActiveTabsServiceBlockingStub> {
    /**
     * Private, so instances come from newBlockingStub or build.
     */
    private ActiveTabsServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Makes a copy of the stub when call options or the channel change.
     */
    @java.lang.Override
    protected ActiveTabsServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ActiveTabsServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Server-stream: continuously receive active tab updates.
     * </pre>
     */
    public java.util.Iterator<ai.rever.boss.ipc.proto.services.ActiveTabListResponse> watchActiveTabs(
        ai.rever.boss.ipc.proto.Empty request) {
      // The returned Iterator blocks in hasNext or next until the next ActiveTabListResponse
      // arrives. A failed stream surfaces as a StatusRuntimeException thrown from the iterator.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getWatchActiveTabsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Request an immediate refresh of all active tabs.
     * </pre>
     */
    public ai.rever.boss.ipc.proto.Empty refreshTabs(ai.rever.boss.ipc.proto.Empty request) {
      // Blocks for the reply. Failure is thrown as an unchecked StatusRuntimeException, unlike the
      // checked exception of the v2 stub.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRefreshTabsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Select a tab.
     * </pre>
     */
    public ai.rever.boss.ipc.proto.Empty selectTab(ai.rever.boss.ipc.proto.services.SelectTabRequest request) {
      // Waits for the selection to complete. A non-OK status throws StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSelectTabMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get the URL for a tab.
     * </pre>
     */
    public ai.rever.boss.ipc.proto.services.ActiveTabStringResponse getTabUrl(ai.rever.boss.ipc.proto.services.TabIdRequest request) {
      // Returns the URL response or throws StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTabUrlMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get the cache key of the favicon for a tab.
     * </pre>
     */
    public ai.rever.boss.ipc.proto.services.ActiveTabStringResponse getFaviconCacheKey(ai.rever.boss.ipc.proto.services.TabIdRequest request) {
      // Blocks until the favicon cache key arrives or the call fails with StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetFaviconCacheKeyMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Create a new browser tab.
     * </pre>
     */
    public ai.rever.boss.ipc.proto.services.ActiveTabStringResponse createBrowserTab(ai.rever.boss.ipc.proto.services.CreateBrowserTabRequest request) {
      // Returns the create response after blocking. Errors are unchecked.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateBrowserTabMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Close a tab.
     * </pre>
     */
    public ai.rever.boss.ipc.proto.services.ActiveTabBoolResponse closeTab(ai.rever.boss.ipc.proto.services.TabIdRequest request) {
      // Returns the close result, or throws StatusRuntimeException when the server reports an
      // error.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCloseTabMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service ActiveTabsService.
   */
  public static final class ActiveTabsServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<ActiveTabsServiceFutureStub> {
    /**
     * Private, so the future stub is made only by newFutureStub and build.
     */
    private ActiveTabsServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copies the stub when options change. Futures from earlier calls keep their own options.
     */
    @java.lang.Override
    protected ActiveTabsServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ActiveTabsServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Request an immediate refresh of all active tabs.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.rever.boss.ipc.proto.Empty> refreshTabs(
        ai.rever.boss.ipc.proto.Empty request) {
      // Returns a ListenableFuture right away. It completes with the Empty reply or fails with the
      // call's status, and cancelling it cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRefreshTabsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Select a tab.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.rever.boss.ipc.proto.Empty> selectTab(
        ai.rever.boss.ipc.proto.services.SelectTabRequest request) {
      // The future completes when the server has handled the selection.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSelectTabMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get the URL for a tab.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.rever.boss.ipc.proto.services.ActiveTabStringResponse> getTabUrl(
        ai.rever.boss.ipc.proto.services.TabIdRequest request) {
      // The future yields the URL response or fails with the call's status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTabUrlMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get the cache key of the favicon for a tab.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.rever.boss.ipc.proto.services.ActiveTabStringResponse> getFaviconCacheKey(
        ai.rever.boss.ipc.proto.services.TabIdRequest request) {
      // The future yields the favicon cache key response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetFaviconCacheKeyMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Create a new browser tab.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.rever.boss.ipc.proto.services.ActiveTabStringResponse> createBrowserTab(
        ai.rever.boss.ipc.proto.services.CreateBrowserTabRequest request) {
      // The future completes with the string response from CreateBrowserTab.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateBrowserTabMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Close a tab.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.rever.boss.ipc.proto.services.ActiveTabBoolResponse> closeTab(
        ai.rever.boss.ipc.proto.services.TabIdRequest request) {
      // The future completes with the ActiveTabBoolResponse for the closed tab.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCloseTabMethod(), getCallOptions()), request);
    }
  }

  // These ids are the dispatch keys for MethodHandlers.invoke. Each is passed to one handler in
  // bindService and must match one case in the switch. The seven values, 0 to 6, must stay
  // distinct.
  private static final int METHODID_WATCH_ACTIVE_TABS = 0;
  private static final int METHODID_REFRESH_TABS = 1;
  private static final int METHODID_SELECT_TAB = 2;
  private static final int METHODID_GET_TAB_URL = 3;
  private static final int METHODID_GET_FAVICON_CACHE_KEY = 4;
  private static final int METHODID_CREATE_BROWSER_TAB = 5;
  private static final int METHODID_CLOSE_TAB = 6;

  // Each instance adapts one service method to the gRPC handler interfaces. bindService creates
  // one per method, keyed by its id, and the id picks which AsyncService method invoke calls.
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service implementation that all handlers for one bindService call share.
     */
    private final AsyncService serviceImpl;
    /**
     * Fixed at construction, so each handler always routes to the same method.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Used for both unary and server-streaming calls, since both get one request and a response
     * observer. The unchecked casts hold because bindService pairs each id with the matching
     * request and response types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Example: a handler made with METHODID_SELECT_TAB, which is 2, casts the request to
      // SelectTabRequest and calls serviceImpl.selectTab.
      switch (methodId) {
        case METHODID_WATCH_ACTIVE_TABS:
          serviceImpl.watchActiveTabs((ai.rever.boss.ipc.proto.Empty) request,
              (io.grpc.stub.StreamObserver<ai.rever.boss.ipc.proto.services.ActiveTabListResponse>) responseObserver);
          break;
        case METHODID_REFRESH_TABS:
          serviceImpl.refreshTabs((ai.rever.boss.ipc.proto.Empty) request,
              (io.grpc.stub.StreamObserver<ai.rever.boss.ipc.proto.Empty>) responseObserver);
          break;
        case METHODID_SELECT_TAB:
          serviceImpl.selectTab((ai.rever.boss.ipc.proto.services.SelectTabRequest) request,
              (io.grpc.stub.StreamObserver<ai.rever.boss.ipc.proto.Empty>) responseObserver);
          break;
        case METHODID_GET_TAB_URL:
          serviceImpl.getTabUrl((ai.rever.boss.ipc.proto.services.TabIdRequest) request,
              (io.grpc.stub.StreamObserver<ai.rever.boss.ipc.proto.services.ActiveTabStringResponse>) responseObserver);
          break;
        case METHODID_GET_FAVICON_CACHE_KEY:
          serviceImpl.getFaviconCacheKey((ai.rever.boss.ipc.proto.services.TabIdRequest) request,
              (io.grpc.stub.StreamObserver<ai.rever.boss.ipc.proto.services.ActiveTabStringResponse>) responseObserver);
          break;
        case METHODID_CREATE_BROWSER_TAB:
          serviceImpl.createBrowserTab((ai.rever.boss.ipc.proto.services.CreateBrowserTabRequest) request,
              (io.grpc.stub.StreamObserver<ai.rever.boss.ipc.proto.services.ActiveTabStringResponse>) responseObserver);
          break;
        case METHODID_CLOSE_TAB:
          serviceImpl.closeTab((ai.rever.boss.ipc.proto.services.TabIdRequest) request,
              (io.grpc.stub.StreamObserver<ai.rever.boss.ipc.proto.services.ActiveTabBoolResponse>) responseObserver);
          break;
        // An id with no case throws AssertionError. That can only happen if an id is added without
        // a matching case.
        default:
          throw new AssertionError();
      }
    }

    /**
     * The overload for client-streaming and bidi-streaming calls. The service defines no such
     * methods, so any id reaching here hits the default and throws AssertionError.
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

  // Builds the server definition from the shared service descriptor and adds each method with a
  // handler. WatchActiveTabs is wrapped with asyncServerStreamingCall and the other six with
  // asyncUnaryCall. Each wrapper must match its descriptor's type, and the descriptors must be the
  // same set that getServiceDescriptor lists.
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getWatchActiveTabsMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              ai.rever.boss.ipc.proto.Empty,
              ai.rever.boss.ipc.proto.services.ActiveTabListResponse>(
                service, METHODID_WATCH_ACTIVE_TABS)))
        .addMethod(
          getRefreshTabsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.rever.boss.ipc.proto.Empty,
              ai.rever.boss.ipc.proto.Empty>(
                service, METHODID_REFRESH_TABS)))
        .addMethod(
          getSelectTabMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.rever.boss.ipc.proto.services.SelectTabRequest,
              ai.rever.boss.ipc.proto.Empty>(
                service, METHODID_SELECT_TAB)))
        .addMethod(
          getGetTabUrlMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.rever.boss.ipc.proto.services.TabIdRequest,
              ai.rever.boss.ipc.proto.services.ActiveTabStringResponse>(
                service, METHODID_GET_TAB_URL)))
        .addMethod(
          getGetFaviconCacheKeyMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.rever.boss.ipc.proto.services.TabIdRequest,
              ai.rever.boss.ipc.proto.services.ActiveTabStringResponse>(
                service, METHODID_GET_FAVICON_CACHE_KEY)))
        .addMethod(
          getCreateBrowserTabMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.rever.boss.ipc.proto.services.CreateBrowserTabRequest,
              ai.rever.boss.ipc.proto.services.ActiveTabStringResponse>(
                service, METHODID_CREATE_BROWSER_TAB)))
        .addMethod(
          getCloseTabMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.rever.boss.ipc.proto.services.TabIdRequest,
              ai.rever.boss.ipc.proto.services.ActiveTabBoolResponse>(
                service, METHODID_CLOSE_TAB)))
        .build();
  }

  // Links the descriptors to the protobuf schema. The file comes from the ActiveTabs outer class,
  // and the service is found within it by name.
  private static abstract class ActiveTabsServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ActiveTabsServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the protobuf file descriptor that declares this service and its message types.
      return ai.rever.boss.ipc.proto.services.ActiveTabs.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The lookup uses the literal "ActiveTabsService", which must match the proto service name.
      // Otherwise it yields no descriptor.
      return getFileDescriptor().findServiceByName("ActiveTabsService");
    }
  }

  // Supplies schema information at the service level, attached in getServiceDescriptor.
  private static final class ActiveTabsServiceFileDescriptorSupplier
      extends ActiveTabsServiceBaseDescriptorSupplier {
    ActiveTabsServiceFileDescriptorSupplier() {}
  }

  // Supplies the protobuf descriptor for one method. Each MethodDescriptor built above carries
  // one, keyed by the method's name.
  private static final class ActiveTabsServiceMethodDescriptorSupplier
      extends ActiveTabsServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The proto method name used for the lookup, as in "CloseTab".
     */
    private final java.lang.String methodName;

    ActiveTabsServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks the method up under the service descriptor by name, so a misspelled name gives no
      // descriptor.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  // Cached service descriptor, null until getServiceDescriptor first runs. Being volatile, it is
  // published safely to other threads.
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  // Builds the ServiceDescriptor once with the same double-checked locking as the method getters.
  // While the class lock is held it calls those getters, which take the same lock again. Java
  // monitors are reentrant, so this cannot deadlock.
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A single volatile read serves the common case, where the descriptor already exists.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ActiveTabsServiceGrpc.class) {
        // Read again under the lock, in case another thread finished the build while this one
        // waited.
        result = serviceDescriptor;
        if (result == null) {
          // Adds all seven method descriptors. A method missing from this list but bound in
          // bindService would make the server definition fail its consistency check.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ActiveTabsServiceFileDescriptorSupplier())
              .addMethod(getWatchActiveTabsMethod())
              .addMethod(getRefreshTabsMethod())
              .addMethod(getSelectTabMethod())
              .addMethod(getGetTabUrlMethod())
              .addMethod(getGetFaviconCacheKeyMethod())
              .addMethod(getCreateBrowserTabMethod())
              .addMethod(getCloseTabMethod())
              .build();
        }
      }
    }
    // Returns the descriptor that was read or just built, shared by every later caller.
    return result;
  }
}
