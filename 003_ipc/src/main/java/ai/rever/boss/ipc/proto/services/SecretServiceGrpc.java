/*
 * Connects a secret-management service of nine unary RPCs to gRPC, for both the client side and
 * the server side. Each RPC has its own getter that builds a MethodDescriptor on first use and
 * caches it in a volatile static field. The four client stub classes hand those descriptors, with
 * their channel and call options, to ClientCalls. On the server, bindService pairs each descriptor
 * with a MethodHandlers object that switches on an integer id to call the matching AsyncService
 * method. getServiceDescriptor groups all nine descriptors under SERVICE_NAME, and schema
 * suppliers resolve the protobuf file, service and method descriptors by name. Every getter locks
 * the same class monitor, so any of them may run first, on any thread.
 */
package ai.rever.boss.ipc.proto.services;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * <pre>
 * SecretService - Secret and Credential Management
 * Total: 9 RPCs
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class SecretServiceGrpc {

  /**
   * The private constructor means the class is never instantiated; it serves only as a holder for
   * static descriptor getters, stub factories and nested types.
   */
  private SecretServiceGrpc() {}

  /**
   * Every full method name is built from this prefix by generateFullMethodName, which joins it to
   * the RPC name with '/'. For example, GetUserSecrets becomes
   * "boss.ipc.v1.services.SecretService/GetUserSecrets". Client and server must agree on this
   * exact string, because calls are routed by it. getServiceDescriptor also uses it as the service
   * name.
   */
  public static final java.lang.String SERVICE_NAME = "boss.ipc.v1.services.SecretService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<ai.rever.boss.ipc.proto.services.SecretPaginatedRequest,
      ai.rever.boss.ipc.proto.services.PaginatedSecretsResponse> getGetUserSecretsMethod;

  /**
   * The annotation repeats, as compile-time constants, the name, the request and response classes
   * and the call kind that the builder below sets at run time. Tools that read the class by
   * reflection can then find the RPC without calling the getter, so the two must be kept in step
   * when either changes.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetUserSecrets",
      requestType = ai.rever.boss.ipc.proto.services.SecretPaginatedRequest.class,
      responseType = ai.rever.boss.ipc.proto.services.PaginatedSecretsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.rever.boss.ipc.proto.services.SecretPaginatedRequest,
      ai.rever.boss.ipc.proto.services.PaginatedSecretsResponse> getGetUserSecretsMethod() {
    // The local variable holds the value read from the volatile field, so on the common path, once
    // the descriptor exists, the field is read once and that value is returned without taking any
    // lock.
    io.grpc.MethodDescriptor<ai.rever.boss.ipc.proto.services.SecretPaginatedRequest, ai.rever.boss.ipc.proto.services.PaginatedSecretsResponse> getGetUserSecretsMethod;
    // This is the first check of double-checked locking. When the cached descriptor is already
    // set, the method returns it straight away and never enters the synchronized block.
    if ((getGetUserSecretsMethod = SecretServiceGrpc.getGetUserSecretsMethod) == null) {
      // The lock is the class object, the same monitor used by every other descriptor getter and
      // by getServiceDescriptor. At most one of them builds a descriptor at any moment.
      synchronized (SecretServiceGrpc.class) {
        // The field is checked again under the lock because another thread may have built and
        // stored the descriptor between the first check and acquiring the monitor. Without this
        // second check, two different descriptor instances could be created and one would
        // overwrite the other.
        if ((getGetUserSecretsMethod = SecretServiceGrpc.getGetUserSecretsMethod) == null) {
          // The field and the local are assigned together. Because the field is volatile, a thread
          // that later sees it non-null also sees the fully built descriptor.
          // ProtoUtils.marshaller takes the default instance of each message type as a prototype
          // to parse incoming bytes into that type. The schema supplier carries the RPC name so
          // protobuf reflection can later look up this method.
          SecretServiceGrpc.getGetUserSecretsMethod = getGetUserSecretsMethod =
              io.grpc.MethodDescriptor.<ai.rever.boss.ipc.proto.services.SecretPaginatedRequest, ai.rever.boss.ipc.proto.services.PaginatedSecretsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetUserSecrets"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.rever.boss.ipc.proto.services.SecretPaginatedRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.rever.boss.ipc.proto.services.PaginatedSecretsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SecretServiceMethodDescriptorSupplier("GetUserSecrets"))
              .build();
        }
      }
    }
    // Every call after the first returns the same cached instance. Stubs, the default server
    // handlers and bindService all compare or register against this one object.
    return getGetUserSecretsMethod;
  }

  /**
   * The cache for GetUserSecretsWithSharingInfo is volatile for the same safe publication as the
   * other descriptor fields. The RPC takes the same SecretPaginatedRequest as GetUserSecrets but
   * answers with PaginatedSecretsWithSharingResponse, so the two descriptors differ only in name
   * and response marshaller.
   */
  private static volatile io.grpc.MethodDescriptor<ai.rever.boss.ipc.proto.services.SecretPaginatedRequest,
      ai.rever.boss.ipc.proto.services.PaginatedSecretsWithSharingResponse> getGetUserSecretsWithSharingInfoMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetUserSecretsWithSharingInfo",
      requestType = ai.rever.boss.ipc.proto.services.SecretPaginatedRequest.class,
      responseType = ai.rever.boss.ipc.proto.services.PaginatedSecretsWithSharingResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.rever.boss.ipc.proto.services.SecretPaginatedRequest,
      ai.rever.boss.ipc.proto.services.PaginatedSecretsWithSharingResponse> getGetUserSecretsWithSharingInfoMethod() {
    // The getter follows the same double-checked pattern as getGetUserSecretsMethod: it reads the
    // volatile field once into this local and locks only while the field is still null.
    io.grpc.MethodDescriptor<ai.rever.boss.ipc.proto.services.SecretPaginatedRequest, ai.rever.boss.ipc.proto.services.PaginatedSecretsWithSharingResponse> getGetUserSecretsWithSharingInfoMethod;
    if ((getGetUserSecretsWithSharingInfoMethod = SecretServiceGrpc.getGetUserSecretsWithSharingInfoMethod) == null) {
      synchronized (SecretServiceGrpc.class) {
        if ((getGetUserSecretsWithSharingInfoMethod = SecretServiceGrpc.getGetUserSecretsWithSharingInfoMethod) == null) {
          // The descriptor is stored under the name "GetUserSecretsWithSharingInfo". That string
          // must match the RPC name in the proto exactly, since
          // SecretServiceMethodDescriptorSupplier later resolves it with findMethodByName.
          SecretServiceGrpc.getGetUserSecretsWithSharingInfoMethod = getGetUserSecretsWithSharingInfoMethod =
              io.grpc.MethodDescriptor.<ai.rever.boss.ipc.proto.services.SecretPaginatedRequest, ai.rever.boss.ipc.proto.services.PaginatedSecretsWithSharingResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetUserSecretsWithSharingInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.rever.boss.ipc.proto.services.SecretPaginatedRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.rever.boss.ipc.proto.services.PaginatedSecretsWithSharingResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SecretServiceMethodDescriptorSupplier("GetUserSecretsWithSharingInfo"))
              .build();
        }
      }
    }
    // The cached instance is returned. It is also the value added to the service descriptor and
    // the key passed to addMethod in bindService.
    return getGetUserSecretsWithSharingInfoMethod;
  }

  /**
   * The cache for SearchSecrets reuses PaginatedSecretsResponse, the response type of
   * GetUserSecrets, with its own SearchSecretsRequest input. A client can therefore read search
   * results and plain listings with the same message class.
   */
  private static volatile io.grpc.MethodDescriptor<ai.rever.boss.ipc.proto.services.SearchSecretsRequest,
      ai.rever.boss.ipc.proto.services.PaginatedSecretsResponse> getSearchSecretsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SearchSecrets",
      requestType = ai.rever.boss.ipc.proto.services.SearchSecretsRequest.class,
      responseType = ai.rever.boss.ipc.proto.services.PaginatedSecretsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.rever.boss.ipc.proto.services.SearchSecretsRequest,
      ai.rever.boss.ipc.proto.services.PaginatedSecretsResponse> getSearchSecretsMethod() {
    // The value is read once from the volatile field. Non-null means this descriptor was already
    // published by an earlier call on some thread.
    io.grpc.MethodDescriptor<ai.rever.boss.ipc.proto.services.SearchSecretsRequest, ai.rever.boss.ipc.proto.services.PaginatedSecretsResponse> getSearchSecretsMethod;
    if ((getSearchSecretsMethod = SecretServiceGrpc.getSearchSecretsMethod) == null) {
      synchronized (SecretServiceGrpc.class) {
        if ((getSearchSecretsMethod = SecretServiceGrpc.getSearchSecretsMethod) == null) {
          // The descriptor is built only when no other thread has done so under the shared class
          // lock. Its full name becomes "boss.ipc.v1.services.SecretService/SearchSecrets".
          SecretServiceGrpc.getSearchSecretsMethod = getSearchSecretsMethod =
              io.grpc.MethodDescriptor.<ai.rever.boss.ipc.proto.services.SearchSecretsRequest, ai.rever.boss.ipc.proto.services.PaginatedSecretsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SearchSecrets"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.rever.boss.ipc.proto.services.SearchSecretsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.rever.boss.ipc.proto.services.PaginatedSecretsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SecretServiceMethodDescriptorSupplier("SearchSecrets"))
              .build();
        }
      }
    }
    // The same instance is returned every time, whether built by this call or an earlier one.
    return getSearchSecretsMethod;
  }

  /**
   * The cache for CreateSecret holds a descriptor whose response is SecretOperationResult.
   * UpdateSecret, DeleteSecret, ShareSecret and UnshareSecret share that response type, so their
   * callers handle results the same way.
   */
  private static volatile io.grpc.MethodDescriptor<ai.rever.boss.ipc.proto.services.CreateSecretProtoRequest,
      ai.rever.boss.ipc.proto.services.SecretOperationResult> getCreateSecretMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateSecret",
      requestType = ai.rever.boss.ipc.proto.services.CreateSecretProtoRequest.class,
      responseType = ai.rever.boss.ipc.proto.services.SecretOperationResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.rever.boss.ipc.proto.services.CreateSecretProtoRequest,
      ai.rever.boss.ipc.proto.services.SecretOperationResult> getCreateSecretMethod() {
    // The local holds the field value, so the volatile read happens once on the fast path and the
    // returned reference cannot change after the check.
    io.grpc.MethodDescriptor<ai.rever.boss.ipc.proto.services.CreateSecretProtoRequest, ai.rever.boss.ipc.proto.services.SecretOperationResult> getCreateSecretMethod;
    if ((getCreateSecretMethod = SecretServiceGrpc.getCreateSecretMethod) == null) {
      synchronized (SecretServiceGrpc.class) {
        if ((getCreateSecretMethod = SecretServiceGrpc.getCreateSecretMethod) == null) {
          // The descriptor is built with CreateSecretProtoRequest as its request marshaller. A
          // request arriving under this method name is parsed as that type before MethodHandlers
          // casts it.
          SecretServiceGrpc.getCreateSecretMethod = getCreateSecretMethod =
              io.grpc.MethodDescriptor.<ai.rever.boss.ipc.proto.services.CreateSecretProtoRequest, ai.rever.boss.ipc.proto.services.SecretOperationResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateSecret"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.rever.boss.ipc.proto.services.CreateSecretProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.rever.boss.ipc.proto.services.SecretOperationResult.getDefaultInstance()))
              .setSchemaDescriptor(new SecretServiceMethodDescriptorSupplier("CreateSecret"))
              .build();
        }
      }
    }
    // The cached CreateSecret descriptor is returned to stubs and to bindService alike.
    return getCreateSecretMethod;
  }

  /**
   * The cache for UpdateSecret pairs UpdateSecretProtoRequest with the shared
   * SecretOperationResult response.
   */
  private static volatile io.grpc.MethodDescriptor<ai.rever.boss.ipc.proto.services.UpdateSecretProtoRequest,
      ai.rever.boss.ipc.proto.services.SecretOperationResult> getUpdateSecretMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateSecret",
      requestType = ai.rever.boss.ipc.proto.services.UpdateSecretProtoRequest.class,
      responseType = ai.rever.boss.ipc.proto.services.SecretOperationResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.rever.boss.ipc.proto.services.UpdateSecretProtoRequest,
      ai.rever.boss.ipc.proto.services.SecretOperationResult> getUpdateSecretMethod() {
    // The method reads the volatile field into a local, as the other descriptor getters do, and
    // locks only while it is still null.
    io.grpc.MethodDescriptor<ai.rever.boss.ipc.proto.services.UpdateSecretProtoRequest, ai.rever.boss.ipc.proto.services.SecretOperationResult> getUpdateSecretMethod;
    if ((getUpdateSecretMethod = SecretServiceGrpc.getUpdateSecretMethod) == null) {
      synchronized (SecretServiceGrpc.class) {
        if ((getUpdateSecretMethod = SecretServiceGrpc.getUpdateSecretMethod) == null) {
          // The UpdateSecret descriptor is built and published under the class lock. A second
          // thread entering the block finds the field set at the inner check and skips this build.
          SecretServiceGrpc.getUpdateSecretMethod = getUpdateSecretMethod =
              io.grpc.MethodDescriptor.<ai.rever.boss.ipc.proto.services.UpdateSecretProtoRequest, ai.rever.boss.ipc.proto.services.SecretOperationResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateSecret"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.rever.boss.ipc.proto.services.UpdateSecretProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.rever.boss.ipc.proto.services.SecretOperationResult.getDefaultInstance()))
              .setSchemaDescriptor(new SecretServiceMethodDescriptorSupplier("UpdateSecret"))
              .build();
        }
      }
    }
    // The one UpdateSecret descriptor instance is returned.
    return getUpdateSecretMethod;
  }

  /**
   * The cache for DeleteSecret uses SecretIdRequest as input, the same request type as
   * GetSecretShares. The two RPCs differ in name and in response type.
   */
  private static volatile io.grpc.MethodDescriptor<ai.rever.boss.ipc.proto.services.SecretIdRequest,
      ai.rever.boss.ipc.proto.services.SecretOperationResult> getDeleteSecretMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteSecret",
      requestType = ai.rever.boss.ipc.proto.services.SecretIdRequest.class,
      responseType = ai.rever.boss.ipc.proto.services.SecretOperationResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.rever.boss.ipc.proto.services.SecretIdRequest,
      ai.rever.boss.ipc.proto.services.SecretOperationResult> getDeleteSecretMethod() {
    // The volatile field is read once here so that the null check and the return see the same
    // reference.
    io.grpc.MethodDescriptor<ai.rever.boss.ipc.proto.services.SecretIdRequest, ai.rever.boss.ipc.proto.services.SecretOperationResult> getDeleteSecretMethod;
    if ((getDeleteSecretMethod = SecretServiceGrpc.getDeleteSecretMethod) == null) {
      synchronized (SecretServiceGrpc.class) {
        if ((getDeleteSecretMethod = SecretServiceGrpc.getDeleteSecretMethod) == null) {
          // The descriptor is built with SecretIdRequest for requests and SecretOperationResult
          // for responses. Its full name ends in "/DeleteSecret".
          SecretServiceGrpc.getDeleteSecretMethod = getDeleteSecretMethod =
              io.grpc.MethodDescriptor.<ai.rever.boss.ipc.proto.services.SecretIdRequest, ai.rever.boss.ipc.proto.services.SecretOperationResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteSecret"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.rever.boss.ipc.proto.services.SecretIdRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.rever.boss.ipc.proto.services.SecretOperationResult.getDefaultInstance()))
              .setSchemaDescriptor(new SecretServiceMethodDescriptorSupplier("DeleteSecret"))
              .build();
        }
      }
    }
    // The cached DeleteSecret descriptor is returned.
    return getDeleteSecretMethod;
  }

  /**
   * The cache for GetSecretShares takes a SecretIdRequest and answers with
   * SecretShareListResponse.
   */
  private static volatile io.grpc.MethodDescriptor<ai.rever.boss.ipc.proto.services.SecretIdRequest,
      ai.rever.boss.ipc.proto.services.SecretShareListResponse> getGetSecretSharesMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetSecretShares",
      requestType = ai.rever.boss.ipc.proto.services.SecretIdRequest.class,
      responseType = ai.rever.boss.ipc.proto.services.SecretShareListResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.rever.boss.ipc.proto.services.SecretIdRequest,
      ai.rever.boss.ipc.proto.services.SecretShareListResponse> getGetSecretSharesMethod() {
    // The value is read once from the volatile field, with the same fast path as the other
    // getters.
    io.grpc.MethodDescriptor<ai.rever.boss.ipc.proto.services.SecretIdRequest, ai.rever.boss.ipc.proto.services.SecretShareListResponse> getGetSecretSharesMethod;
    if ((getGetSecretSharesMethod = SecretServiceGrpc.getGetSecretSharesMethod) == null) {
      synchronized (SecretServiceGrpc.class) {
        if ((getGetSecretSharesMethod = SecretServiceGrpc.getGetSecretSharesMethod) == null) {
          // The descriptor is created under the shared class monitor and stored in the field and
          // the local together. The schema supplier names "GetSecretShares" for later reflection
          // lookup.
          SecretServiceGrpc.getGetSecretSharesMethod = getGetSecretSharesMethod =
              io.grpc.MethodDescriptor.<ai.rever.boss.ipc.proto.services.SecretIdRequest, ai.rever.boss.ipc.proto.services.SecretShareListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetSecretShares"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.rever.boss.ipc.proto.services.SecretIdRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.rever.boss.ipc.proto.services.SecretShareListResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SecretServiceMethodDescriptorSupplier("GetSecretShares"))
              .build();
        }
      }
    }
    // The one GetSecretShares descriptor instance is returned.
    return getGetSecretSharesMethod;
  }

  /**
   * The cache for ShareSecret pairs ShareSecretProtoRequest with the shared SecretOperationResult.
   */
  private static volatile io.grpc.MethodDescriptor<ai.rever.boss.ipc.proto.services.ShareSecretProtoRequest,
      ai.rever.boss.ipc.proto.services.SecretOperationResult> getShareSecretMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ShareSecret",
      requestType = ai.rever.boss.ipc.proto.services.ShareSecretProtoRequest.class,
      responseType = ai.rever.boss.ipc.proto.services.SecretOperationResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.rever.boss.ipc.proto.services.ShareSecretProtoRequest,
      ai.rever.boss.ipc.proto.services.SecretOperationResult> getShareSecretMethod() {
    // A local copy of the volatile field is taken, so the unlocked check and the return agree on
    // one value.
    io.grpc.MethodDescriptor<ai.rever.boss.ipc.proto.services.ShareSecretProtoRequest, ai.rever.boss.ipc.proto.services.SecretOperationResult> getShareSecretMethod;
    if ((getShareSecretMethod = SecretServiceGrpc.getShareSecretMethod) == null) {
      synchronized (SecretServiceGrpc.class) {
        if ((getShareSecretMethod = SecretServiceGrpc.getShareSecretMethod) == null) {
          // The ShareSecret descriptor is built only if still absent after the lock is acquired.
          // Its full name ends in "/ShareSecret".
          SecretServiceGrpc.getShareSecretMethod = getShareSecretMethod =
              io.grpc.MethodDescriptor.<ai.rever.boss.ipc.proto.services.ShareSecretProtoRequest, ai.rever.boss.ipc.proto.services.SecretOperationResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ShareSecret"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.rever.boss.ipc.proto.services.ShareSecretProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.rever.boss.ipc.proto.services.SecretOperationResult.getDefaultInstance()))
              .setSchemaDescriptor(new SecretServiceMethodDescriptorSupplier("ShareSecret"))
              .build();
        }
      }
    }
    // The cached ShareSecret descriptor is returned.
    return getShareSecretMethod;
  }

  /**
   * The cache for UnshareSecret pairs UnshareSecretProtoRequest with the shared
   * SecretOperationResult.
   */
  private static volatile io.grpc.MethodDescriptor<ai.rever.boss.ipc.proto.services.UnshareSecretProtoRequest,
      ai.rever.boss.ipc.proto.services.SecretOperationResult> getUnshareSecretMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UnshareSecret",
      requestType = ai.rever.boss.ipc.proto.services.UnshareSecretProtoRequest.class,
      responseType = ai.rever.boss.ipc.proto.services.SecretOperationResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.rever.boss.ipc.proto.services.UnshareSecretProtoRequest,
      ai.rever.boss.ipc.proto.services.SecretOperationResult> getUnshareSecretMethod() {
    // The field is read once here. The read is unlocked, and the lock is taken only if it shows
    // null.
    io.grpc.MethodDescriptor<ai.rever.boss.ipc.proto.services.UnshareSecretProtoRequest, ai.rever.boss.ipc.proto.services.SecretOperationResult> getUnshareSecretMethod;
    if ((getUnshareSecretMethod = SecretServiceGrpc.getUnshareSecretMethod) == null) {
      synchronized (SecretServiceGrpc.class) {
        if ((getUnshareSecretMethod = SecretServiceGrpc.getUnshareSecretMethod) == null) {
          // The last of the nine descriptors is built and published under the class lock, named
          // "UnshareSecret" for the schema supplier.
          SecretServiceGrpc.getUnshareSecretMethod = getUnshareSecretMethod =
              io.grpc.MethodDescriptor.<ai.rever.boss.ipc.proto.services.UnshareSecretProtoRequest, ai.rever.boss.ipc.proto.services.SecretOperationResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UnshareSecret"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.rever.boss.ipc.proto.services.UnshareSecretProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.rever.boss.ipc.proto.services.SecretOperationResult.getDefaultInstance()))
              .setSchemaDescriptor(new SecretServiceMethodDescriptorSupplier("UnshareSecret"))
              .build();
        }
      }
    }
    // The cached UnshareSecret descriptor is returned.
    return getUnshareSecretMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static SecretServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets the library create the stub without access to its private
    // constructor. AbstractStub.newStub calls it with the given channel and default call options.
    io.grpc.stub.AbstractStub.StubFactory<SecretServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SecretServiceStub>() {
        @java.lang.Override
        public SecretServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new SecretServiceStub(channel, callOptions);
        }
      };
    // The returned stub starts with default options. Derived copies with deadlines or other
    // options are made through the stub's with-methods, which route through build.
    return SecretServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static SecretServiceBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // This factory creates the blocking stub whose calls report failure as the checked
    // StatusException, so callers must catch or declare it.
    io.grpc.stub.AbstractStub.StubFactory<SecretServiceBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SecretServiceBlockingV2Stub>() {
        @java.lang.Override
        public SecretServiceBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new SecretServiceBlockingV2Stub(channel, callOptions);
        }
      };
    // The V2 blocking stub is returned, bound to the channel with default options.
    return SecretServiceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static SecretServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // This factory creates the older blocking stub. Its calls report failure as the unchecked
    // StatusRuntimeException rather than a checked exception.
    io.grpc.stub.AbstractStub.StubFactory<SecretServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SecretServiceBlockingStub>() {
        @java.lang.Override
        public SecretServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new SecretServiceBlockingStub(channel, callOptions);
        }
      };
    // The blocking stub is returned, bound to the channel with default options.
    return SecretServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static SecretServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // This factory creates the future stub. Each of its calls returns at once with a Guava
    // ListenableFuture instead of blocking or taking an observer.
    io.grpc.stub.AbstractStub.StubFactory<SecretServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SecretServiceFutureStub>() {
        @java.lang.Override
        public SecretServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new SecretServiceFutureStub(channel, callOptions);
        }
      };
    // The future stub is returned, bound to the channel with default options.
    return SecretServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * SecretService - Secret and Credential Management
   * Total: 9 RPCs
   * </pre>
   */
  public interface AsyncService {

    /**
     * <pre>
     * Get paginated list of user's secrets
     * </pre>
     */
    default void getUserSecrets(ai.rever.boss.ipc.proto.services.SecretPaginatedRequest request,
        io.grpc.stub.StreamObserver<ai.rever.boss.ipc.proto.services.PaginatedSecretsResponse> responseObserver) {
      // By default the call completes with an UNIMPLEMENTED status that names this method. A
      // server implementation overrides only the RPCs it supports, and clients calling the rest
      // get that status instead of hanging.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetUserSecretsMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get paginated list of secrets with sharing information
     * </pre>
     */
    default void getUserSecretsWithSharingInfo(ai.rever.boss.ipc.proto.services.SecretPaginatedRequest request,
        io.grpc.stub.StreamObserver<ai.rever.boss.ipc.proto.services.PaginatedSecretsWithSharingResponse> responseObserver) {
      // An UNIMPLEMENTED status is sent for GetUserSecretsWithSharingInfo unless a subclass
      // overrides this method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetUserSecretsWithSharingInfoMethod(), responseObserver);
    }

    /**
     * <pre>
     * Search secrets
     * </pre>
     */
    default void searchSecrets(ai.rever.boss.ipc.proto.services.SearchSecretsRequest request,
        io.grpc.stub.StreamObserver<ai.rever.boss.ipc.proto.services.PaginatedSecretsResponse> responseObserver) {
      // Unless overridden, SearchSecrets answers every request with an UNIMPLEMENTED status
      // through the observer.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSearchSecretsMethod(), responseObserver);
    }

    /**
     * <pre>
     * Create a new secret
     * </pre>
     */
    default void createSecret(ai.rever.boss.ipc.proto.services.CreateSecretProtoRequest request,
        io.grpc.stub.StreamObserver<ai.rever.boss.ipc.proto.services.SecretOperationResult> responseObserver) {
      // CreateSecret responds with an UNIMPLEMENTED status until a server implementation replaces
      // this default.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateSecretMethod(), responseObserver);
    }

    /**
     * <pre>
     * Update an existing secret
     * </pre>
     */
    default void updateSecret(ai.rever.boss.ipc.proto.services.UpdateSecretProtoRequest request,
        io.grpc.stub.StreamObserver<ai.rever.boss.ipc.proto.services.SecretOperationResult> responseObserver) {
      // UpdateSecret fails with an UNIMPLEMENTED status unless overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateSecretMethod(), responseObserver);
    }

    /**
     * <pre>
     * Delete a secret
     * </pre>
     */
    default void deleteSecret(ai.rever.boss.ipc.proto.services.SecretIdRequest request,
        io.grpc.stub.StreamObserver<ai.rever.boss.ipc.proto.services.SecretOperationResult> responseObserver) {
      // DeleteSecret fails with an UNIMPLEMENTED status unless overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteSecretMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get shares for a secret
     * </pre>
     */
    default void getSecretShares(ai.rever.boss.ipc.proto.services.SecretIdRequest request,
        io.grpc.stub.StreamObserver<ai.rever.boss.ipc.proto.services.SecretShareListResponse> responseObserver) {
      // GetSecretShares fails with an UNIMPLEMENTED status unless overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetSecretSharesMethod(), responseObserver);
    }

    /**
     * <pre>
     * Share a secret
     * </pre>
     */
    default void shareSecret(ai.rever.boss.ipc.proto.services.ShareSecretProtoRequest request,
        io.grpc.stub.StreamObserver<ai.rever.boss.ipc.proto.services.SecretOperationResult> responseObserver) {
      // ShareSecret fails with an UNIMPLEMENTED status unless overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getShareSecretMethod(), responseObserver);
    }

    /**
     * <pre>
     * Remove a secret share
     * </pre>
     */
    default void unshareSecret(ai.rever.boss.ipc.proto.services.UnshareSecretProtoRequest request,
        io.grpc.stub.StreamObserver<ai.rever.boss.ipc.proto.services.SecretOperationResult> responseObserver) {
      // UnshareSecret fails with an UNIMPLEMENTED status unless overridden. The descriptor getter
      // named here is the one bindService registers for this RPC.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUnshareSecretMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service SecretService.
   * <pre>
   * SecretService - Secret and Credential Management
   * Total: 9 RPCs
   * </pre>
   */
  public static abstract class SecretServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * The method is final, so subclasses cannot alter how they are registered. It delegates to the
     * static bindService with this instance, and a server that adds the subclass routes all nine
     * RPCs to its overrides, or to the UNIMPLEMENTED defaults.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return SecretServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service SecretService.
   * <pre>
   * SecretService - Secret and Credential Management
   * Total: 9 RPCs
   * </pre>
   */
  public static final class SecretServiceStub
      extends io.grpc.stub.AbstractAsyncStub<SecretServiceStub> {
    /**
     * The constructor is private, so instances come only from SecretServiceGrpc.newStub through
     * its factory or from build when options change.
     */
    private SecretServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever a with-method such as a deadline or executor change needs
     * a copy carrying new CallOptions. It must return this concrete type so the copy keeps the RPC
     * methods below.
     */
    @java.lang.Override
    protected SecretServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SecretServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Get paginated list of user's secrets
     * </pre>
     */
    public void getUserSecrets(ai.rever.boss.ipc.proto.services.SecretPaginatedRequest request,
        io.grpc.stub.StreamObserver<ai.rever.boss.ipc.proto.services.PaginatedSecretsResponse> responseObserver) {
      // A new ClientCall is created on the stub's channel with its current options, so deadlines
      // and credentials set through with-methods apply. asyncUnaryCall sends the single request
      // and half-closes. The observer later receives one onNext and onCompleted, or a single
      // onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUserSecretsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get paginated list of secrets with sharing information
     * </pre>
     */
    public void getUserSecretsWithSharingInfo(ai.rever.boss.ipc.proto.services.SecretPaginatedRequest request,
        io.grpc.stub.StreamObserver<ai.rever.boss.ipc.proto.services.PaginatedSecretsWithSharingResponse> responseObserver) {
      // The call starts without blocking, and the observer gets the
      // PaginatedSecretsWithSharingResponse or the failing status.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUserSecretsWithSharingInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Search secrets
     * </pre>
     */
    public void searchSecrets(ai.rever.boss.ipc.proto.services.SearchSecretsRequest request,
        io.grpc.stub.StreamObserver<ai.rever.boss.ipc.proto.services.PaginatedSecretsResponse> responseObserver) {
      // The SearchSecretsRequest is sent on a fresh call. The observer receives the paginated
      // result or an error.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSearchSecretsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Create a new secret
     * </pre>
     */
    public void createSecret(ai.rever.boss.ipc.proto.services.CreateSecretProtoRequest request,
        io.grpc.stub.StreamObserver<ai.rever.boss.ipc.proto.services.SecretOperationResult> responseObserver) {
      // The create request is sent without waiting. The observer receives the
      // SecretOperationResult or an error status.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateSecretMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Update an existing secret
     * </pre>
     */
    public void updateSecret(ai.rever.boss.ipc.proto.services.UpdateSecretProtoRequest request,
        io.grpc.stub.StreamObserver<ai.rever.boss.ipc.proto.services.SecretOperationResult> responseObserver) {
      // The update request is sent without waiting. Success or failure arrives through the
      // observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateSecretMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Delete a secret
     * </pre>
     */
    public void deleteSecret(ai.rever.boss.ipc.proto.services.SecretIdRequest request,
        io.grpc.stub.StreamObserver<ai.rever.boss.ipc.proto.services.SecretOperationResult> responseObserver) {
      // The delete request is sent without waiting. Success or failure arrives through the
      // observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteSecretMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get shares for a secret
     * </pre>
     */
    public void getSecretShares(ai.rever.boss.ipc.proto.services.SecretIdRequest request,
        io.grpc.stub.StreamObserver<ai.rever.boss.ipc.proto.services.SecretShareListResponse> responseObserver) {
      // The share list of the given secret is fetched without waiting, and the observer receives
      // the SecretShareListResponse.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSecretSharesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Share a secret
     * </pre>
     */
    public void shareSecret(ai.rever.boss.ipc.proto.services.ShareSecretProtoRequest request,
        io.grpc.stub.StreamObserver<ai.rever.boss.ipc.proto.services.SecretOperationResult> responseObserver) {
      // The share request is sent without waiting. Success or failure arrives through the
      // observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getShareSecretMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Remove a secret share
     * </pre>
     */
    public void unshareSecret(ai.rever.boss.ipc.proto.services.UnshareSecretProtoRequest request,
        io.grpc.stub.StreamObserver<ai.rever.boss.ipc.proto.services.SecretOperationResult> responseObserver) {
      // The unshare request is sent without waiting. Success or failure arrives through the
      // observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUnshareSecretMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service SecretService.
   * <pre>
   * SecretService - Secret and Credential Management
   * Total: 9 RPCs
   * </pre>
   */
  public static final class SecretServiceBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<SecretServiceBlockingV2Stub> {
    /**
     * The constructor is private; instances come from newBlockingV2Stub or from build.
     */
    private SecretServiceBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * build returns a V2 blocking stub for copies made with changed CallOptions, keeping the
     * checked-exception style of its calls.
     */
    @java.lang.Override
    protected SecretServiceBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SecretServiceBlockingV2Stub(channel, callOptions);
    }

    /**
     * <pre>
     * Get paginated list of user's secrets
     * </pre>
     */
    public ai.rever.boss.ipc.proto.services.PaginatedSecretsResponse getUserSecrets(ai.rever.boss.ipc.proto.services.SecretPaginatedRequest request) throws io.grpc.StatusException {
      // blockingV2UnaryCall waits on the calling thread until the single response or a failure
      // arrives. A failure is thrown as StatusException carrying the status the server or
      // transport reported.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetUserSecretsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get paginated list of secrets with sharing information
     * </pre>
     */
    public ai.rever.boss.ipc.proto.services.PaginatedSecretsWithSharingResponse getUserSecretsWithSharingInfo(ai.rever.boss.ipc.proto.services.SecretPaginatedRequest request) throws io.grpc.StatusException {
      // The caller blocks until the sharing-aware page arrives, or a StatusException is thrown.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetUserSecretsWithSharingInfoMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Search secrets
     * </pre>
     */
    public ai.rever.boss.ipc.proto.services.PaginatedSecretsResponse searchSecrets(ai.rever.boss.ipc.proto.services.SearchSecretsRequest request) throws io.grpc.StatusException {
      // The caller blocks until the search results return, or a StatusException is thrown.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getSearchSecretsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Create a new secret
     * </pre>
     */
    public ai.rever.boss.ipc.proto.services.SecretOperationResult createSecret(ai.rever.boss.ipc.proto.services.CreateSecretProtoRequest request) throws io.grpc.StatusException {
      // The caller blocks until the create outcome returns, or a StatusException is thrown.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getCreateSecretMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Update an existing secret
     * </pre>
     */
    public ai.rever.boss.ipc.proto.services.SecretOperationResult updateSecret(ai.rever.boss.ipc.proto.services.UpdateSecretProtoRequest request) throws io.grpc.StatusException {
      // The caller blocks until the update outcome returns, or a StatusException is thrown.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getUpdateSecretMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Delete a secret
     * </pre>
     */
    public ai.rever.boss.ipc.proto.services.SecretOperationResult deleteSecret(ai.rever.boss.ipc.proto.services.SecretIdRequest request) throws io.grpc.StatusException {
      // The caller blocks until the delete outcome returns, or a StatusException is thrown.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getDeleteSecretMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get shares for a secret
     * </pre>
     */
    public ai.rever.boss.ipc.proto.services.SecretShareListResponse getSecretShares(ai.rever.boss.ipc.proto.services.SecretIdRequest request) throws io.grpc.StatusException {
      // The caller blocks until the share list returns, or a StatusException is thrown.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetSecretSharesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Share a secret
     * </pre>
     */
    public ai.rever.boss.ipc.proto.services.SecretOperationResult shareSecret(ai.rever.boss.ipc.proto.services.ShareSecretProtoRequest request) throws io.grpc.StatusException {
      // The caller blocks until the share outcome returns, or a StatusException is thrown.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getShareSecretMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Remove a secret share
     * </pre>
     */
    public ai.rever.boss.ipc.proto.services.SecretOperationResult unshareSecret(ai.rever.boss.ipc.proto.services.UnshareSecretProtoRequest request) throws io.grpc.StatusException {
      // The caller blocks until the unshare outcome returns, or a StatusException is thrown.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getUnshareSecretMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service SecretService.
   * <pre>
   * SecretService - Secret and Credential Management
   * Total: 9 RPCs
   * </pre>
   */
  public static final class SecretServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<SecretServiceBlockingStub> {
    /**
     * The constructor is private; instances come from newBlockingStub or from build.
     */
    private SecretServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * build returns a blocking stub for copies made with changed CallOptions.
     */
    @java.lang.Override
    protected SecretServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SecretServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Get paginated list of user's secrets
     * </pre>
     */
    public ai.rever.boss.ipc.proto.services.PaginatedSecretsResponse getUserSecrets(ai.rever.boss.ipc.proto.services.SecretPaginatedRequest request) {
      // blockingUnaryCall waits on the calling thread for the one response. A failure surfaces as
      // an unchecked StatusRuntimeException, so nothing in this signature forces callers to handle
      // it.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetUserSecretsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get paginated list of secrets with sharing information
     * </pre>
     */
    public ai.rever.boss.ipc.proto.services.PaginatedSecretsWithSharingResponse getUserSecretsWithSharingInfo(ai.rever.boss.ipc.proto.services.SecretPaginatedRequest request) {
      // The caller blocks for the sharing-aware page. A failure is thrown unchecked.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetUserSecretsWithSharingInfoMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Search secrets
     * </pre>
     */
    public ai.rever.boss.ipc.proto.services.PaginatedSecretsResponse searchSecrets(ai.rever.boss.ipc.proto.services.SearchSecretsRequest request) {
      // The caller blocks for the search results. A failure is thrown unchecked.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSearchSecretsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Create a new secret
     * </pre>
     */
    public ai.rever.boss.ipc.proto.services.SecretOperationResult createSecret(ai.rever.boss.ipc.proto.services.CreateSecretProtoRequest request) {
      // The caller blocks for the create outcome. A failure is thrown unchecked.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateSecretMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Update an existing secret
     * </pre>
     */
    public ai.rever.boss.ipc.proto.services.SecretOperationResult updateSecret(ai.rever.boss.ipc.proto.services.UpdateSecretProtoRequest request) {
      // The caller blocks for the update outcome. A failure is thrown unchecked.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateSecretMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Delete a secret
     * </pre>
     */
    public ai.rever.boss.ipc.proto.services.SecretOperationResult deleteSecret(ai.rever.boss.ipc.proto.services.SecretIdRequest request) {
      // The caller blocks for the delete outcome. A failure is thrown unchecked.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteSecretMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get shares for a secret
     * </pre>
     */
    public ai.rever.boss.ipc.proto.services.SecretShareListResponse getSecretShares(ai.rever.boss.ipc.proto.services.SecretIdRequest request) {
      // The caller blocks for the share list. A failure is thrown unchecked.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetSecretSharesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Share a secret
     * </pre>
     */
    public ai.rever.boss.ipc.proto.services.SecretOperationResult shareSecret(ai.rever.boss.ipc.proto.services.ShareSecretProtoRequest request) {
      // The caller blocks for the share outcome. A failure is thrown unchecked.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getShareSecretMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Remove a secret share
     * </pre>
     */
    public ai.rever.boss.ipc.proto.services.SecretOperationResult unshareSecret(ai.rever.boss.ipc.proto.services.UnshareSecretProtoRequest request) {
      // The caller blocks for the unshare outcome. A failure is thrown unchecked.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUnshareSecretMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service SecretService.
   * <pre>
   * SecretService - Secret and Credential Management
   * Total: 9 RPCs
   * </pre>
   */
  public static final class SecretServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<SecretServiceFutureStub> {
    /**
     * The constructor is private; instances come from newFutureStub or from build.
     */
    private SecretServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * build returns a future stub for copies made with changed CallOptions.
     */
    @java.lang.Override
    protected SecretServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SecretServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Get paginated list of user's secrets
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.rever.boss.ipc.proto.services.PaginatedSecretsResponse> getUserSecrets(
        ai.rever.boss.ipc.proto.services.SecretPaginatedRequest request) {
      // futureUnaryCall starts the call and returns at once. The future completes with the
      // response, or fails with the status exception. Cancelling the future cancels the underlying
      // call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUserSecretsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get paginated list of secrets with sharing information
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.rever.boss.ipc.proto.services.PaginatedSecretsWithSharingResponse> getUserSecretsWithSharingInfo(
        ai.rever.boss.ipc.proto.services.SecretPaginatedRequest request) {
      // A future is returned that completes with the sharing-aware page or fails with the call's
      // status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUserSecretsWithSharingInfoMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Search secrets
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.rever.boss.ipc.proto.services.PaginatedSecretsResponse> searchSecrets(
        ai.rever.boss.ipc.proto.services.SearchSecretsRequest request) {
      // A future is returned that completes with the search results or fails with the call's
      // status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSearchSecretsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Create a new secret
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.rever.boss.ipc.proto.services.SecretOperationResult> createSecret(
        ai.rever.boss.ipc.proto.services.CreateSecretProtoRequest request) {
      // A future is returned that completes with the create outcome or fails with the call's
      // status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateSecretMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Update an existing secret
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.rever.boss.ipc.proto.services.SecretOperationResult> updateSecret(
        ai.rever.boss.ipc.proto.services.UpdateSecretProtoRequest request) {
      // A future is returned that completes with the update outcome or fails with the call's
      // status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateSecretMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Delete a secret
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.rever.boss.ipc.proto.services.SecretOperationResult> deleteSecret(
        ai.rever.boss.ipc.proto.services.SecretIdRequest request) {
      // A future is returned that completes with the delete outcome or fails with the call's
      // status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteSecretMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get shares for a secret
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.rever.boss.ipc.proto.services.SecretShareListResponse> getSecretShares(
        ai.rever.boss.ipc.proto.services.SecretIdRequest request) {
      // A future is returned that completes with the share list or fails with the call's status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSecretSharesMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Share a secret
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.rever.boss.ipc.proto.services.SecretOperationResult> shareSecret(
        ai.rever.boss.ipc.proto.services.ShareSecretProtoRequest request) {
      // A future is returned that completes with the share outcome or fails with the call's
      // status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getShareSecretMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Remove a secret share
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.rever.boss.ipc.proto.services.SecretOperationResult> unshareSecret(
        ai.rever.boss.ipc.proto.services.UnshareSecretProtoRequest request) {
      // A future is returned that completes with the unshare outcome or fails with the call's
      // status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUnshareSecretMethod(), getCallOptions()), request);
    }
  }

  /**
   * The ids 0 through 8 serve only to select a branch in MethodHandlers.invoke. Each id must be
   * unique and match what bindService passes next to the same descriptor; for example, id 2 pairs
   * getSearchSecretsMethod with the searchSecrets branch. A mismatch would cast a request to the
   * wrong message type.
   */
  private static final int METHODID_GET_USER_SECRETS = 0;
  private static final int METHODID_GET_USER_SECRETS_WITH_SHARING_INFO = 1;
  private static final int METHODID_SEARCH_SECRETS = 2;
  private static final int METHODID_CREATE_SECRET = 3;
  private static final int METHODID_UPDATE_SECRET = 4;
  private static final int METHODID_DELETE_SECRET = 5;
  private static final int METHODID_GET_SECRET_SHARES = 6;
  private static final int METHODID_SHARE_SECRET = 7;
  private static final int METHODID_UNSHARE_SECRET = 8;

  /**
   * One MethodHandlers instance is created per RPC, fixing its service and id. The class
   * implements all four handler interfaces, so the same type could serve any call kind. In this
   * service every registration wraps it with asyncUnaryCall, so only the request-taking invoke is
   * reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * All nine handlers created by one bindService call share the same service implementation, so
     * its methods must tolerate concurrent calls from the server's threads.
     */
    private final AsyncService serviceImpl;
    private final int methodId;

    /**
     * The id given here decides for the handler's whole life which service method every request is
     * forwarded to.
     */
    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The library calls this for each unary request. The switch picks the service method by id,
     * and the casts succeed because bindService registers each id with the descriptor whose
     * marshallers produce exactly these request and response types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_USER_SECRETS:
          serviceImpl.getUserSecrets((ai.rever.boss.ipc.proto.services.SecretPaginatedRequest) request,
              (io.grpc.stub.StreamObserver<ai.rever.boss.ipc.proto.services.PaginatedSecretsResponse>) responseObserver);
          break;
        case METHODID_GET_USER_SECRETS_WITH_SHARING_INFO:
          serviceImpl.getUserSecretsWithSharingInfo((ai.rever.boss.ipc.proto.services.SecretPaginatedRequest) request,
              (io.grpc.stub.StreamObserver<ai.rever.boss.ipc.proto.services.PaginatedSecretsWithSharingResponse>) responseObserver);
          break;
        case METHODID_SEARCH_SECRETS:
          serviceImpl.searchSecrets((ai.rever.boss.ipc.proto.services.SearchSecretsRequest) request,
              (io.grpc.stub.StreamObserver<ai.rever.boss.ipc.proto.services.PaginatedSecretsResponse>) responseObserver);
          break;
        case METHODID_CREATE_SECRET:
          serviceImpl.createSecret((ai.rever.boss.ipc.proto.services.CreateSecretProtoRequest) request,
              (io.grpc.stub.StreamObserver<ai.rever.boss.ipc.proto.services.SecretOperationResult>) responseObserver);
          break;
        case METHODID_UPDATE_SECRET:
          serviceImpl.updateSecret((ai.rever.boss.ipc.proto.services.UpdateSecretProtoRequest) request,
              (io.grpc.stub.StreamObserver<ai.rever.boss.ipc.proto.services.SecretOperationResult>) responseObserver);
          break;
        case METHODID_DELETE_SECRET:
          serviceImpl.deleteSecret((ai.rever.boss.ipc.proto.services.SecretIdRequest) request,
              (io.grpc.stub.StreamObserver<ai.rever.boss.ipc.proto.services.SecretOperationResult>) responseObserver);
          break;
        case METHODID_GET_SECRET_SHARES:
          serviceImpl.getSecretShares((ai.rever.boss.ipc.proto.services.SecretIdRequest) request,
              (io.grpc.stub.StreamObserver<ai.rever.boss.ipc.proto.services.SecretShareListResponse>) responseObserver);
          break;
        case METHODID_SHARE_SECRET:
          serviceImpl.shareSecret((ai.rever.boss.ipc.proto.services.ShareSecretProtoRequest) request,
              (io.grpc.stub.StreamObserver<ai.rever.boss.ipc.proto.services.SecretOperationResult>) responseObserver);
          break;
        case METHODID_UNSHARE_SECRET:
          serviceImpl.unshareSecret((ai.rever.boss.ipc.proto.services.UnshareSecretProtoRequest) request,
              (io.grpc.stub.StreamObserver<ai.rever.boss.ipc.proto.services.SecretOperationResult>) responseObserver);
          break;
        default:
          // The id matched none of the nine cases. This only happens if a handler was built with
          // an id that bindService never passes.
          throw new AssertionError();
      }
    }

    /**
     * This overload serves calls where the client streams requests. No RPC here is
     * client-streaming or bidirectional, so the switch has only a default and none of the
     * registrations in bindService route to it.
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
   * The service descriptor is the root of the definition. Each RPC's descriptor is then added with
   * asyncUnaryCall wrapping a handler carrying the matching id. A server that registers the result
   * dispatches each incoming full method name to its handler, and from there to the AsyncService
   * method.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGetUserSecretsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.rever.boss.ipc.proto.services.SecretPaginatedRequest,
              ai.rever.boss.ipc.proto.services.PaginatedSecretsResponse>(
                service, METHODID_GET_USER_SECRETS)))
        .addMethod(
          getGetUserSecretsWithSharingInfoMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.rever.boss.ipc.proto.services.SecretPaginatedRequest,
              ai.rever.boss.ipc.proto.services.PaginatedSecretsWithSharingResponse>(
                service, METHODID_GET_USER_SECRETS_WITH_SHARING_INFO)))
        .addMethod(
          getSearchSecretsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.rever.boss.ipc.proto.services.SearchSecretsRequest,
              ai.rever.boss.ipc.proto.services.PaginatedSecretsResponse>(
                service, METHODID_SEARCH_SECRETS)))
        .addMethod(
          getCreateSecretMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.rever.boss.ipc.proto.services.CreateSecretProtoRequest,
              ai.rever.boss.ipc.proto.services.SecretOperationResult>(
                service, METHODID_CREATE_SECRET)))
        .addMethod(
          getUpdateSecretMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.rever.boss.ipc.proto.services.UpdateSecretProtoRequest,
              ai.rever.boss.ipc.proto.services.SecretOperationResult>(
                service, METHODID_UPDATE_SECRET)))
        .addMethod(
          getDeleteSecretMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.rever.boss.ipc.proto.services.SecretIdRequest,
              ai.rever.boss.ipc.proto.services.SecretOperationResult>(
                service, METHODID_DELETE_SECRET)))
        .addMethod(
          getGetSecretSharesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.rever.boss.ipc.proto.services.SecretIdRequest,
              ai.rever.boss.ipc.proto.services.SecretShareListResponse>(
                service, METHODID_GET_SECRET_SHARES)))
        .addMethod(
          getShareSecretMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.rever.boss.ipc.proto.services.ShareSecretProtoRequest,
              ai.rever.boss.ipc.proto.services.SecretOperationResult>(
                service, METHODID_SHARE_SECRET)))
        .addMethod(
          getUnshareSecretMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.rever.boss.ipc.proto.services.UnshareSecretProtoRequest,
              ai.rever.boss.ipc.proto.services.SecretOperationResult>(
                service, METHODID_UNSHARE_SECRET)))
        .build();
  }

  /**
   * The base supplier gives gRPC reflection the protobuf descriptors behind this service. The file
   * comes from the Secret class, and the service is found in it by the literal name
   * "SecretService", which must match the proto declaration.
   */
  private static abstract class SecretServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    SecretServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The supplier returns the file descriptor exposed by the Secret class. Both the service and
      // method lookups below start from this one descriptor.
      return ai.rever.boss.ipc.proto.services.Secret.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Protobuf's findServiceByName returns null when the file declares no service of that name.
      // A renamed service would therefore leave this lookup, and every method lookup built on it,
      // without a result.
      return getFileDescriptor().findServiceByName("SecretService");
    }
  }

  /**
   * The service descriptor is tagged with this file-level supplier, which adds nothing to the base
   * lookups.
   */
  private static final class SecretServiceFileDescriptorSupplier
      extends SecretServiceBaseDescriptorSupplier {
    SecretServiceFileDescriptorSupplier() {}
  }

  /**
   * This method-level supplier is attached to each MethodDescriptor. It extends the base lookups
   * with a search for one named RPC.
   */
  private static final class SecretServiceMethodDescriptorSupplier
      extends SecretServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The name is the short RPC name, such as "ShareSecret", not the full name with the service
     * prefix.
     */
    private final java.lang.String methodName;

    SecretServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // findMethodByName returns null when the service has no method of that name. The string
      // given to the constructor must therefore equal the proto RPC name exactly, including its
      // case.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * The volatile cache lets every caller see the fully built ServiceDescriptor once it is
   * published.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * This getter is built lazily with the same double-checked locking as the method getters.
   * bindService calls it first, so registering a server also builds all nine method descriptors.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // The field is read once into a local, and the fast path returns that value without locking.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (SecretServiceGrpc.class) {
        // The field is read again under the lock in case another thread finished building it in
        // the meantime.
        result = serviceDescriptor;
        if (result == null) {
          // The nine method getters are called while this thread already holds the class monitor.
          // Java monitors are reentrant, so their own synchronized blocks do not deadlock. The
          // descriptor they return is the same instance each stub uses.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new SecretServiceFileDescriptorSupplier())
              .addMethod(getGetUserSecretsMethod())
              .addMethod(getGetUserSecretsWithSharingInfoMethod())
              .addMethod(getSearchSecretsMethod())
              .addMethod(getCreateSecretMethod())
              .addMethod(getUpdateSecretMethod())
              .addMethod(getDeleteSecretMethod())
              .addMethod(getGetSecretSharesMethod())
              .addMethod(getShareSecretMethod())
              .addMethod(getUnshareSecretMethod())
              .build();
        }
      }
    }
    // The cached service descriptor is returned. Repeated calls yield the same object, including
    // the one bindService registered.
    return result;
  }
}
