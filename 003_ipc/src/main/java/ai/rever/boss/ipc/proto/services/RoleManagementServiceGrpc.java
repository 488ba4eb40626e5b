/*
 * Connects an eleven-call role and permission service to gRPC for both callers and servers. Every
 * call is unary: one request message goes in and one response message comes out. Each call's
 * MethodDescriptor is built on first use and cached in a volatile static field. All four client
 * stub kinds and the server binding share that cached descriptor, so every side agrees on the
 * path, the message types and the marshallers. Callers get a stub from the static factories over a
 * Channel. Servers implement AsyncService or extend the abstract base, then register what
 * bindService returns, which routes each call through MethodHandlers by a small integer id.
 */
package ai.rever.boss.ipc.proto.services;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * <pre>
 * RoleManagementService provides role and permission management operations.
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class RoleManagementServiceGrpc {

  /**
   * No instances are made. Every member is static or a nested type, so the class serves only as a
   * namespace and as the holder of the shared descriptor caches.
   */
  private RoleManagementServiceGrpc() {}

  /**
   * Prefix of every full method name. generateFullMethodName appends a slash and the call name,
   * giving paths such as boss.ipc.v1.services.RoleManagementService/GetAllRoles. Client stubs and
   * bindService both build their paths from this constant. A peer that used any other service name
   * would get each call rejected with status UNIMPLEMENTED.
   */
  public static final java.lang.String SERVICE_NAME = "boss.ipc.v1.services.RoleManagementService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<ai.rever.boss.ipc.proto.Empty,
      ai.rever.boss.ipc.proto.services.RoleListResponse> getGetAllRolesMethod;

  /**
   * Returns the descriptor for GetAllRoles, which takes the shared Empty message and answers with
   * a RoleListResponse. The annotation repeats the name, the types and the call kind for tools
   * that read it by reflection. If the builder below changes, the annotation must change with it,
   * or the two will disagree.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetAllRoles",
      requestType = ai.rever.boss.ipc.proto.Empty.class,
      responseType = ai.rever.boss.ipc.proto.services.RoleListResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.rever.boss.ipc.proto.Empty,
      ai.rever.boss.ipc.proto.services.RoleListResponse> getGetAllRolesMethod() {
    // The volatile field is read once into this local. Once the descriptor exists, the common path
    // costs one volatile read, takes no lock, and returns the local without reading the field
    // again.
    io.grpc.MethodDescriptor<ai.rever.boss.ipc.proto.Empty, ai.rever.boss.ipc.proto.services.RoleListResponse> getGetAllRolesMethod;
    // Double-checked initialization. A null here means no thread has published the descriptor yet,
    // so the slow path runs. A non-null value is already fully built, because the volatile field
    // is written only after build() has returned.
    if ((getGetAllRolesMethod = RoleManagementServiceGrpc.getGetAllRolesMethod) == null) {
      // The lock is the class monitor. Every other descriptor getter and getServiceDescriptor use
      // the same monitor, so at most one descriptor is built at a time across the whole class.
      synchronized (RoleManagementServiceGrpc.class) {
        // The field is read again under the lock because another thread may have built and
        // published the descriptor while this one waited. Reusing that result keeps a single
        // instance for the life of the class.
        if ((getGetAllRolesMethod = RoleManagementServiceGrpc.getGetAllRolesMethod) == null) {
          // Builds and publishes in one statement, assigning the volatile field and the local
          // together. The marshallers take default instances as prototypes; that is how protobuf
          // knows which message type to parse incoming bytes into. setSampledToLocalTracing lets
          // gRPC's local tracing sample this call. The schema supplier holds only the name
          // GetAllRoles and looks up the protobuf method when asked.
          RoleManagementServiceGrpc.getGetAllRolesMethod = getGetAllRolesMethod =
              io.grpc.MethodDescriptor.<ai.rever.boss.ipc.proto.Empty, ai.rever.boss.ipc.proto.services.RoleListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetAllRoles"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.rever.boss.ipc.proto.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.rever.boss.ipc.proto.services.RoleListResponse.getDefaultInstance()))
              .setSchemaDescriptor(new RoleManagementServiceMethodDescriptorSupplier("GetAllRoles"))
              .build();
        }
      }
    }
    // Every call after the first returns this same instance, so the descriptor can be compared by
    // identity or used as a map key.
    return getGetAllRolesMethod;
  }

  /**
   * Holds the GetAllPermissions descriptor. It is null until the first getter call and is never
   * cleared afterwards.
   */
  private static volatile io.grpc.MethodDescriptor<ai.rever.boss.ipc.proto.Empty,
      ai.rever.boss.ipc.proto.services.PermissionListResponse> getGetAllPermissionsMethod;

  /**
   * Descriptor for GetAllPermissions. It uses the same Empty request type as GetAllRoles but
   * returns a PermissionListResponse. The two calls therefore differ only in their name and their
   * response marshaller.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetAllPermissions",
      requestType = ai.rever.boss.ipc.proto.Empty.class,
      responseType = ai.rever.boss.ipc.proto.services.PermissionListResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.rever.boss.ipc.proto.Empty,
      ai.rever.boss.ipc.proto.services.PermissionListResponse> getGetAllPermissionsMethod() {
    // Uses the same single-read, lock and recheck sequence as getGetAllRolesMethod. Any change to
    // this pattern has to be made in all eleven getters and in getServiceDescriptor.
    io.grpc.MethodDescriptor<ai.rever.boss.ipc.proto.Empty, ai.rever.boss.ipc.proto.services.PermissionListResponse> getGetAllPermissionsMethod;
    if ((getGetAllPermissionsMethod = RoleManagementServiceGrpc.getGetAllPermissionsMethod) == null) {
      synchronized (RoleManagementServiceGrpc.class) {
        if ((getGetAllPermissionsMethod = RoleManagementServiceGrpc.getGetAllPermissionsMethod) == null) {
          // Builds the full name boss.ipc.v1.services.RoleManagementService/GetAllPermissions,
          // which must equal the annotation's fullMethodName. The string passed to the schema
          // supplier must match the method's spelling in the proto schema, or the supplier's
          // lookup returns null.
          RoleManagementServiceGrpc.getGetAllPermissionsMethod = getGetAllPermissionsMethod =
              io.grpc.MethodDescriptor.<ai.rever.boss.ipc.proto.Empty, ai.rever.boss.ipc.proto.services.PermissionListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetAllPermissions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.rever.boss.ipc.proto.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.rever.boss.ipc.proto.services.PermissionListResponse.getDefaultInstance()))
              .setSchemaDescriptor(new RoleManagementServiceMethodDescriptorSupplier("GetAllPermissions"))
              .build();
        }
      }
    }
    // Returns the cached descriptor; once the field is set, this path takes no lock.
    return getGetAllPermissionsMethod;
  }

  /**
   * Cache for the CreateRole descriptor, written once under the class lock and read without it
   * afterwards.
   */
  private static volatile io.grpc.MethodDescriptor<ai.rever.boss.ipc.proto.services.CreateRoleRequest,
      ai.rever.boss.ipc.proto.services.RoleInfoResponse> getCreateRoleMethod;

  /**
   * Descriptor for CreateRole, which maps a CreateRoleRequest to a RoleInfoResponse. It is the
   * only call in the service whose response type is RoleInfoResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateRole",
      requestType = ai.rever.boss.ipc.proto.services.CreateRoleRequest.class,
      responseType = ai.rever.boss.ipc.proto.services.RoleInfoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.rever.boss.ipc.proto.services.CreateRoleRequest,
      ai.rever.boss.ipc.proto.services.RoleInfoResponse> getCreateRoleMethod() {
    // Local copy of the cache, so the volatile field is read once on the fast path and once more
    // under the lock only if the first read was null.
    io.grpc.MethodDescriptor<ai.rever.boss.ipc.proto.services.CreateRoleRequest, ai.rever.boss.ipc.proto.services.RoleInfoResponse> getCreateRoleMethod;
    if ((getCreateRoleMethod = RoleManagementServiceGrpc.getCreateRoleMethod) == null) {
      synchronized (RoleManagementServiceGrpc.class) {
        if ((getCreateRoleMethod = RoleManagementServiceGrpc.getCreateRoleMethod) == null) {
          // Replies on this path are parsed with the RoleInfoResponse prototype. The protobuf wire
          // format carries no type name, so whatever bytes arrive are read as that type; the two
          // peers have to agree on the response message.
          RoleManagementServiceGrpc.getCreateRoleMethod = getCreateRoleMethod =
              io.grpc.MethodDescriptor.<ai.rever.boss.ipc.proto.services.CreateRoleRequest, ai.rever.boss.ipc.proto.services.RoleInfoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateRole"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.rever.boss.ipc.proto.services.CreateRoleRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.rever.boss.ipc.proto.services.RoleInfoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new RoleManagementServiceMethodDescriptorSupplier("CreateRole"))
              .build();
        }
      }
    }
    return getCreateRoleMethod;
  }

  /**
   * Cache for the CreatePermission descriptor, following the same publish-once rule as the other
   * descriptor fields.
   */
  private static volatile io.grpc.MethodDescriptor<ai.rever.boss.ipc.proto.services.CreatePermissionRequest,
      ai.rever.boss.ipc.proto.services.PermissionInfoResponse> getCreatePermissionMethod;

  /**
   * Descriptor for CreatePermission: a CreatePermissionRequest goes in and a
   * PermissionInfoResponse comes out, mirroring CreateRole on the permission side.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreatePermission",
      requestType = ai.rever.boss.ipc.proto.services.CreatePermissionRequest.class,
      responseType = ai.rever.boss.ipc.proto.services.PermissionInfoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.rever.boss.ipc.proto.services.CreatePermissionRequest,
      ai.rever.boss.ipc.proto.services.PermissionInfoResponse> getCreatePermissionMethod() {
    io.grpc.MethodDescriptor<ai.rever.boss.ipc.proto.services.CreatePermissionRequest, ai.rever.boss.ipc.proto.services.PermissionInfoResponse> getCreatePermissionMethod;
    if ((getCreatePermissionMethod = RoleManagementServiceGrpc.getCreatePermissionMethod) == null) {
      synchronized (RoleManagementServiceGrpc.class) {
        if ((getCreatePermissionMethod = RoleManagementServiceGrpc.getCreatePermissionMethod) == null) {
          // Builds the full name boss.ipc.v1.services.RoleManagementService/CreatePermission and
          // parses replies with the PermissionInfoResponse prototype.
          RoleManagementServiceGrpc.getCreatePermissionMethod = getCreatePermissionMethod =
              io.grpc.MethodDescriptor.<ai.rever.boss.ipc.proto.services.CreatePermissionRequest, ai.rever.boss.ipc.proto.services.PermissionInfoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreatePermission"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.rever.boss.ipc.proto.services.CreatePermissionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.rever.boss.ipc.proto.services.PermissionInfoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new RoleManagementServiceMethodDescriptorSupplier("CreatePermission"))
              .build();
        }
      }
    }
    return getCreatePermissionMethod;
  }

  /**
   * Cache for the DeleteRole descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<ai.rever.boss.ipc.proto.services.RoleNameRequest,
      ai.rever.boss.ipc.proto.services.RoleOperationResult> getDeleteRoleMethod;

  /**
   * Descriptor for DeleteRole: a RoleNameRequest in, a RoleOperationResult out. Other calls share
   * both types. GetRolePermissions and ValidateRoleName also take a RoleNameRequest.
   * DeletePermission, AssignPermissionToRole and RemovePermissionFromRole also return a
   * RoleOperationResult.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteRole",
      requestType = ai.rever.boss.ipc.proto.services.RoleNameRequest.class,
      responseType = ai.rever.boss.ipc.proto.services.RoleOperationResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.rever.boss.ipc.proto.services.RoleNameRequest,
      ai.rever.boss.ipc.proto.services.RoleOperationResult> getDeleteRoleMethod() {
    io.grpc.MethodDescriptor<ai.rever.boss.ipc.proto.services.RoleNameRequest, ai.rever.boss.ipc.proto.services.RoleOperationResult> getDeleteRoleMethod;
    if ((getDeleteRoleMethod = RoleManagementServiceGrpc.getDeleteRoleMethod) == null) {
      synchronized (RoleManagementServiceGrpc.class) {
        if ((getDeleteRoleMethod = RoleManagementServiceGrpc.getDeleteRoleMethod) == null) {
          // Because the types are shared, the full method name is the only thing that tells
          // DeleteRole apart from its neighbours on the wire. A peer that spelled this name
          // differently would find no handler for it.
          RoleManagementServiceGrpc.getDeleteRoleMethod = getDeleteRoleMethod =
              io.grpc.MethodDescriptor.<ai.rever.boss.ipc.proto.services.RoleNameRequest, ai.rever.boss.ipc.proto.services.RoleOperationResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteRole"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.rever.boss.ipc.proto.services.RoleNameRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.rever.boss.ipc.proto.services.RoleOperationResult.getDefaultInstance()))
              .setSchemaDescriptor(new RoleManagementServiceMethodDescriptorSupplier("DeleteRole"))
              .build();
        }
      }
    }
    return getDeleteRoleMethod;
  }

  /**
   * Cache for the DeletePermission descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<ai.rever.boss.ipc.proto.services.PermissionNameRequest,
      ai.rever.boss.ipc.proto.services.RoleOperationResult> getDeletePermissionMethod;

  /**
   * Descriptor for DeletePermission: a PermissionNameRequest goes in and the same
   * RoleOperationResult that the role-side delete uses comes out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeletePermission",
      requestType = ai.rever.boss.ipc.proto.services.PermissionNameRequest.class,
      responseType = ai.rever.boss.ipc.proto.services.RoleOperationResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.rever.boss.ipc.proto.services.PermissionNameRequest,
      ai.rever.boss.ipc.proto.services.RoleOperationResult> getDeletePermissionMethod() {
    io.grpc.MethodDescriptor<ai.rever.boss.ipc.proto.services.PermissionNameRequest, ai.rever.boss.ipc.proto.services.RoleOperationResult> getDeletePermissionMethod;
    if ((getDeletePermissionMethod = RoleManagementServiceGrpc.getDeletePermissionMethod) == null) {
      synchronized (RoleManagementServiceGrpc.class) {
        if ((getDeletePermissionMethod = RoleManagementServiceGrpc.getDeletePermissionMethod) == null) {
          // Builds the full name boss.ipc.v1.services.RoleManagementService/DeletePermission and
          // marshals the request with the PermissionNameRequest prototype.
          RoleManagementServiceGrpc.getDeletePermissionMethod = getDeletePermissionMethod =
              io.grpc.MethodDescriptor.<ai.rever.boss.ipc.proto.services.PermissionNameRequest, ai.rever.boss.ipc.proto.services.RoleOperationResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeletePermission"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.rever.boss.ipc.proto.services.PermissionNameRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.rever.boss.ipc.proto.services.RoleOperationResult.getDefaultInstance()))
              .setSchemaDescriptor(new RoleManagementServiceMethodDescriptorSupplier("DeletePermission"))
              .build();
        }
      }
    }
    return getDeletePermissionMethod;
  }

  /**
   * Cache for the AssignPermissionToRole descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<ai.rever.boss.ipc.proto.services.RolePermissionRequest,
      ai.rever.boss.ipc.proto.services.RoleOperationResult> getAssignPermissionToRoleMethod;

  /**
   * Descriptor for AssignPermissionToRole. It has the same request and response types as
   * RemovePermissionFromRole, so the compiler cannot catch a mix-up between the two. Only the
   * method name tells them apart.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AssignPermissionToRole",
      requestType = ai.rever.boss.ipc.proto.services.RolePermissionRequest.class,
      responseType = ai.rever.boss.ipc.proto.services.RoleOperationResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.rever.boss.ipc.proto.services.RolePermissionRequest,
      ai.rever.boss.ipc.proto.services.RoleOperationResult> getAssignPermissionToRoleMethod() {
    io.grpc.MethodDescriptor<ai.rever.boss.ipc.proto.services.RolePermissionRequest, ai.rever.boss.ipc.proto.services.RoleOperationResult> getAssignPermissionToRoleMethod;
    if ((getAssignPermissionToRoleMethod = RoleManagementServiceGrpc.getAssignPermissionToRoleMethod) == null) {
      synchronized (RoleManagementServiceGrpc.class) {
        if ((getAssignPermissionToRoleMethod = RoleManagementServiceGrpc.getAssignPermissionToRoleMethod) == null) {
          // Builds the full name
          // boss.ipc.v1.services.RoleManagementService/AssignPermissionToRole; the schema supplier
          // looks up the same short name.
          RoleManagementServiceGrpc.getAssignPermissionToRoleMethod = getAssignPermissionToRoleMethod =
              io.grpc.MethodDescriptor.<ai.rever.boss.ipc.proto.services.RolePermissionRequest, ai.rever.boss.ipc.proto.services.RoleOperationResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "AssignPermissionToRole"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.rever.boss.ipc.proto.services.RolePermissionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.rever.boss.ipc.proto.services.RoleOperationResult.getDefaultInstance()))
              .setSchemaDescriptor(new RoleManagementServiceMethodDescriptorSupplier("AssignPermissionToRole"))
              .build();
        }
      }
    }
    return getAssignPermissionToRoleMethod;
  }

  /**
   * Cache for the RemovePermissionFromRole descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<ai.rever.boss.ipc.proto.services.RolePermissionRequest,
      ai.rever.boss.ipc.proto.services.RoleOperationResult> getRemovePermissionFromRoleMethod;

  /**
   * Descriptor for RemovePermissionFromRole, the inverse of the assign call, with the identical
   * RolePermissionRequest to RoleOperationResult signature.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RemovePermissionFromRole",
      requestType = ai.rever.boss.ipc.proto.services.RolePermissionRequest.class,
      responseType = ai.rever.boss.ipc.proto.services.RoleOperationResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.rever.boss.ipc.proto.services.RolePermissionRequest,
      ai.rever.boss.ipc.proto.services.RoleOperationResult> getRemovePermissionFromRoleMethod() {
    io.grpc.MethodDescriptor<ai.rever.boss.ipc.proto.services.RolePermissionRequest, ai.rever.boss.ipc.proto.services.RoleOperationResult> getRemovePermissionFromRoleMethod;
    if ((getRemovePermissionFromRoleMethod = RoleManagementServiceGrpc.getRemovePermissionFromRoleMethod) == null) {
      synchronized (RoleManagementServiceGrpc.class) {
        if ((getRemovePermissionFromRoleMethod = RoleManagementServiceGrpc.getRemovePermissionFromRoleMethod) == null) {
          // Suppose the name strings here were swapped with the assign call's. Code would still
          // compile and messages would still marshal, but each request would reach the other
          // handler.
          RoleManagementServiceGrpc.getRemovePermissionFromRoleMethod = getRemovePermissionFromRoleMethod =
              io.grpc.MethodDescriptor.<ai.rever.boss.ipc.proto.services.RolePermissionRequest, ai.rever.boss.ipc.proto.services.RoleOperationResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RemovePermissionFromRole"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.rever.boss.ipc.proto.services.RolePermissionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.rever.boss.ipc.proto.services.RoleOperationResult.getDefaultInstance()))
              .setSchemaDescriptor(new RoleManagementServiceMethodDescriptorSupplier("RemovePermissionFromRole"))
              .build();
        }
      }
    }
    return getRemovePermissionFromRoleMethod;
  }

  /**
   * Cache for the GetRolePermissions descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<ai.rever.boss.ipc.proto.services.RoleNameRequest,
      ai.rever.boss.ipc.proto.services.RoleWithPermissionsResponse> getGetRolePermissionsMethod;

  /**
   * Descriptor for GetRolePermissions: a RoleNameRequest in, a RoleWithPermissionsResponse out. It
   * is the only call that returns RoleWithPermissionsResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetRolePermissions",
      requestType = ai.rever.boss.ipc.proto.services.RoleNameRequest.class,
      responseType = ai.rever.boss.ipc.proto.services.RoleWithPermissionsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.rever.boss.ipc.proto.services.RoleNameRequest,
      ai.rever.boss.ipc.proto.services.RoleWithPermissionsResponse> getGetRolePermissionsMethod() {
    io.grpc.MethodDescriptor<ai.rever.boss.ipc.proto.services.RoleNameRequest, ai.rever.boss.ipc.proto.services.RoleWithPermissionsResponse> getGetRolePermissionsMethod;
    if ((getGetRolePermissionsMethod = RoleManagementServiceGrpc.getGetRolePermissionsMethod) == null) {
      synchronized (RoleManagementServiceGrpc.class) {
        if ((getGetRolePermissionsMethod = RoleManagementServiceGrpc.getGetRolePermissionsMethod) == null) {
          // Builds the full name boss.ipc.v1.services.RoleManagementService/GetRolePermissions.
          RoleManagementServiceGrpc.getGetRolePermissionsMethod = getGetRolePermissionsMethod =
              io.grpc.MethodDescriptor.<ai.rever.boss.ipc.proto.services.RoleNameRequest, ai.rever.boss.ipc.proto.services.RoleWithPermissionsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetRolePermissions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.rever.boss.ipc.proto.services.RoleNameRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.rever.boss.ipc.proto.services.RoleWithPermissionsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new RoleManagementServiceMethodDescriptorSupplier("GetRolePermissions"))
              .build();
        }
      }
    }
    return getGetRolePermissionsMethod;
  }

  /**
   * Cache for the ValidateRoleName descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<ai.rever.boss.ipc.proto.services.RoleNameRequest,
      ai.rever.boss.ipc.proto.services.ValidationResponse> getValidateRoleNameMethod;

  /**
   * Descriptor for ValidateRoleName, which returns a ValidationResponse. It shares RoleNameRequest
   * with DeleteRole and GetRolePermissions.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ValidateRoleName",
      requestType = ai.rever.boss.ipc.proto.services.RoleNameRequest.class,
      responseType = ai.rever.boss.ipc.proto.services.ValidationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.rever.boss.ipc.proto.services.RoleNameRequest,
      ai.rever.boss.ipc.proto.services.ValidationResponse> getValidateRoleNameMethod() {
    io.grpc.MethodDescriptor<ai.rever.boss.ipc.proto.services.RoleNameRequest, ai.rever.boss.ipc.proto.services.ValidationResponse> getValidateRoleNameMethod;
    if ((getValidateRoleNameMethod = RoleManagementServiceGrpc.getValidateRoleNameMethod) == null) {
      synchronized (RoleManagementServiceGrpc.class) {
        if ((getValidateRoleNameMethod = RoleManagementServiceGrpc.getValidateRoleNameMethod) == null) {
          // Builds the full name boss.ipc.v1.services.RoleManagementService/ValidateRoleName, with
          // the ValidationResponse prototype for replies.
          RoleManagementServiceGrpc.getValidateRoleNameMethod = getValidateRoleNameMethod =
              io.grpc.MethodDescriptor.<ai.rever.boss.ipc.proto.services.RoleNameRequest, ai.rever.boss.ipc.proto.services.ValidationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ValidateRoleName"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.rever.boss.ipc.proto.services.RoleNameRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.rever.boss.ipc.proto.services.ValidationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new RoleManagementServiceMethodDescriptorSupplier("ValidateRoleName"))
              .build();
        }
      }
    }
    return getValidateRoleNameMethod;
  }

  /**
   * Cache for the ValidatePermissionName descriptor, the last of the eleven per-call caches.
   */
  private static volatile io.grpc.MethodDescriptor<ai.rever.boss.ipc.proto.services.PermissionNameRequest,
      ai.rever.boss.ipc.proto.services.ValidationResponse> getValidatePermissionNameMethod;

  /**
   * Descriptor for ValidatePermissionName: a PermissionNameRequest in, a ValidationResponse out.
   * It is the permission-side twin of ValidateRoleName.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ValidatePermissionName",
      requestType = ai.rever.boss.ipc.proto.services.PermissionNameRequest.class,
      responseType = ai.rever.boss.ipc.proto.services.ValidationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.rever.boss.ipc.proto.services.PermissionNameRequest,
      ai.rever.boss.ipc.proto.services.ValidationResponse> getValidatePermissionNameMethod() {
    io.grpc.MethodDescriptor<ai.rever.boss.ipc.proto.services.PermissionNameRequest, ai.rever.boss.ipc.proto.services.ValidationResponse> getValidatePermissionNameMethod;
    if ((getValidatePermissionNameMethod = RoleManagementServiceGrpc.getValidatePermissionNameMethod) == null) {
      synchronized (RoleManagementServiceGrpc.class) {
        if ((getValidatePermissionNameMethod = RoleManagementServiceGrpc.getValidatePermissionNameMethod) == null) {
          // Builds the full name
          // boss.ipc.v1.services.RoleManagementService/ValidatePermissionName.
          RoleManagementServiceGrpc.getValidatePermissionNameMethod = getValidatePermissionNameMethod =
              io.grpc.MethodDescriptor.<ai.rever.boss.ipc.proto.services.PermissionNameRequest, ai.rever.boss.ipc.proto.services.ValidationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ValidatePermissionName"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.rever.boss.ipc.proto.services.PermissionNameRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.rever.boss.ipc.proto.services.ValidationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new RoleManagementServiceMethodDescriptorSupplier("ValidatePermissionName"))
              .build();
        }
      }
    }
    // getServiceDescriptor also calls this getter while holding the same class lock. Java monitors
    // are reentrant, so the nested synchronized block here does not deadlock.
    return getValidatePermissionNameMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static RoleManagementServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory is how AbstractStub.newStub reaches the private constructor; the
    // library passes in the channel and default call options.
    io.grpc.stub.AbstractStub.StubFactory<RoleManagementServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<RoleManagementServiceStub>() {
        @java.lang.Override
        public RoleManagementServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new RoleManagementServiceStub(channel, callOptions);
        }
      };
    // Returns a fresh async stub bound to the channel. The stub holds no connection of its own, so
    // many stubs can share one channel.
    return RoleManagementServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static RoleManagementServiceBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Same factory arrangement, for the blocking stub whose calls declare the checked
    // StatusException.
    io.grpc.stub.AbstractStub.StubFactory<RoleManagementServiceBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<RoleManagementServiceBlockingV2Stub>() {
        @java.lang.Override
        public RoleManagementServiceBlockingV2Stub newStub(
            io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new RoleManagementServiceBlockingV2Stub(channel, callOptions);
        }
      };
    // Each call of this factory method yields a new stub with default options; per-call settings
    // are added afterwards through the stub's with-methods.
    return RoleManagementServiceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static RoleManagementServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the older blocking stub, whose failures surface as the unchecked
    // StatusRuntimeException.
    io.grpc.stub.AbstractStub.StubFactory<RoleManagementServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<RoleManagementServiceBlockingStub>() {
        @java.lang.Override
        public RoleManagementServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new RoleManagementServiceBlockingStub(channel, callOptions);
        }
      };
    return RoleManagementServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static RoleManagementServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub. Each call on it returns a ListenableFuture at once, instead of
    // blocking or taking an observer.
    io.grpc.stub.AbstractStub.StubFactory<RoleManagementServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<RoleManagementServiceFutureStub>() {
        @java.lang.Override
        public RoleManagementServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new RoleManagementServiceFutureStub(channel, callOptions);
        }
      };
    return RoleManagementServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * RoleManagementService provides role and permission management operations.
   * </pre>
   */
  public interface AsyncService {

    /**
     * <pre>
     * Get all available roles
     * </pre>
     */
    default void getAllRoles(ai.rever.boss.ipc.proto.Empty request,
        io.grpc.stub.StreamObserver<ai.rever.boss.ipc.proto.services.RoleListResponse> responseObserver) {
      // Default reply: the call fails with status UNIMPLEMENTED and the request is ignored. An
      // implementation that overrides only some methods still answers the others with that status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAllRolesMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get all available permissions
     * </pre>
     */
    default void getAllPermissions(ai.rever.boss.ipc.proto.Empty request,
        io.grpc.stub.StreamObserver<ai.rever.boss.ipc.proto.services.PermissionListResponse> responseObserver) {
      // Falls back to UNIMPLEMENTED unless overridden. It fetches the descriptor through its
      // getter, which builds the descriptor if nothing else has yet.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAllPermissionsMethod(), responseObserver);
    }

    /**
     * <pre>
     * Create a new role
     * </pre>
     */
    default void createRole(ai.rever.boss.ipc.proto.services.CreateRoleRequest request,
        io.grpc.stub.StreamObserver<ai.rever.boss.ipc.proto.services.RoleInfoResponse> responseObserver) {
      // An override must finish the call on responseObserver, either with onNext carrying one
      // RoleInfoResponse and then onCompleted, or with onError. A unary call that is never
      // finished leaves the client waiting until its deadline, if it set one.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateRoleMethod(), responseObserver);
    }

    /**
     * <pre>
     * Create a new permission
     * </pre>
     */
    default void createPermission(ai.rever.boss.ipc.proto.services.CreatePermissionRequest request,
        io.grpc.stub.StreamObserver<ai.rever.boss.ipc.proto.services.PermissionInfoResponse> responseObserver) {
      // Not overridden means UNIMPLEMENTED. An override finishes the call with one
      // PermissionInfoResponse, or with an error.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreatePermissionMethod(), responseObserver);
    }

    /**
     * <pre>
     * Delete a role
     * </pre>
     */
    default void deleteRole(ai.rever.boss.ipc.proto.services.RoleNameRequest request,
        io.grpc.stub.StreamObserver<ai.rever.boss.ipc.proto.services.RoleOperationResult> responseObserver) {
      // Default UNIMPLEMENTED reply for DeleteRole. An override reports its outcome as a
      // RoleOperationResult, or fails the call through onError.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteRoleMethod(), responseObserver);
    }

    /**
     * <pre>
     * Delete a permission
     * </pre>
     */
    default void deletePermission(ai.rever.boss.ipc.proto.services.PermissionNameRequest request,
        io.grpc.stub.StreamObserver<ai.rever.boss.ipc.proto.services.RoleOperationResult> responseObserver) {
      // Default UNIMPLEMENTED reply for DeletePermission. This default and the role-side delete
      // report through the same result type.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeletePermissionMethod(), responseObserver);
    }

    /**
     * <pre>
     * Assign a permission to a role
     * </pre>
     */
    default void assignPermissionToRole(ai.rever.boss.ipc.proto.services.RolePermissionRequest request,
        io.grpc.stub.StreamObserver<ai.rever.boss.ipc.proto.services.RoleOperationResult> responseObserver) {
      // Default UNIMPLEMENTED reply for AssignPermissionToRole; the request argument is not
      // examined.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAssignPermissionToRoleMethod(), responseObserver);
    }

    /**
     * <pre>
     * Remove a permission from a role
     * </pre>
     */
    default void removePermissionFromRole(ai.rever.boss.ipc.proto.services.RolePermissionRequest request,
        io.grpc.stub.StreamObserver<ai.rever.boss.ipc.proto.services.RoleOperationResult> responseObserver) {
      // Default UNIMPLEMENTED reply for RemovePermissionFromRole. Overriding only the assign call
      // leaves this one unimplemented.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRemovePermissionFromRoleMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get all permissions assigned to a specific role
     * </pre>
     */
    default void getRolePermissions(ai.rever.boss.ipc.proto.services.RoleNameRequest request,
        io.grpc.stub.StreamObserver<ai.rever.boss.ipc.proto.services.RoleWithPermissionsResponse> responseObserver) {
      // Default UNIMPLEMENTED reply for GetRolePermissions; an override answers with one
      // RoleWithPermissionsResponse.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetRolePermissionsMethod(), responseObserver);
    }

    /**
     * <pre>
     * Validate a role name
     * </pre>
     */
    default void validateRoleName(ai.rever.boss.ipc.proto.services.RoleNameRequest request,
        io.grpc.stub.StreamObserver<ai.rever.boss.ipc.proto.services.ValidationResponse> responseObserver) {
      // Default UNIMPLEMENTED reply for ValidateRoleName; an override answers with one
      // ValidationResponse.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getValidateRoleNameMethod(), responseObserver);
    }

    /**
     * <pre>
     * Validate a permission name
     * </pre>
     */
    default void validatePermissionName(ai.rever.boss.ipc.proto.services.PermissionNameRequest request,
        io.grpc.stub.StreamObserver<ai.rever.boss.ipc.proto.services.ValidationResponse> responseObserver) {
      // Default UNIMPLEMENTED reply for ValidatePermissionName, the last of the eleven defaults.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getValidatePermissionNameMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service RoleManagementService.
   * <pre>
   * RoleManagementService provides role and permission management operations.
   * </pre>
   */
  public static abstract class RoleManagementServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so subclasses cannot change the routing. The server definition always comes from the
     * static bindService, with this instance as the target of every handler.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return RoleManagementServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service RoleManagementService.
   * <pre>
   * RoleManagementService provides role and permission management operations.
   * </pre>
   */
  public static final class RoleManagementServiceStub
      extends io.grpc.stub.AbstractAsyncStub<RoleManagementServiceStub> {
    /**
     * Private: instances come only from newStub's factory, or from build when options are changed.
     */
    private RoleManagementServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build to make a copy when options such as a deadline are changed through
     * its with-methods. The original stub keeps its old options.
     */
    @java.lang.Override
    protected RoleManagementServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new RoleManagementServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Get all available roles
     * </pre>
     */
    public void getAllRoles(ai.rever.boss.ipc.proto.Empty request,
        io.grpc.stub.StreamObserver<ai.rever.boss.ipc.proto.services.RoleListResponse> responseObserver) {
      // Starts the call and returns at once. newCall uses this stub's call options. The single
      // response, or the error, arrives later on responseObserver, possibly on another thread.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAllRolesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get all available permissions
     * </pre>
     */
    public void getAllPermissions(ai.rever.boss.ipc.proto.Empty request,
        io.grpc.stub.StreamObserver<ai.rever.boss.ipc.proto.services.PermissionListResponse> responseObserver) {
      // Asynchronous GetAllPermissions. The observer receives either one PermissionListResponse
      // followed by completion, or a single error.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAllPermissionsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Create a new role
     * </pre>
     */
    public void createRole(ai.rever.boss.ipc.proto.services.CreateRoleRequest request,
        io.grpc.stub.StreamObserver<ai.rever.boss.ipc.proto.services.RoleInfoResponse> responseObserver) {
      // Non-blocking CreateRole. Options such as a deadline come from this stub, so they have to
      // be set through the with-methods before the call is made.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateRoleMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Create a new permission
     * </pre>
     */
    public void createPermission(ai.rever.boss.ipc.proto.services.CreatePermissionRequest request,
        io.grpc.stub.StreamObserver<ai.rever.boss.ipc.proto.services.PermissionInfoResponse> responseObserver) {
      // Non-blocking CreatePermission. The PermissionInfoResponse is delivered to the observer,
      // not returned.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreatePermissionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Delete a role
     * </pre>
     */
    public void deleteRole(ai.rever.boss.ipc.proto.services.RoleNameRequest request,
        io.grpc.stub.StreamObserver<ai.rever.boss.ipc.proto.services.RoleOperationResult> responseObserver) {
      // Non-blocking DeleteRole. The outcome arrives on the observer as a RoleOperationResult, or
      // as an error status.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteRoleMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Delete a permission
     * </pre>
     */
    public void deletePermission(ai.rever.boss.ipc.proto.services.PermissionNameRequest request,
        io.grpc.stub.StreamObserver<ai.rever.boss.ipc.proto.services.RoleOperationResult> responseObserver) {
      // Non-blocking DeletePermission. Its result type matches DeleteRole's, so one observer
      // implementation can handle both.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeletePermissionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Assign a permission to a role
     * </pre>
     */
    public void assignPermissionToRole(ai.rever.boss.ipc.proto.services.RolePermissionRequest request,
        io.grpc.stub.StreamObserver<ai.rever.boss.ipc.proto.services.RoleOperationResult> responseObserver) {
      // Non-blocking AssignPermissionToRole over the same channel and options as every other call
      // on this stub.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAssignPermissionToRoleMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Remove a permission from a role
     * </pre>
     */
    public void removePermissionFromRole(ai.rever.boss.ipc.proto.services.RolePermissionRequest request,
        io.grpc.stub.StreamObserver<ai.rever.boss.ipc.proto.services.RoleOperationResult> responseObserver) {
      // Non-blocking RemovePermissionFromRole. It takes the same request type as the assign call,
      // so the method name alone decides which server handler runs.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemovePermissionFromRoleMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get all permissions assigned to a specific role
     * </pre>
     */
    public void getRolePermissions(ai.rever.boss.ipc.proto.services.RoleNameRequest request,
        io.grpc.stub.StreamObserver<ai.rever.boss.ipc.proto.services.RoleWithPermissionsResponse> responseObserver) {
      // Non-blocking GetRolePermissions; the RoleWithPermissionsResponse comes back on the
      // observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetRolePermissionsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Validate a role name
     * </pre>
     */
    public void validateRoleName(ai.rever.boss.ipc.proto.services.RoleNameRequest request,
        io.grpc.stub.StreamObserver<ai.rever.boss.ipc.proto.services.ValidationResponse> responseObserver) {
      // Non-blocking ValidateRoleName; the ValidationResponse comes back on the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getValidateRoleNameMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Validate a permission name
     * </pre>
     */
    public void validatePermissionName(ai.rever.boss.ipc.proto.services.PermissionNameRequest request,
        io.grpc.stub.StreamObserver<ai.rever.boss.ipc.proto.services.ValidationResponse> responseObserver) {
      // Non-blocking ValidatePermissionName, the last of the eleven asynchronous entry points on
      // this stub.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getValidatePermissionNameMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service RoleManagementService.
   * <pre>
   * RoleManagementService provides role and permission management operations.
   * </pre>
   */
  public static final class RoleManagementServiceBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<RoleManagementServiceBlockingV2Stub> {
    /**
     * Private; reachable only through newBlockingV2Stub's factory or through build.
     */
    private RoleManagementServiceBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the with-methods to produce a copy that carries the new call options.
     */
    @java.lang.Override
    protected RoleManagementServiceBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new RoleManagementServiceBlockingV2Stub(channel, callOptions);
    }

    /**
     * <pre>
     * Get all available roles
     * </pre>
     */
    public ai.rever.boss.ipc.proto.services.RoleListResponse getAllRoles(ai.rever.boss.ipc.proto.Empty request) throws io.grpc.StatusException {
      // Blocks the calling thread until the reply arrives. A non-OK status is thrown as the
      // checked StatusException, so callers must handle it explicitly.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetAllRolesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get all available permissions
     * </pre>
     */
    public ai.rever.boss.ipc.proto.services.PermissionListResponse getAllPermissions(ai.rever.boss.ipc.proto.Empty request) throws io.grpc.StatusException {
      // Blocking GetAllPermissions; failures arrive as a checked StatusException.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetAllPermissionsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Create a new role
     * </pre>
     */
    public ai.rever.boss.ipc.proto.services.RoleInfoResponse createRole(ai.rever.boss.ipc.proto.services.CreateRoleRequest request) throws io.grpc.StatusException {
      // Blocking CreateRole. It returns the RoleInfoResponse directly, or throws StatusException.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getCreateRoleMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Create a new permission
     * </pre>
     */
    public ai.rever.boss.ipc.proto.services.PermissionInfoResponse createPermission(ai.rever.boss.ipc.proto.services.CreatePermissionRequest request) throws io.grpc.StatusException {
      // Blocking CreatePermission. It returns the PermissionInfoResponse directly, or throws
      // StatusException.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getCreatePermissionMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Delete a role
     * </pre>
     */
    public ai.rever.boss.ipc.proto.services.RoleOperationResult deleteRole(ai.rever.boss.ipc.proto.services.RoleNameRequest request) throws io.grpc.StatusException {
      // Blocking DeleteRole. A returned RoleOperationResult means the call itself completed with
      // status OK.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getDeleteRoleMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Delete a permission
     * </pre>
     */
    public ai.rever.boss.ipc.proto.services.RoleOperationResult deletePermission(ai.rever.boss.ipc.proto.services.PermissionNameRequest request) throws io.grpc.StatusException {
      // Blocking DeletePermission, with the same result and exception contract as the role delete.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getDeletePermissionMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Assign a permission to a role
     * </pre>
     */
    public ai.rever.boss.ipc.proto.services.RoleOperationResult assignPermissionToRole(ai.rever.boss.ipc.proto.services.RolePermissionRequest request) throws io.grpc.StatusException {
      // Blocking AssignPermissionToRole; it waits on the calling thread for the server's reply.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getAssignPermissionToRoleMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Remove a permission from a role
     * </pre>
     */
    public ai.rever.boss.ipc.proto.services.RoleOperationResult removePermissionFromRole(ai.rever.boss.ipc.proto.services.RolePermissionRequest request) throws io.grpc.StatusException {
      // Blocking RemovePermissionFromRole; the stub's deadline, if set, bounds how long it waits.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getRemovePermissionFromRoleMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get all permissions assigned to a specific role
     * </pre>
     */
    public ai.rever.boss.ipc.proto.services.RoleWithPermissionsResponse getRolePermissions(ai.rever.boss.ipc.proto.services.RoleNameRequest request) throws io.grpc.StatusException {
      // Blocking GetRolePermissions; it returns the full RoleWithPermissionsResponse in one reply.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetRolePermissionsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Validate a role name
     * </pre>
     */
    public ai.rever.boss.ipc.proto.services.ValidationResponse validateRoleName(ai.rever.boss.ipc.proto.services.RoleNameRequest request) throws io.grpc.StatusException {
      // Blocking ValidateRoleName; it returns the ValidationResponse, or throws StatusException.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getValidateRoleNameMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Validate a permission name
     * </pre>
     */
    public ai.rever.boss.ipc.proto.services.ValidationResponse validatePermissionName(ai.rever.boss.ipc.proto.services.PermissionNameRequest request) throws io.grpc.StatusException {
      // Blocking ValidatePermissionName; same contract as the role-name check.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getValidatePermissionNameMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service RoleManagementService.
   * <pre>
   * RoleManagementService provides role and permission management operations.
   * </pre>
   */
  public static final class RoleManagementServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<RoleManagementServiceBlockingStub> {
    /**
     * Private; instances come from newBlockingStub or from build.
     */
    private RoleManagementServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the with-methods to make a copy with changed options; the stub itself is never
     * modified.
     */
    @java.lang.Override
    protected RoleManagementServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new RoleManagementServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Get all available roles
     * </pre>
     */
    public ai.rever.boss.ipc.proto.services.RoleListResponse getAllRoles(ai.rever.boss.ipc.proto.Empty request) {
      // Waits for the reply. A non-OK status, including an expired deadline, is thrown as
      // StatusRuntimeException, which the compiler does not force callers to catch.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAllRolesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get all available permissions
     * </pre>
     */
    public ai.rever.boss.ipc.proto.services.PermissionListResponse getAllPermissions(ai.rever.boss.ipc.proto.Empty request) {
      // Blocking GetAllPermissions with unchecked failures.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAllPermissionsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Create a new role
     * </pre>
     */
    public ai.rever.boss.ipc.proto.services.RoleInfoResponse createRole(ai.rever.boss.ipc.proto.services.CreateRoleRequest request) {
      // Blocking CreateRole. It returns the RoleInfoResponse, or throws StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateRoleMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Create a new permission
     * </pre>
     */
    public ai.rever.boss.ipc.proto.services.PermissionInfoResponse createPermission(ai.rever.boss.ipc.proto.services.CreatePermissionRequest request) {
      // Blocking CreatePermission. It returns the PermissionInfoResponse, or throws
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreatePermissionMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Delete a role
     * </pre>
     */
    public ai.rever.boss.ipc.proto.services.RoleOperationResult deleteRole(ai.rever.boss.ipc.proto.services.RoleNameRequest request) {
      // Blocking DeleteRole; the RoleOperationResult is returned only when the call ends with
      // status OK.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteRoleMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Delete a permission
     * </pre>
     */
    public ai.rever.boss.ipc.proto.services.RoleOperationResult deletePermission(ai.rever.boss.ipc.proto.services.PermissionNameRequest request) {
      // Blocking DeletePermission, with the same contract as the role delete.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeletePermissionMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Assign a permission to a role
     * </pre>
     */
    public ai.rever.boss.ipc.proto.services.RoleOperationResult assignPermissionToRole(ai.rever.boss.ipc.proto.services.RolePermissionRequest request) {
      // Blocking AssignPermissionToRole on the caller's thread.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAssignPermissionToRoleMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Remove a permission from a role
     * </pre>
     */
    public ai.rever.boss.ipc.proto.services.RoleOperationResult removePermissionFromRole(ai.rever.boss.ipc.proto.services.RolePermissionRequest request) {
      // Blocking RemovePermissionFromRole on the caller's thread.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemovePermissionFromRoleMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get all permissions assigned to a specific role
     * </pre>
     */
    public ai.rever.boss.ipc.proto.services.RoleWithPermissionsResponse getRolePermissions(ai.rever.boss.ipc.proto.services.RoleNameRequest request) {
      // Blocking GetRolePermissions; it returns the single response message.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetRolePermissionsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Validate a role name
     * </pre>
     */
    public ai.rever.boss.ipc.proto.services.ValidationResponse validateRoleName(ai.rever.boss.ipc.proto.services.RoleNameRequest request) {
      // Blocking ValidateRoleName; an unchecked exception signals call failure.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getValidateRoleNameMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Validate a permission name
     * </pre>
     */
    public ai.rever.boss.ipc.proto.services.ValidationResponse validatePermissionName(ai.rever.boss.ipc.proto.services.PermissionNameRequest request) {
      // Blocking ValidatePermissionName; an unchecked exception signals call failure.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getValidatePermissionNameMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service RoleManagementService.
   * <pre>
   * RoleManagementService provides role and permission management operations.
   * </pre>
   */
  public static final class RoleManagementServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<RoleManagementServiceFutureStub> {
    /**
     * Private; instances come from newFutureStub or from build.
     */
    private RoleManagementServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the with-methods to copy the stub with new options.
     */
    @java.lang.Override
    protected RoleManagementServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new RoleManagementServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Get all available roles
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.rever.boss.ipc.proto.services.RoleListResponse> getAllRoles(
        ai.rever.boss.ipc.proto.Empty request) {
      // Returns a ListenableFuture that completes with the response or fails with the call's
      // status. Cancelling the future cancels the RPC.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAllRolesMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get all available permissions
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.rever.boss.ipc.proto.services.PermissionListResponse> getAllPermissions(
        ai.rever.boss.ipc.proto.Empty request) {
      // Future-based GetAllPermissions. On get, a failed call shows up as an ExecutionException
      // whose cause carries the status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAllPermissionsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Create a new role
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.rever.boss.ipc.proto.services.RoleInfoResponse> createRole(
        ai.rever.boss.ipc.proto.services.CreateRoleRequest request) {
      // Future-based CreateRole; it returns before the server answers.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateRoleMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Create a new permission
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.rever.boss.ipc.proto.services.PermissionInfoResponse> createPermission(
        ai.rever.boss.ipc.proto.services.CreatePermissionRequest request) {
      // Future-based CreatePermission; it returns before the server answers.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreatePermissionMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Delete a role
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.rever.boss.ipc.proto.services.RoleOperationResult> deleteRole(
        ai.rever.boss.ipc.proto.services.RoleNameRequest request) {
      // Future-based DeleteRole; listeners added to the future run when the RoleOperationResult
      // arrives.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteRoleMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Delete a permission
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.rever.boss.ipc.proto.services.RoleOperationResult> deletePermission(
        ai.rever.boss.ipc.proto.services.PermissionNameRequest request) {
      // Future-based DeletePermission, with the same completion rules as the role delete.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeletePermissionMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Assign a permission to a role
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.rever.boss.ipc.proto.services.RoleOperationResult> assignPermissionToRole(
        ai.rever.boss.ipc.proto.services.RolePermissionRequest request) {
      // Future-based AssignPermissionToRole.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAssignPermissionToRoleMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Remove a permission from a role
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.rever.boss.ipc.proto.services.RoleOperationResult> removePermissionFromRole(
        ai.rever.boss.ipc.proto.services.RolePermissionRequest request) {
      // Future-based RemovePermissionFromRole.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemovePermissionFromRoleMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get all permissions assigned to a specific role
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.rever.boss.ipc.proto.services.RoleWithPermissionsResponse> getRolePermissions(
        ai.rever.boss.ipc.proto.services.RoleNameRequest request) {
      // Future-based GetRolePermissions.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetRolePermissionsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Validate a role name
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.rever.boss.ipc.proto.services.ValidationResponse> validateRoleName(
        ai.rever.boss.ipc.proto.services.RoleNameRequest request) {
      // Future-based ValidateRoleName.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getValidateRoleNameMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Validate a permission name
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.rever.boss.ipc.proto.services.ValidationResponse> validatePermissionName(
        ai.rever.boss.ipc.proto.services.PermissionNameRequest request) {
      // Future-based ValidatePermissionName, the last call on this stub.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getValidatePermissionNameMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids 0 to 10 select a case in MethodHandlers.invoke and never leave the process. They need only
   * be distinct and match the cases. For example, bindService pairs the DeleteRole descriptor with
   * id 4, so a DeleteRole request reaches serviceImpl.deleteRole.
   */
  private static final int METHODID_GET_ALL_ROLES = 0;
  private static final int METHODID_GET_ALL_PERMISSIONS = 1;
  private static final int METHODID_CREATE_ROLE = 2;
  private static final int METHODID_CREATE_PERMISSION = 3;
  private static final int METHODID_DELETE_ROLE = 4;
  private static final int METHODID_DELETE_PERMISSION = 5;
  private static final int METHODID_ASSIGN_PERMISSION_TO_ROLE = 6;
  private static final int METHODID_REMOVE_PERMISSION_FROM_ROLE = 7;
  private static final int METHODID_GET_ROLE_PERMISSIONS = 8;
  private static final int METHODID_VALIDATE_ROLE_NAME = 9;
  private static final int METHODID_VALIDATE_PERMISSION_NAME = 10;

  /**
   * One handler object per registered call. It keeps the service and the id and, when gRPC invokes
   * it, forwards to the matching AsyncService method. It implements all four handler kinds, but
   * bindService wraps it only with asyncUnaryCall, so only the unary invoke runs.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Target of every forwarded call. bindService shares one service instance across all eleven
     * handlers it creates.
     */
    private final AsyncService serviceImpl;
    /**
     * Fixed at construction; it picks which case of the switch runs.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold because bindService pairs each id with the descriptor whose
     * marshaller produced the request. With id 2, for example, gRPC parsed a CreateRoleRequest,
     * and that is what is cast and passed on.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_ALL_ROLES:
          serviceImpl.getAllRoles((ai.rever.boss.ipc.proto.Empty) request,
              (io.grpc.stub.StreamObserver<ai.rever.boss.ipc.proto.services.RoleListResponse>) responseObserver);
          break;
        case METHODID_GET_ALL_PERMISSIONS:
          serviceImpl.getAllPermissions((ai.rever.boss.ipc.proto.Empty) request,
              (io.grpc.stub.StreamObserver<ai.rever.boss.ipc.proto.services.PermissionListResponse>) responseObserver);
          break;
        case METHODID_CREATE_ROLE:
          serviceImpl.createRole((ai.rever.boss.ipc.proto.services.CreateRoleRequest) request,
              (io.grpc.stub.StreamObserver<ai.rever.boss.ipc.proto.services.RoleInfoResponse>) responseObserver);
          break;
        case METHODID_CREATE_PERMISSION:
          serviceImpl.createPermission((ai.rever.boss.ipc.proto.services.CreatePermissionRequest) request,
              (io.grpc.stub.StreamObserver<ai.rever.boss.ipc.proto.services.PermissionInfoResponse>) responseObserver);
          break;
        // Id 4: the RoleNameRequest parsed from the DeleteRole path goes to deleteRole together
        // with its observer.
        case METHODID_DELETE_ROLE:
          serviceImpl.deleteRole((ai.rever.boss.ipc.proto.services.RoleNameRequest) request,
              (io.grpc.stub.StreamObserver<ai.rever.boss.ipc.proto.services.RoleOperationResult>) responseObserver);
          break;
        case METHODID_DELETE_PERMISSION:
          serviceImpl.deletePermission((ai.rever.boss.ipc.proto.services.PermissionNameRequest) request,
              (io.grpc.stub.StreamObserver<ai.rever.boss.ipc.proto.services.RoleOperationResult>) responseObserver);
          break;
        case METHODID_ASSIGN_PERMISSION_TO_ROLE:
          serviceImpl.assignPermissionToRole((ai.rever.boss.ipc.proto.services.RolePermissionRequest) request,
              (io.grpc.stub.StreamObserver<ai.rever.boss.ipc.proto.services.RoleOperationResult>) responseObserver);
          break;
        case METHODID_REMOVE_PERMISSION_FROM_ROLE:
          serviceImpl.removePermissionFromRole((ai.rever.boss.ipc.proto.services.RolePermissionRequest) request,
              (io.grpc.stub.StreamObserver<ai.rever.boss.ipc.proto.services.RoleOperationResult>) responseObserver);
          break;
        case METHODID_GET_ROLE_PERMISSIONS:
          serviceImpl.getRolePermissions((ai.rever.boss.ipc.proto.services.RoleNameRequest) request,
              (io.grpc.stub.StreamObserver<ai.rever.boss.ipc.proto.services.RoleWithPermissionsResponse>) responseObserver);
          break;
        case METHODID_VALIDATE_ROLE_NAME:
          serviceImpl.validateRoleName((ai.rever.boss.ipc.proto.services.RoleNameRequest) request,
              (io.grpc.stub.StreamObserver<ai.rever.boss.ipc.proto.services.ValidationResponse>) responseObserver);
          break;
        case METHODID_VALIDATE_PERMISSION_NAME:
          serviceImpl.validatePermissionName((ai.rever.boss.ipc.proto.services.PermissionNameRequest) request,
              (io.grpc.stub.StreamObserver<ai.rever.boss.ipc.proto.services.ValidationResponse>) responseObserver);
          break;
        // Reached only if a handler were built with an id outside 0 to 10; bindService builds
        // none.
        default:
          throw new AssertionError();
      }
    }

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
   * Builds the server-side routing table, pairing each descriptor with a unary handler that
   * carries the matching id. The builder starts from getServiceDescriptor, and build checks that
   * the bound methods and the descriptor's list form the same set. Adding a call on one side only
   * fails at bind time.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGetAllRolesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.rever.boss.ipc.proto.Empty,
              ai.rever.boss.ipc.proto.services.RoleListResponse>(
                service, METHODID_GET_ALL_ROLES)))
        .addMethod(
          getGetAllPermissionsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.rever.boss.ipc.proto.Empty,
              ai.rever.boss.ipc.proto.services.PermissionListResponse>(
                service, METHODID_GET_ALL_PERMISSIONS)))
        .addMethod(
          getCreateRoleMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.rever.boss.ipc.proto.services.CreateRoleRequest,
              ai.rever.boss.ipc.proto.services.RoleInfoResponse>(
                service, METHODID_CREATE_ROLE)))
        .addMethod(
          getCreatePermissionMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.rever.boss.ipc.proto.services.CreatePermissionRequest,
              ai.rever.boss.ipc.proto.services.PermissionInfoResponse>(
                service, METHODID_CREATE_PERMISSION)))
        .addMethod(
          getDeleteRoleMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.rever.boss.ipc.proto.services.RoleNameRequest,
              ai.rever.boss.ipc.proto.services.RoleOperationResult>(
                service, METHODID_DELETE_ROLE)))
        .addMethod(
          getDeletePermissionMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.rever.boss.ipc.proto.services.PermissionNameRequest,
              ai.rever.boss.ipc.proto.services.RoleOperationResult>(
                service, METHODID_DELETE_PERMISSION)))
        .addMethod(
          getAssignPermissionToRoleMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.rever.boss.ipc.proto.services.RolePermissionRequest,
              ai.rever.boss.ipc.proto.services.RoleOperationResult>(
                service, METHODID_ASSIGN_PERMISSION_TO_ROLE)))
        .addMethod(
          getRemovePermissionFromRoleMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.rever.boss.ipc.proto.services.RolePermissionRequest,
              ai.rever.boss.ipc.proto.services.RoleOperationResult>(
                service, METHODID_REMOVE_PERMISSION_FROM_ROLE)))
        .addMethod(
          getGetRolePermissionsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.rever.boss.ipc.proto.services.RoleNameRequest,
              ai.rever.boss.ipc.proto.services.RoleWithPermissionsResponse>(
                service, METHODID_GET_ROLE_PERMISSIONS)))
        .addMethod(
          getValidateRoleNameMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.rever.boss.ipc.proto.services.RoleNameRequest,
              ai.rever.boss.ipc.proto.services.ValidationResponse>(
                service, METHODID_VALIDATE_ROLE_NAME)))
        .addMethod(
          getValidatePermissionNameMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.rever.boss.ipc.proto.services.PermissionNameRequest,
              ai.rever.boss.ipc.proto.services.ValidationResponse>(
                service, METHODID_VALIDATE_PERMISSION_NAME)))
        .build();
  }

  /**
   * Base for the schema suppliers. It resolves the protobuf file and service descriptors from the
   * RoleManagement outer class, which tools such as server reflection read through the supplier
   * interfaces.
   */
  private static abstract class RoleManagementServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    RoleManagementServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the file-level descriptor of the proto schema that declares this service.
      return ai.rever.boss.ipc.proto.services.RoleManagement.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its short name, without the package. The lookup yields null if the
      // file declares no service of that name.
      return getFileDescriptor().findServiceByName("RoleManagementService");
    }
  }

  /**
   * Supplier attached to the whole service descriptor. It adds nothing to the base; the separate
   * class keeps the file-level supplier apart from the per-call one.
   */
  private static final class RoleManagementServiceFileDescriptorSupplier
      extends RoleManagementServiceBaseDescriptorSupplier {
    RoleManagementServiceFileDescriptorSupplier() {}
  }

  /**
   * Per-call supplier that stores the method name given when the descriptor was built.
   */
  private static final class RoleManagementServiceMethodDescriptorSupplier
      extends RoleManagementServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    RoleManagementServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks the method up each time it is asked, with no caching. The name must match the
      // schema's spelling exactly, for example GetAllRoles, or null comes back.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service descriptor. It is null until the first getServiceDescriptor call, which
   * bindService also makes.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Same double-checked pattern as the per-call getters: one volatile read on the fast path, then
   * a locked recheck.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (RoleManagementServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Collects all eleven method descriptors, building any that do not yet exist.
          // ServiceDescriptor's build rejects a method whose service part differs from
          // SERVICE_NAME, and rejects a duplicate method name, so a mismatched name surfaces here.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new RoleManagementServiceFileDescriptorSupplier())
              .addMethod(getGetAllRolesMethod())
              .addMethod(getGetAllPermissionsMethod())
              .addMethod(getCreateRoleMethod())
              .addMethod(getCreatePermissionMethod())
              .addMethod(getDeleteRoleMethod())
              .addMethod(getDeletePermissionMethod())
              .addMethod(getAssignPermissionToRoleMethod())
              .addMethod(getRemovePermissionFromRoleMethod())
              .addMethod(getGetRolePermissionsMethod())
              .addMethod(getValidateRoleNameMethod())
              .addMethod(getValidatePermissionNameMethod())
              .build();
        }
      }
    }
    // Later calls return this same instance, which bindService uses as the reference list for its
    // routing table.
    return result;
  }
}
