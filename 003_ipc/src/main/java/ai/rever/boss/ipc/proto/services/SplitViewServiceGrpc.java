/*
 * Defines the client and server plumbing for a service of nine unary calls, each taking one
 * protobuf request message and answering with Empty. At its center are nine MethodDescriptor
 * objects, each built on first use and then cached. The four client stub kinds (callback, two
 * blocking, future) hand these descriptors to a Channel. On the server side, bindService pairs
 * each descriptor with a MethodHandlers instance that routes an incoming request by integer id to
 * an AsyncService implementation. getServiceDescriptor gathers the same nine descriptors, and the
 * descriptor suppliers link them back to the protobuf schema by name; all cached state is held in
 * volatile static fields guarded by one class-level lock, so any getter can be called first from
 * any thread.
 */
package ai.rever.boss.ipc.proto.services;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * <pre>
 * Service for split view operations.
 * Opens files and URLs across split view panels.
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class SplitViewServiceGrpc {

  /**
   * The private constructor keeps the class a holder of static members only: it has no instance
   * state, and all access goes through the static getters and factory methods.
   */
  private SplitViewServiceGrpc() {}

  /**
   * This prefixes every full method name, so changing it moves all nine calls to new paths, and
   * peers still using the old name stop matching. For example, "OpenUrlInActivePanel" becomes
   * "boss.ipc.v1.services.SplitViewService/OpenUrlInActivePanel".
   */
  public static final java.lang.String SERVICE_NAME = "boss.ipc.v1.services.SplitViewService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<ai.rever.boss.ipc.proto.services.SplitViewOpenUrlRequest,
      ai.rever.boss.ipc.proto.Empty> getOpenUrlInActivePanelMethod;

  /**
   * The annotation records the same full name, request type, response type and UNARY kind that the
   * builder below sets. A change to one has to be made in the other, or the two descriptions of
   * the call disagree.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "OpenUrlInActivePanel",
      requestType = ai.rever.boss.ipc.proto.services.SplitViewOpenUrlRequest.class,
      responseType = ai.rever.boss.ipc.proto.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.rever.boss.ipc.proto.services.SplitViewOpenUrlRequest,
      ai.rever.boss.ipc.proto.Empty> getOpenUrlInActivePanelMethod() {
    // The local has the same name as the static field, so the field is reached through the class
    // name. Reading the volatile field once into this local means a caller that finds it already
    // set pays for only one volatile read.
    io.grpc.MethodDescriptor<ai.rever.boss.ipc.proto.services.SplitViewOpenUrlRequest, ai.rever.boss.ipc.proto.Empty> getOpenUrlInActivePanelMethod;
    // This first check runs without the lock, so once the descriptor exists every caller returns
    // it without synchronizing.
    if ((getOpenUrlInActivePanelMethod = SplitViewServiceGrpc.getOpenUrlInActivePanelMethod) == null) {
      // The lock is the class object, which every descriptor getter and getServiceDescriptor
      // share. Java monitors are reentrant, so getServiceDescriptor can call this getter while it
      // already holds the lock.
      synchronized (SplitViewServiceGrpc.class) {
        // The second check, under the lock, stops two threads that both saw null from each
        // building a descriptor: the first one in builds it, and the second finds it set and
        // reuses it.
        if ((getOpenUrlInActivePanelMethod = SplitViewServiceGrpc.getOpenUrlInActivePanelMethod) == null) {
          // The chained assignment stores the built descriptor in both the volatile field and the
          // local. The volatile write publishes the object only after it is fully built, so no
          // thread sees a partly built one. The request marshaller parses incoming bytes using the
          // request type's default instance as a prototype. The schema supplier ties this
          // descriptor to the OpenUrlInActivePanel entry of the protobuf service by name.
          SplitViewServiceGrpc.getOpenUrlInActivePanelMethod = getOpenUrlInActivePanelMethod =
              io.grpc.MethodDescriptor.<ai.rever.boss.ipc.proto.services.SplitViewOpenUrlRequest, ai.rever.boss.ipc.proto.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "OpenUrlInActivePanel"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.rever.boss.ipc.proto.services.SplitViewOpenUrlRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.rever.boss.ipc.proto.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new SplitViewServiceMethodDescriptorSupplier("OpenUrlInActivePanel"))
              .build();
        }
      }
    }
    // After the first successful call, every caller gets the same descriptor instance, so stubs
    // and server bindings all compare and route against one object.
    return getOpenUrlInActivePanelMethod;
  }

  /**
   * Cached descriptor for OpenFileInActivePanel: null until its getter first runs, then set once
   * and never replaced. Its request type, SplitViewOpenFileRequest, is shared with
   * OpenFileInBrowser and OpenFileInEditor, so those three calls differ only by the method name on
   * the wire.
   */
  private static volatile io.grpc.MethodDescriptor<ai.rever.boss.ipc.proto.services.SplitViewOpenFileRequest,
      ai.rever.boss.ipc.proto.Empty> getOpenFileInActivePanelMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "OpenFileInActivePanel",
      requestType = ai.rever.boss.ipc.proto.services.SplitViewOpenFileRequest.class,
      responseType = ai.rever.boss.ipc.proto.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.rever.boss.ipc.proto.services.SplitViewOpenFileRequest,
      ai.rever.boss.ipc.proto.Empty> getOpenFileInActivePanelMethod() {
    // Same double-checked scheme as the URL getter: one volatile read into the local, a locked
    // re-check, and a build only when both checks see null.
    io.grpc.MethodDescriptor<ai.rever.boss.ipc.proto.services.SplitViewOpenFileRequest, ai.rever.boss.ipc.proto.Empty> getOpenFileInActivePanelMethod;
    if ((getOpenFileInActivePanelMethod = SplitViewServiceGrpc.getOpenFileInActivePanelMethod) == null) {
      synchronized (SplitViewServiceGrpc.class) {
        if ((getOpenFileInActivePanelMethod = SplitViewServiceGrpc.getOpenFileInActivePanelMethod) == null) {
          // The name "OpenFileInActivePanel" appears in three places: the full method name, the
          // schema supplier and the annotation. They must match each other and the protobuf
          // service definition, or the supplier's lookup by name will not find this method.
          SplitViewServiceGrpc.getOpenFileInActivePanelMethod = getOpenFileInActivePanelMethod =
              io.grpc.MethodDescriptor.<ai.rever.boss.ipc.proto.services.SplitViewOpenFileRequest, ai.rever.boss.ipc.proto.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "OpenFileInActivePanel"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.rever.boss.ipc.proto.services.SplitViewOpenFileRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.rever.boss.ipc.proto.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new SplitViewServiceMethodDescriptorSupplier("OpenFileInActivePanel"))
              .build();
        }
      }
    }
    // Returns the cached OpenFileInActivePanel descriptor. Its identity is what bindService
    // registers, and it is also what every stub method for this call creates ClientCalls with.
    return getOpenFileInActivePanelMethod;
  }

  /**
   * Cached descriptor for OpenFileInBrowser. It uses the same request and response types as the
   * other two file-open calls, so a client that calls the wrong one still compiles and runs, but
   * its request reaches a different server handler.
   */
  private static volatile io.grpc.MethodDescriptor<ai.rever.boss.ipc.proto.services.SplitViewOpenFileRequest,
      ai.rever.boss.ipc.proto.Empty> getOpenFileInBrowserMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "OpenFileInBrowser",
      requestType = ai.rever.boss.ipc.proto.services.SplitViewOpenFileRequest.class,
      responseType = ai.rever.boss.ipc.proto.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.rever.boss.ipc.proto.services.SplitViewOpenFileRequest,
      ai.rever.boss.ipc.proto.Empty> getOpenFileInBrowserMethod() {
    io.grpc.MethodDescriptor<ai.rever.boss.ipc.proto.services.SplitViewOpenFileRequest, ai.rever.boss.ipc.proto.Empty> getOpenFileInBrowserMethod;
    if ((getOpenFileInBrowserMethod = SplitViewServiceGrpc.getOpenFileInBrowserMethod) == null) {
      synchronized (SplitViewServiceGrpc.class) {
        if ((getOpenFileInBrowserMethod = SplitViewServiceGrpc.getOpenFileInBrowserMethod) == null) {
          // Builds and publishes the OpenFileInBrowser descriptor. The shape is the same as its
          // neighbours, and only the method name string and the marshaller types differ.
          SplitViewServiceGrpc.getOpenFileInBrowserMethod = getOpenFileInBrowserMethod =
              io.grpc.MethodDescriptor.<ai.rever.boss.ipc.proto.services.SplitViewOpenFileRequest, ai.rever.boss.ipc.proto.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "OpenFileInBrowser"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.rever.boss.ipc.proto.services.SplitViewOpenFileRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.rever.boss.ipc.proto.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new SplitViewServiceMethodDescriptorSupplier("OpenFileInBrowser"))
              .build();
        }
      }
    }
    return getOpenFileInBrowserMethod;
  }

  /**
   * Cached descriptor for OpenFileInEditor, the third call that takes SplitViewOpenFileRequest and
   * returns Empty.
   */
  private static volatile io.grpc.MethodDescriptor<ai.rever.boss.ipc.proto.services.SplitViewOpenFileRequest,
      ai.rever.boss.ipc.proto.Empty> getOpenFileInEditorMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "OpenFileInEditor",
      requestType = ai.rever.boss.ipc.proto.services.SplitViewOpenFileRequest.class,
      responseType = ai.rever.boss.ipc.proto.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.rever.boss.ipc.proto.services.SplitViewOpenFileRequest,
      ai.rever.boss.ipc.proto.Empty> getOpenFileInEditorMethod() {
    io.grpc.MethodDescriptor<ai.rever.boss.ipc.proto.services.SplitViewOpenFileRequest, ai.rever.boss.ipc.proto.Empty> getOpenFileInEditorMethod;
    if ((getOpenFileInEditorMethod = SplitViewServiceGrpc.getOpenFileInEditorMethod) == null) {
      synchronized (SplitViewServiceGrpc.class) {
        if ((getOpenFileInEditorMethod = SplitViewServiceGrpc.getOpenFileInEditorMethod) == null) {
          // If two threads race here, the lock makes the second one wait, and its re-check then
          // sees the first thread's descriptor. So exactly one OpenFileInEditor descriptor is ever
          // built.
          SplitViewServiceGrpc.getOpenFileInEditorMethod = getOpenFileInEditorMethod =
              io.grpc.MethodDescriptor.<ai.rever.boss.ipc.proto.services.SplitViewOpenFileRequest, ai.rever.boss.ipc.proto.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "OpenFileInEditor"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.rever.boss.ipc.proto.services.SplitViewOpenFileRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.rever.boss.ipc.proto.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new SplitViewServiceMethodDescriptorSupplier("OpenFileInEditor"))
              .build();
        }
      }
    }
    return getOpenFileInEditorMethod;
  }

  /**
   * Cached descriptor for OpenFileAtPosition, the only call whose request type is
   * SplitViewOpenFileAtPositionRequest.
   */
  private static volatile io.grpc.MethodDescriptor<ai.rever.boss.ipc.proto.services.SplitViewOpenFileAtPositionRequest,
      ai.rever.boss.ipc.proto.Empty> getOpenFileAtPositionMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "OpenFileAtPosition",
      requestType = ai.rever.boss.ipc.proto.services.SplitViewOpenFileAtPositionRequest.class,
      responseType = ai.rever.boss.ipc.proto.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.rever.boss.ipc.proto.services.SplitViewOpenFileAtPositionRequest,
      ai.rever.boss.ipc.proto.Empty> getOpenFileAtPositionMethod() {
    io.grpc.MethodDescriptor<ai.rever.boss.ipc.proto.services.SplitViewOpenFileAtPositionRequest, ai.rever.boss.ipc.proto.Empty> getOpenFileAtPositionMethod;
    if ((getOpenFileAtPositionMethod = SplitViewServiceGrpc.getOpenFileAtPositionMethod) == null) {
      synchronized (SplitViewServiceGrpc.class) {
        if ((getOpenFileAtPositionMethod = SplitViewServiceGrpc.getOpenFileAtPositionMethod) == null) {
          // The request marshaller is built from SplitViewOpenFileAtPositionRequest's default
          // instance. A server using this descriptor therefore parses incoming bytes as that type,
          // whatever a client actually sent.
          SplitViewServiceGrpc.getOpenFileAtPositionMethod = getOpenFileAtPositionMethod =
              io.grpc.MethodDescriptor.<ai.rever.boss.ipc.proto.services.SplitViewOpenFileAtPositionRequest, ai.rever.boss.ipc.proto.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "OpenFileAtPosition"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.rever.boss.ipc.proto.services.SplitViewOpenFileAtPositionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.rever.boss.ipc.proto.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new SplitViewServiceMethodDescriptorSupplier("OpenFileAtPosition"))
              .build();
        }
      }
    }
    return getOpenFileAtPositionMethod;
  }

  /**
   * Cached descriptor for SetActivePanel, the only call that takes SplitViewPanelIdRequest.
   */
  private static volatile io.grpc.MethodDescriptor<ai.rever.boss.ipc.proto.services.SplitViewPanelIdRequest,
      ai.rever.boss.ipc.proto.Empty> getSetActivePanelMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetActivePanel",
      requestType = ai.rever.boss.ipc.proto.services.SplitViewPanelIdRequest.class,
      responseType = ai.rever.boss.ipc.proto.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.rever.boss.ipc.proto.services.SplitViewPanelIdRequest,
      ai.rever.boss.ipc.proto.Empty> getSetActivePanelMethod() {
    io.grpc.MethodDescriptor<ai.rever.boss.ipc.proto.services.SplitViewPanelIdRequest, ai.rever.boss.ipc.proto.Empty> getSetActivePanelMethod;
    if ((getSetActivePanelMethod = SplitViewServiceGrpc.getSetActivePanelMethod) == null) {
      synchronized (SplitViewServiceGrpc.class) {
        if ((getSetActivePanelMethod = SplitViewServiceGrpc.getSetActivePanelMethod) == null) {
          // Builds the SetActivePanel descriptor under the class lock. Tracing sampling is turned
          // on for it, as for every descriptor here.
          SplitViewServiceGrpc.getSetActivePanelMethod = getSetActivePanelMethod =
              io.grpc.MethodDescriptor.<ai.rever.boss.ipc.proto.services.SplitViewPanelIdRequest, ai.rever.boss.ipc.proto.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SetActivePanel"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.rever.boss.ipc.proto.services.SplitViewPanelIdRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.rever.boss.ipc.proto.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new SplitViewServiceMethodDescriptorSupplier("SetActivePanel"))
              .build();
        }
      }
    }
    return getSetActivePanelMethod;
  }

  /**
   * Cached descriptor for PreserveCurrentState, whose request type is
   * SplitViewPreserveStateRequest.
   */
  private static volatile io.grpc.MethodDescriptor<ai.rever.boss.ipc.proto.services.SplitViewPreserveStateRequest,
      ai.rever.boss.ipc.proto.Empty> getPreserveCurrentStateMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "PreserveCurrentState",
      requestType = ai.rever.boss.ipc.proto.services.SplitViewPreserveStateRequest.class,
      responseType = ai.rever.boss.ipc.proto.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.rever.boss.ipc.proto.services.SplitViewPreserveStateRequest,
      ai.rever.boss.ipc.proto.Empty> getPreserveCurrentStateMethod() {
    io.grpc.MethodDescriptor<ai.rever.boss.ipc.proto.services.SplitViewPreserveStateRequest, ai.rever.boss.ipc.proto.Empty> getPreserveCurrentStateMethod;
    if ((getPreserveCurrentStateMethod = SplitViewServiceGrpc.getPreserveCurrentStateMethod) == null) {
      synchronized (SplitViewServiceGrpc.class) {
        if ((getPreserveCurrentStateMethod = SplitViewServiceGrpc.getPreserveCurrentStateMethod) == null) {
          // Builds the PreserveCurrentState descriptor once. Later calls skip this branch because
          // the field is no longer null.
          SplitViewServiceGrpc.getPreserveCurrentStateMethod = getPreserveCurrentStateMethod =
              io.grpc.MethodDescriptor.<ai.rever.boss.ipc.proto.services.SplitViewPreserveStateRequest, ai.rever.boss.ipc.proto.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "PreserveCurrentState"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.rever.boss.ipc.proto.services.SplitViewPreserveStateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.rever.boss.ipc.proto.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new SplitViewServiceMethodDescriptorSupplier("PreserveCurrentState"))
              .build();
        }
      }
    }
    return getPreserveCurrentStateMethod;
  }

  /**
   * Cached descriptor for SelectTabInPanel, whose request type is
   * SplitViewSelectTabInPanelRequest.
   */
  private static volatile io.grpc.MethodDescriptor<ai.rever.boss.ipc.proto.services.SplitViewSelectTabInPanelRequest,
      ai.rever.boss.ipc.proto.Empty> getSelectTabInPanelMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SelectTabInPanel",
      requestType = ai.rever.boss.ipc.proto.services.SplitViewSelectTabInPanelRequest.class,
      responseType = ai.rever.boss.ipc.proto.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.rever.boss.ipc.proto.services.SplitViewSelectTabInPanelRequest,
      ai.rever.boss.ipc.proto.Empty> getSelectTabInPanelMethod() {
    io.grpc.MethodDescriptor<ai.rever.boss.ipc.proto.services.SplitViewSelectTabInPanelRequest, ai.rever.boss.ipc.proto.Empty> getSelectTabInPanelMethod;
    if ((getSelectTabInPanelMethod = SplitViewServiceGrpc.getSelectTabInPanelMethod) == null) {
      synchronized (SplitViewServiceGrpc.class) {
        if ((getSelectTabInPanelMethod = SplitViewServiceGrpc.getSelectTabInPanelMethod) == null) {
          // Builds the SelectTabInPanel descriptor. As with the others, the method name string
          // must match the name used in the schema and the name in the annotation above.
          SplitViewServiceGrpc.getSelectTabInPanelMethod = getSelectTabInPanelMethod =
              io.grpc.MethodDescriptor.<ai.rever.boss.ipc.proto.services.SplitViewSelectTabInPanelRequest, ai.rever.boss.ipc.proto.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SelectTabInPanel"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.rever.boss.ipc.proto.services.SplitViewSelectTabInPanelRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.rever.boss.ipc.proto.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new SplitViewServiceMethodDescriptorSupplier("SelectTabInPanel"))
              .build();
        }
      }
    }
    return getSelectTabInPanelMethod;
  }

  /**
   * Cached descriptor for ApplyWorkspace, the last of the nine calls. It takes
   * SplitViewApplyWorkspaceRequest.
   */
  private static volatile io.grpc.MethodDescriptor<ai.rever.boss.ipc.proto.services.SplitViewApplyWorkspaceRequest,
      ai.rever.boss.ipc.proto.Empty> getApplyWorkspaceMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ApplyWorkspace",
      requestType = ai.rever.boss.ipc.proto.services.SplitViewApplyWorkspaceRequest.class,
      responseType = ai.rever.boss.ipc.proto.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.rever.boss.ipc.proto.services.SplitViewApplyWorkspaceRequest,
      ai.rever.boss.ipc.proto.Empty> getApplyWorkspaceMethod() {
    io.grpc.MethodDescriptor<ai.rever.boss.ipc.proto.services.SplitViewApplyWorkspaceRequest, ai.rever.boss.ipc.proto.Empty> getApplyWorkspaceMethod;
    if ((getApplyWorkspaceMethod = SplitViewServiceGrpc.getApplyWorkspaceMethod) == null) {
      synchronized (SplitViewServiceGrpc.class) {
        if ((getApplyWorkspaceMethod = SplitViewServiceGrpc.getApplyWorkspaceMethod) == null) {
          // Builds the ApplyWorkspace descriptor under the shared lock. getServiceDescriptor may
          // trigger this build while it already holds that same lock.
          SplitViewServiceGrpc.getApplyWorkspaceMethod = getApplyWorkspaceMethod =
              io.grpc.MethodDescriptor.<ai.rever.boss.ipc.proto.services.SplitViewApplyWorkspaceRequest, ai.rever.boss.ipc.proto.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ApplyWorkspace"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.rever.boss.ipc.proto.services.SplitViewApplyWorkspaceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.rever.boss.ipc.proto.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new SplitViewServiceMethodDescriptorSupplier("ApplyWorkspace"))
              .build();
        }
      }
    }
    // Returns the one ApplyWorkspace descriptor, which getServiceDescriptor adds last among the
    // nine.
    return getApplyWorkspaceMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static SplitViewServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets the shared AbstractStub.newStub helper create this concrete stub
    // type. The helper supplies default call options, and the stub's build method makes later
    // copies.
    io.grpc.stub.AbstractStub.StubFactory<SplitViewServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SplitViewServiceStub>() {
        @java.lang.Override
        public SplitViewServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new SplitViewServiceStub(channel, callOptions);
        }
      };
    // The stub is immutable. Options such as deadlines are applied through its with... methods,
    // which return a new stub over the same channel rather than changing this one.
    return SplitViewServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static SplitViewServiceBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // The factory builds the blocking stub variant whose methods throw the checked
    // StatusException, so callers must handle failures at compile time.
    io.grpc.stub.AbstractStub.StubFactory<SplitViewServiceBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SplitViewServiceBlockingV2Stub>() {
        @java.lang.Override
        public SplitViewServiceBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new SplitViewServiceBlockingV2Stub(channel, callOptions);
        }
      };
    // Default call options come from the helper. A caller wanting a deadline applies it to the
    // returned stub before making calls, since each call uses whatever options the stub holds at
    // that moment.
    return SplitViewServiceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static SplitViewServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The factory builds the older blocking stub variant, whose methods report failures as the
    // unchecked StatusRuntimeException.
    io.grpc.stub.AbstractStub.StubFactory<SplitViewServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SplitViewServiceBlockingStub>() {
        @java.lang.Override
        public SplitViewServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new SplitViewServiceBlockingStub(channel, callOptions);
        }
      };
    // Like the other factories, this does not open a connection itself; the channel passed in
    // decides when and how calls are sent.
    return SplitViewServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static SplitViewServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The factory builds the stub whose methods return a ListenableFuture instead of waiting or
    // taking an observer.
    io.grpc.stub.AbstractStub.StubFactory<SplitViewServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SplitViewServiceFutureStub>() {
        @java.lang.Override
        public SplitViewServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new SplitViewServiceFutureStub(channel, callOptions);
        }
      };
    // The returned stub starts with default options; each method call on it starts a new
    // independent call.
    return SplitViewServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * Service for split view operations.
   * Opens files and URLs across split view panels.
   * </pre>
   */
  public interface AsyncService {

    /**
     * <pre>
     * Open URL in the active panel
     * </pre>
     */
    default void openUrlInActivePanel(ai.rever.boss.ipc.proto.services.SplitViewOpenUrlRequest request,
        io.grpc.stub.StreamObserver<ai.rever.boss.ipc.proto.Empty> responseObserver) {
      // The default body answers with an UNIMPLEMENTED status instead of throwing. An
      // implementation that overrides only some of the nine methods therefore still answers the
      // others with a clear status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getOpenUrlInActivePanelMethod(), responseObserver);
    }

    /**
     * <pre>
     * Open file in the active panel
     * </pre>
     */
    default void openFileInActivePanel(ai.rever.boss.ipc.proto.services.SplitViewOpenFileRequest request,
        io.grpc.stub.StreamObserver<ai.rever.boss.ipc.proto.Empty> responseObserver) {
      // An override must finish the call through responseObserver, normally with onNext(Empty)
      // then onCompleted, or with onError. A call left unfinished keeps the client waiting.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getOpenFileInActivePanelMethod(), responseObserver);
    }

    /**
     * <pre>
     * Open file in browser
     * </pre>
     */
    default void openFileInBrowser(ai.rever.boss.ipc.proto.services.SplitViewOpenFileRequest request,
        io.grpc.stub.StreamObserver<ai.rever.boss.ipc.proto.Empty> responseObserver) {
      // Without an override, OpenFileInBrowser requests get UNIMPLEMENTED, even though the same
      // request type may be handled by the editor or active-panel methods.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getOpenFileInBrowserMethod(), responseObserver);
    }

    /**
     * <pre>
     * Open file in editor
     * </pre>
     */
    default void openFileInEditor(ai.rever.boss.ipc.proto.services.SplitViewOpenFileRequest request,
        io.grpc.stub.StreamObserver<ai.rever.boss.ipc.proto.Empty> responseObserver) {
      // The default reports UNIMPLEMENTED for OpenFileInEditor. The descriptor it passes tells the
      // library which method name to put in the status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getOpenFileInEditorMethod(), responseObserver);
    }

    /**
     * <pre>
     * Open file at a specific position
     * </pre>
     */
    default void openFileAtPosition(ai.rever.boss.ipc.proto.services.SplitViewOpenFileAtPositionRequest request,
        io.grpc.stub.StreamObserver<ai.rever.boss.ipc.proto.Empty> responseObserver) {
      // The default for OpenFileAtPosition likewise ends the call with UNIMPLEMENTED and never
      // looks at the request.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getOpenFileAtPositionMethod(), responseObserver);
    }

    /**
     * <pre>
     * Set the active panel
     * </pre>
     */
    default void setActivePanel(ai.rever.boss.ipc.proto.services.SplitViewPanelIdRequest request,
        io.grpc.stub.StreamObserver<ai.rever.boss.ipc.proto.Empty> responseObserver) {
      // SetActivePanel falls back to UNIMPLEMENTED unless a subclass or implementing class
      // overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetActivePanelMethod(), responseObserver);
    }

    /**
     * <pre>
     * Preserve current state
     * </pre>
     */
    default void preserveCurrentState(ai.rever.boss.ipc.proto.services.SplitViewPreserveStateRequest request,
        io.grpc.stub.StreamObserver<ai.rever.boss.ipc.proto.Empty> responseObserver) {
      // PreserveCurrentState falls back to UNIMPLEMENTED; the request passed in goes unused by
      // this default.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPreserveCurrentStateMethod(), responseObserver);
    }

    /**
     * <pre>
     * Select a tab in a specific panel
     * </pre>
     */
    default void selectTabInPanel(ai.rever.boss.ipc.proto.services.SplitViewSelectTabInPanelRequest request,
        io.grpc.stub.StreamObserver<ai.rever.boss.ipc.proto.Empty> responseObserver) {
      // Without an override, SelectTabInPanel ends the call with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSelectTabInPanelMethod(), responseObserver);
    }

    /**
     * <pre>
     * Apply a workspace
     * </pre>
     */
    default void applyWorkspace(ai.rever.boss.ipc.proto.services.SplitViewApplyWorkspaceRequest request,
        io.grpc.stub.StreamObserver<ai.rever.boss.ipc.proto.Empty> responseObserver) {
      // ApplyWorkspace's default ends the call with UNIMPLEMENTED, the same fallback every method
      // in this interface uses.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getApplyWorkspaceMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service SplitViewService.
   * <pre>
   * Service for split view operations.
   * Opens files and URLs across split view panels.
   * </pre>
   */
  public static abstract class SplitViewServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Declared final, so subclasses cannot change how the service is registered; they override the
     * AsyncService methods instead. Each call returns a newly built definition.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Delegates to the static bindService with this instance. A subclass bound through a server
      // and a plain AsyncService bound directly therefore use the same routing table.
      return SplitViewServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service SplitViewService.
   * <pre>
   * Service for split view operations.
   * Opens files and URLs across split view panels.
   * </pre>
   */
  public static final class SplitViewServiceStub
      extends io.grpc.stub.AbstractAsyncStub<SplitViewServiceStub> {
    /**
     * The private constructor means instances come only from newStub or from build.
     */
    private SplitViewServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever a with... method changes options. It returns a new stub
     * carrying the same channel and the new options, which keeps stubs immutable.
     */
    @java.lang.Override
    protected SplitViewServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SplitViewServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Open URL in the active panel
     * </pre>
     */
    public void openUrlInActivePanel(ai.rever.boss.ipc.proto.services.SplitViewOpenUrlRequest request,
        io.grpc.stub.StreamObserver<ai.rever.boss.ipc.proto.Empty> responseObserver) {
      // Starts the call and returns at once. The observer later gets onNext with the Empty reply
      // then onCompleted, or onError with the failure status. Each invocation creates a fresh
      // ClientCall using the stub's current options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getOpenUrlInActivePanelMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Open file in the active panel
     * </pre>
     */
    public void openFileInActivePanel(ai.rever.boss.ipc.proto.services.SplitViewOpenFileRequest request,
        io.grpc.stub.StreamObserver<ai.rever.boss.ipc.proto.Empty> responseObserver) {
      // Non-blocking OpenFileInActivePanel. The request object should not be modified after this
      // call, since sending may happen after the method returns.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getOpenFileInActivePanelMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Open file in browser
     * </pre>
     */
    public void openFileInBrowser(ai.rever.boss.ipc.proto.services.SplitViewOpenFileRequest request,
        io.grpc.stub.StreamObserver<ai.rever.boss.ipc.proto.Empty> responseObserver) {
      // Sends OpenFileInBrowser through the channel. The result arrives on responseObserver,
      // possibly on another thread.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getOpenFileInBrowserMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Open file in editor
     * </pre>
     */
    public void openFileInEditor(ai.rever.boss.ipc.proto.services.SplitViewOpenFileRequest request,
        io.grpc.stub.StreamObserver<ai.rever.boss.ipc.proto.Empty> responseObserver) {
      // Same callback flow as the other methods, aimed at the OpenFileInEditor descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getOpenFileInEditorMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Open file at a specific position
     * </pre>
     */
    public void openFileAtPosition(ai.rever.boss.ipc.proto.services.SplitViewOpenFileAtPositionRequest request,
        io.grpc.stub.StreamObserver<ai.rever.boss.ipc.proto.Empty> responseObserver) {
      // Starts OpenFileAtPosition asynchronously. A failure to reach the server arrives as onError
      // on the observer rather than as an exception here.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getOpenFileAtPositionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Set the active panel
     * </pre>
     */
    public void setActivePanel(ai.rever.boss.ipc.proto.services.SplitViewPanelIdRequest request,
        io.grpc.stub.StreamObserver<ai.rever.boss.ipc.proto.Empty> responseObserver) {
      // Issues SetActivePanel without waiting. Because nothing here waits, several calls can be in
      // flight at once with no ordering between their replies.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetActivePanelMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Preserve current state
     * </pre>
     */
    public void preserveCurrentState(ai.rever.boss.ipc.proto.services.SplitViewPreserveStateRequest request,
        io.grpc.stub.StreamObserver<ai.rever.boss.ipc.proto.Empty> responseObserver) {
      // PreserveCurrentState is sent the same way; the caller learns of completion only through
      // the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPreserveCurrentStateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Select a tab in a specific panel
     * </pre>
     */
    public void selectTabInPanel(ai.rever.boss.ipc.proto.services.SplitViewSelectTabInPanelRequest request,
        io.grpc.stub.StreamObserver<ai.rever.boss.ipc.proto.Empty> responseObserver) {
      // SelectTabInPanel runs asynchronously with the options this stub carries, such as any
      // deadline set with withDeadline.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSelectTabInPanelMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Apply a workspace
     * </pre>
     */
    public void applyWorkspace(ai.rever.boss.ipc.proto.services.SplitViewApplyWorkspaceRequest request,
        io.grpc.stub.StreamObserver<ai.rever.boss.ipc.proto.Empty> responseObserver) {
      // ApplyWorkspace is sent the same way; the observer's Empty reply carries no data, so
      // completion itself is the signal.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getApplyWorkspaceMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service SplitViewService.
   * <pre>
   * Service for split view operations.
   * Opens files and URLs across split view panels.
   * </pre>
   */
  public static final class SplitViewServiceBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<SplitViewServiceBlockingV2Stub> {
    /**
     * Created only by newBlockingV2Stub or build.
     */
    private SplitViewServiceBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy with new call options. It is used by the with... methods inherited from
     * AbstractStub.
     */
    @java.lang.Override
    protected SplitViewServiceBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SplitViewServiceBlockingV2Stub(channel, callOptions);
    }

    /**
     * <pre>
     * Open URL in the active panel
     * </pre>
     */
    public ai.rever.boss.ipc.proto.Empty openUrlInActivePanel(ai.rever.boss.ipc.proto.services.SplitViewOpenUrlRequest request) throws io.grpc.StatusException {
      // Waits on the calling thread for the reply. A failed call is thrown as the checked
      // StatusException, carrying the status code and description.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getOpenUrlInActivePanelMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Open file in the active panel
     * </pre>
     */
    public ai.rever.boss.ipc.proto.Empty openFileInActivePanel(ai.rever.boss.ipc.proto.services.SplitViewOpenFileRequest request) throws io.grpc.StatusException {
      // Blocks until OpenFileInActivePanel finishes. Calling it on a thread that must stay
      // responsive stalls that thread for the full round trip.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getOpenFileInActivePanelMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Open file in browser
     * </pre>
     */
    public ai.rever.boss.ipc.proto.Empty openFileInBrowser(ai.rever.boss.ipc.proto.services.SplitViewOpenFileRequest request) throws io.grpc.StatusException {
      // Synchronous OpenFileInBrowser. The returned Empty carries no data, so a normal return
      // means the server reported success.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getOpenFileInBrowserMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Open file in editor
     * </pre>
     */
    public ai.rever.boss.ipc.proto.Empty openFileInEditor(ai.rever.boss.ipc.proto.services.SplitViewOpenFileRequest request) throws io.grpc.StatusException {
      // Blocks for OpenFileInEditor. If a deadline was set on the stub, expiry surfaces as a
      // StatusException with DEADLINE_EXCEEDED.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getOpenFileInEditorMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Open file at a specific position
     * </pre>
     */
    public ai.rever.boss.ipc.proto.Empty openFileAtPosition(ai.rever.boss.ipc.proto.services.SplitViewOpenFileAtPositionRequest request) throws io.grpc.StatusException {
      // Blocks for OpenFileAtPosition and returns the server's Empty reply.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getOpenFileAtPositionMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Set the active panel
     * </pre>
     */
    public ai.rever.boss.ipc.proto.Empty setActivePanel(ai.rever.boss.ipc.proto.services.SplitViewPanelIdRequest request) throws io.grpc.StatusException {
      // Blocks for SetActivePanel. A server that left the method unoverridden causes an
      // UNIMPLEMENTED StatusException here.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getSetActivePanelMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Preserve current state
     * </pre>
     */
    public ai.rever.boss.ipc.proto.Empty preserveCurrentState(ai.rever.boss.ipc.proto.services.SplitViewPreserveStateRequest request) throws io.grpc.StatusException {
      // Blocks for PreserveCurrentState; failure is reported only by the thrown exception.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getPreserveCurrentStateMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Select a tab in a specific panel
     * </pre>
     */
    public ai.rever.boss.ipc.proto.Empty selectTabInPanel(ai.rever.boss.ipc.proto.services.SplitViewSelectTabInPanelRequest request) throws io.grpc.StatusException {
      // Blocks for SelectTabInPanel using this stub's channel and options.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getSelectTabInPanelMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Apply a workspace
     * </pre>
     */
    public ai.rever.boss.ipc.proto.Empty applyWorkspace(ai.rever.boss.ipc.proto.services.SplitViewApplyWorkspaceRequest request) throws io.grpc.StatusException {
      // Blocks for ApplyWorkspace; all nine methods of this stub follow the same pattern and
      // differ only in descriptor and request type.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getApplyWorkspaceMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service SplitViewService.
   * <pre>
   * Service for split view operations.
   * Opens files and URLs across split view panels.
   * </pre>
   */
  public static final class SplitViewServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<SplitViewServiceBlockingStub> {
    /**
     * Created only by newBlockingStub or build.
     */
    private SplitViewServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a new blocking stub with changed options, leaving this one unchanged.
     */
    @java.lang.Override
    protected SplitViewServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SplitViewServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Open URL in the active panel
     * </pre>
     */
    public ai.rever.boss.ipc.proto.Empty openUrlInActivePanel(ai.rever.boss.ipc.proto.services.SplitViewOpenUrlRequest request) {
      // Waits for the reply on the calling thread. A failure is thrown as the unchecked
      // StatusRuntimeException, so the compiler does not force callers to catch it.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getOpenUrlInActivePanelMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Open file in the active panel
     * </pre>
     */
    public ai.rever.boss.ipc.proto.Empty openFileInActivePanel(ai.rever.boss.ipc.proto.services.SplitViewOpenFileRequest request) {
      // Blocks until OpenFileInActivePanel completes. An interrupt while waiting cancels the call
      // and surfaces as a runtime status exception.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getOpenFileInActivePanelMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Open file in browser
     * </pre>
     */
    public ai.rever.boss.ipc.proto.Empty openFileInBrowser(ai.rever.boss.ipc.proto.services.SplitViewOpenFileRequest request) {
      // Synchronous OpenFileInBrowser with unchecked failures.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getOpenFileInBrowserMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Open file in editor
     * </pre>
     */
    public ai.rever.boss.ipc.proto.Empty openFileInEditor(ai.rever.boss.ipc.proto.services.SplitViewOpenFileRequest request) {
      // Synchronous OpenFileInEditor; the Empty result only confirms completion.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getOpenFileInEditorMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Open file at a specific position
     * </pre>
     */
    public ai.rever.boss.ipc.proto.Empty openFileAtPosition(ai.rever.boss.ipc.proto.services.SplitViewOpenFileAtPositionRequest request) {
      // Synchronous OpenFileAtPosition; the request is sent as one message and the call waits for
      // exactly one reply.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getOpenFileAtPositionMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Set the active panel
     * </pre>
     */
    public ai.rever.boss.ipc.proto.Empty setActivePanel(ai.rever.boss.ipc.proto.services.SplitViewPanelIdRequest request) {
      // Synchronous SetActivePanel; errors come back as StatusRuntimeException with the server's
      // status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetActivePanelMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Preserve current state
     * </pre>
     */
    public ai.rever.boss.ipc.proto.Empty preserveCurrentState(ai.rever.boss.ipc.proto.services.SplitViewPreserveStateRequest request) {
      // Synchronous PreserveCurrentState call over this stub's channel.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPreserveCurrentStateMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Select a tab in a specific panel
     * </pre>
     */
    public ai.rever.boss.ipc.proto.Empty selectTabInPanel(ai.rever.boss.ipc.proto.services.SplitViewSelectTabInPanelRequest request) {
      // Synchronous SelectTabInPanel call over this stub's channel.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSelectTabInPanelMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Apply a workspace
     * </pre>
     */
    public ai.rever.boss.ipc.proto.Empty applyWorkspace(ai.rever.boss.ipc.proto.services.SplitViewApplyWorkspaceRequest request) {
      // Synchronous ApplyWorkspace call, the last of the nine calls on this stub.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getApplyWorkspaceMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service SplitViewService.
   * <pre>
   * Service for split view operations.
   * Opens files and URLs across split view panels.
   * </pre>
   */
  public static final class SplitViewServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<SplitViewServiceFutureStub> {
    /**
     * Created only by newFutureStub or build.
     */
    private SplitViewServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copies the stub with new options for the inherited with... methods.
     */
    @java.lang.Override
    protected SplitViewServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SplitViewServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Open URL in the active panel
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.rever.boss.ipc.proto.Empty> openUrlInActivePanel(
        ai.rever.boss.ipc.proto.services.SplitViewOpenUrlRequest request) {
      // Returns at once with a ListenableFuture that completes with Empty or fails with the call's
      // status. Cancelling the future cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getOpenUrlInActivePanelMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Open file in the active panel
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.rever.boss.ipc.proto.Empty> openFileInActivePanel(
        ai.rever.boss.ipc.proto.services.SplitViewOpenFileRequest request) {
      // Future-based OpenFileInActivePanel. Callers can attach listeners or wait with get, which
      // wraps failures in ExecutionException.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getOpenFileInActivePanelMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Open file in browser
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.rever.boss.ipc.proto.Empty> openFileInBrowser(
        ai.rever.boss.ipc.proto.services.SplitViewOpenFileRequest request) {
      // Future-based OpenFileInBrowser; each call creates its own ClientCall and its own future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getOpenFileInBrowserMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Open file in editor
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.rever.boss.ipc.proto.Empty> openFileInEditor(
        ai.rever.boss.ipc.proto.services.SplitViewOpenFileRequest request) {
      // Future-based OpenFileInEditor sharing this stub's options.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getOpenFileInEditorMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Open file at a specific position
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.rever.boss.ipc.proto.Empty> openFileAtPosition(
        ai.rever.boss.ipc.proto.services.SplitViewOpenFileAtPositionRequest request) {
      // Future-based OpenFileAtPosition. The future fails if the server rejects or does not
      // implement the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getOpenFileAtPositionMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Set the active panel
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.rever.boss.ipc.proto.Empty> setActivePanel(
        ai.rever.boss.ipc.proto.services.SplitViewPanelIdRequest request) {
      // Future-based SetActivePanel. Several such futures may complete in any order relative to
      // each other.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetActivePanelMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Preserve current state
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.rever.boss.ipc.proto.Empty> preserveCurrentState(
        ai.rever.boss.ipc.proto.services.SplitViewPreserveStateRequest request) {
      // Future-based PreserveCurrentState.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPreserveCurrentStateMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Select a tab in a specific panel
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.rever.boss.ipc.proto.Empty> selectTabInPanel(
        ai.rever.boss.ipc.proto.services.SplitViewSelectTabInPanelRequest request) {
      // Future-based SelectTabInPanel.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSelectTabInPanelMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Apply a workspace
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.rever.boss.ipc.proto.Empty> applyWorkspace(
        ai.rever.boss.ipc.proto.services.SplitViewApplyWorkspaceRequest request) {
      // Future-based ApplyWorkspace, the last of the nine future methods.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getApplyWorkspaceMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids drive the switch in MethodHandlers.invoke, and bindService passes each one alongside
   * its matching descriptor. Each value must be unique and match exactly one case; an id with no
   * case falls to the default branch and throws AssertionError when a request arrives.
   */
  private static final int METHODID_OPEN_URL_IN_ACTIVE_PANEL = 0;
  private static final int METHODID_OPEN_FILE_IN_ACTIVE_PANEL = 1;
  private static final int METHODID_OPEN_FILE_IN_BROWSER = 2;
  private static final int METHODID_OPEN_FILE_IN_EDITOR = 3;
  private static final int METHODID_OPEN_FILE_AT_POSITION = 4;
  private static final int METHODID_SET_ACTIVE_PANEL = 5;
  private static final int METHODID_PRESERVE_CURRENT_STATE = 6;
  private static final int METHODID_SELECT_TAB_IN_PANEL = 7;
  /**
   * ApplyWorkspace takes id 8, so the ids run 0 through 8 without gaps. Adding a call needs a new
   * id, a case in invoke, a descriptor getter, and entries in both bindService and
   * getServiceDescriptor.
   */
  private static final int METHODID_APPLY_WORKSPACE = 8;

  /**
   * One instance is made per bound method. It implements all four handler interfaces, but
   * bindService wraps it only with asyncUnaryCall, so only the single-request invoke is ever
   * reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation that every handler from one bindService call forwards to. It is shared,
     * so any per-call state must live in that implementation, not in the handler.
     */
    private final AsyncService serviceImpl;
    /**
     * Chooses which service method invoke calls; it is fixed at construction and never changes.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The casts are unchecked. They hold only when the id paired with a descriptor in bindService
     * names the method with that descriptor's request type; a mismatched pair fails with
     * ClassCastException on the first request.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Example: a request arriving for OpenFileAtPosition carries methodId 4, matches
      // METHODID_OPEN_FILE_AT_POSITION, and is cast to SplitViewOpenFileAtPositionRequest before
      // openFileAtPosition is called.
      switch (methodId) {
        case METHODID_OPEN_URL_IN_ACTIVE_PANEL:
          serviceImpl.openUrlInActivePanel((ai.rever.boss.ipc.proto.services.SplitViewOpenUrlRequest) request,
              (io.grpc.stub.StreamObserver<ai.rever.boss.ipc.proto.Empty>) responseObserver);
          break;
        case METHODID_OPEN_FILE_IN_ACTIVE_PANEL:
          serviceImpl.openFileInActivePanel((ai.rever.boss.ipc.proto.services.SplitViewOpenFileRequest) request,
              (io.grpc.stub.StreamObserver<ai.rever.boss.ipc.proto.Empty>) responseObserver);
          break;
        case METHODID_OPEN_FILE_IN_BROWSER:
          serviceImpl.openFileInBrowser((ai.rever.boss.ipc.proto.services.SplitViewOpenFileRequest) request,
              (io.grpc.stub.StreamObserver<ai.rever.boss.ipc.proto.Empty>) responseObserver);
          break;
        case METHODID_OPEN_FILE_IN_EDITOR:
          serviceImpl.openFileInEditor((ai.rever.boss.ipc.proto.services.SplitViewOpenFileRequest) request,
              (io.grpc.stub.StreamObserver<ai.rever.boss.ipc.proto.Empty>) responseObserver);
          break;
        case METHODID_OPEN_FILE_AT_POSITION:
          serviceImpl.openFileAtPosition((ai.rever.boss.ipc.proto.services.SplitViewOpenFileAtPositionRequest) request,
              (io.grpc.stub.StreamObserver<ai.rever.boss.ipc.proto.Empty>) responseObserver);
          break;
        case METHODID_SET_ACTIVE_PANEL:
          serviceImpl.setActivePanel((ai.rever.boss.ipc.proto.services.SplitViewPanelIdRequest) request,
              (io.grpc.stub.StreamObserver<ai.rever.boss.ipc.proto.Empty>) responseObserver);
          break;
        case METHODID_PRESERVE_CURRENT_STATE:
          serviceImpl.preserveCurrentState((ai.rever.boss.ipc.proto.services.SplitViewPreserveStateRequest) request,
              (io.grpc.stub.StreamObserver<ai.rever.boss.ipc.proto.Empty>) responseObserver);
          break;
        case METHODID_SELECT_TAB_IN_PANEL:
          serviceImpl.selectTabInPanel((ai.rever.boss.ipc.proto.services.SplitViewSelectTabInPanelRequest) request,
              (io.grpc.stub.StreamObserver<ai.rever.boss.ipc.proto.Empty>) responseObserver);
          break;
        case METHODID_APPLY_WORKSPACE:
          serviceImpl.applyWorkspace((ai.rever.boss.ipc.proto.services.SplitViewApplyWorkspaceRequest) request,
              (io.grpc.stub.StreamObserver<ai.rever.boss.ipc.proto.Empty>) responseObserver);
          break;
        default:
          // Reached only if a handler was built with an id outside 0 through 8, which bindService
          // never does.
          throw new AssertionError();
      }
    }

    /**
     * This overload serves the client, server and bidirectional streaming interfaces. Every call
     * in this service is unary, so it has no cases and always throws AssertionError if reached.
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
   * Builds a server definition for any AsyncService. Each addMethod pairs a cached descriptor with
   * a handler carrying the matching id. The library's build step checks that the added methods
   * match those listed in getServiceDescriptor, so the two lists must stay in step.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // Every call creates fresh MethodHandlers bound to the given service. Binding two different
    // implementations therefore yields two independent definitions sharing only the descriptors.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getOpenUrlInActivePanelMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.rever.boss.ipc.proto.services.SplitViewOpenUrlRequest,
              ai.rever.boss.ipc.proto.Empty>(
                service, METHODID_OPEN_URL_IN_ACTIVE_PANEL)))
        .addMethod(
          getOpenFileInActivePanelMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.rever.boss.ipc.proto.services.SplitViewOpenFileRequest,
              ai.rever.boss.ipc.proto.Empty>(
                service, METHODID_OPEN_FILE_IN_ACTIVE_PANEL)))
        .addMethod(
          getOpenFileInBrowserMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.rever.boss.ipc.proto.services.SplitViewOpenFileRequest,
              ai.rever.boss.ipc.proto.Empty>(
                service, METHODID_OPEN_FILE_IN_BROWSER)))
        .addMethod(
          getOpenFileInEditorMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.rever.boss.ipc.proto.services.SplitViewOpenFileRequest,
              ai.rever.boss.ipc.proto.Empty>(
                service, METHODID_OPEN_FILE_IN_EDITOR)))
        .addMethod(
          getOpenFileAtPositionMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.rever.boss.ipc.proto.services.SplitViewOpenFileAtPositionRequest,
              ai.rever.boss.ipc.proto.Empty>(
                service, METHODID_OPEN_FILE_AT_POSITION)))
        .addMethod(
          getSetActivePanelMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.rever.boss.ipc.proto.services.SplitViewPanelIdRequest,
              ai.rever.boss.ipc.proto.Empty>(
                service, METHODID_SET_ACTIVE_PANEL)))
        .addMethod(
          getPreserveCurrentStateMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.rever.boss.ipc.proto.services.SplitViewPreserveStateRequest,
              ai.rever.boss.ipc.proto.Empty>(
                service, METHODID_PRESERVE_CURRENT_STATE)))
        .addMethod(
          getSelectTabInPanelMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.rever.boss.ipc.proto.services.SplitViewSelectTabInPanelRequest,
              ai.rever.boss.ipc.proto.Empty>(
                service, METHODID_SELECT_TAB_IN_PANEL)))
        .addMethod(
          getApplyWorkspaceMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.rever.boss.ipc.proto.services.SplitViewApplyWorkspaceRequest,
              ai.rever.boss.ipc.proto.Empty>(
                service, METHODID_APPLY_WORKSPACE)))
        .build();
  }

  /**
   * Resolves the protobuf file and service descriptors on demand rather than storing them. Schema
   * lookups always go through SplitView's descriptor by name.
   */
  private static abstract class SplitViewServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    SplitViewServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The file descriptor comes from the SplitView class, which describes the schema holding
      // these request messages and the service.
      return ai.rever.boss.ipc.proto.services.SplitView.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its short name "SplitViewService", not by the dotted SERVICE_NAME.
      // This string must match the service's name in the schema.
      return getFileDescriptor().findServiceByName("SplitViewService");
    }
  }

  /**
   * Serves as the schema descriptor of the whole service in getServiceDescriptor. It adds nothing
   * to the base lookups.
   */
  private static final class SplitViewServiceFileDescriptorSupplier
      extends SplitViewServiceBaseDescriptorSupplier {
    SplitViewServiceFileDescriptorSupplier() {}
  }

  /**
   * One is created per method descriptor, holding that method's short name so its schema entry can
   * be found when asked for.
   */
  private static final class SplitViewServiceMethodDescriptorSupplier
      extends SplitViewServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The short method name, for example "ApplyWorkspace", as it appears in the schema rather than
     * the full slash-separated path.
     */
    private final java.lang.String methodName;

    SplitViewServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks the method up by name each time it is asked, going through the service lookup first,
      // so nothing is cached here.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * The service descriptor, built once on first request and then reused; it is volatile so that
   * publication is seen by other threads, as with the method fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once into a local so that a caller who finds it already set needs
    // only one volatile read.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (SplitViewServiceGrpc.class) {
        // Re-reads under the lock, so two threads that both saw null do not both build the
        // descriptor.
        result = serviceDescriptor;
        if (result == null) {
          // Each addMethod runs a descriptor getter, which may build that descriptor now. Those
          // getters lock the same class object this thread already holds, and reentrancy lets them
          // proceed without blocking.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new SplitViewServiceFileDescriptorSupplier())
              .addMethod(getOpenUrlInActivePanelMethod())
              .addMethod(getOpenFileInActivePanelMethod())
              .addMethod(getOpenFileInBrowserMethod())
              .addMethod(getOpenFileInEditorMethod())
              .addMethod(getOpenFileAtPositionMethod())
              .addMethod(getSetActivePanelMethod())
              .addMethod(getPreserveCurrentStateMethod())
              .addMethod(getSelectTabInPanelMethod())
              .addMethod(getApplyWorkspaceMethod())
              .build();
        }
      }
    }
    // Returns the shared descriptor listing all nine methods in declaration order, the same set
    // bindService registers.
    return result;
  }
}
