package ai.rever.boss.ipc.proto.services

import ai.rever.boss.ipc.proto.Empty
import io.grpc.CallOptions
import io.grpc.CallOptions.DEFAULT
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.ServerServiceDefinition.builder
import io.grpc.ServiceDescriptor
import io.grpc.Status
import io.grpc.Status.UNIMPLEMENTED
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition
import io.grpc.kotlin.StubFor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Holder for Kotlin coroutine-based client and server APIs for boss.ipc.v1.services.RoleManagementService.
 */
object RoleManagementServiceGrpcKt {
  /**
   * Fully qualified proto service name. It must match the name inside serviceDescriptor, because
   * gRPC routes each call by a "service/method" path built from it.
   */
  const val SERVICE_NAME: String = "boss.ipc.v1.services.RoleManagementService"

  /**
   * Reads through to the Java holder on every access, so the Kotlin and Java APIs expose the
   * descriptor held by RoleManagementServiceGrpc.
   */
  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = RoleManagementServiceGrpc.getServiceDescriptor()

  val getAllRolesMethod: MethodDescriptor<Empty, RoleListResponse>
    @JvmStatic
    get() = RoleManagementServiceGrpc.getGetAllRolesMethod()

  /**
   * Like getAllRoles, this takes an Empty request. Every method in this service is unary: one
   * request message and one response message.
   */
  val getAllPermissionsMethod: MethodDescriptor<Empty, PermissionListResponse>
    @JvmStatic
    get() = RoleManagementServiceGrpc.getGetAllPermissionsMethod()

  /**
   * The create methods answer with their own info types, RoleInfoResponse and
   * PermissionInfoResponse, not with the RoleOperationResult shared by the delete, assign and
   * remove methods.
   */
  val createRoleMethod: MethodDescriptor<CreateRoleRequest, RoleInfoResponse>
    @JvmStatic
    get() = RoleManagementServiceGrpc.getCreateRoleMethod()

  val createPermissionMethod: MethodDescriptor<CreatePermissionRequest,
      PermissionInfoResponse>
    @JvmStatic
    get() = RoleManagementServiceGrpc.getCreatePermissionMethod()

  /**
   * Delete, assign and remove all reply with RoleOperationResult, so a caller can handle their
   * outcomes through one result type.
   */
  val deleteRoleMethod: MethodDescriptor<RoleNameRequest, RoleOperationResult>
    @JvmStatic
    get() = RoleManagementServiceGrpc.getDeleteRoleMethod()

  /**
   * Uses the same PermissionNameRequest as validatePermissionName; the two differ only in
   * descriptor.
   */
  val deletePermissionMethod: MethodDescriptor<PermissionNameRequest, RoleOperationResult>
    @JvmStatic
    get() = RoleManagementServiceGrpc.getDeletePermissionMethod()

  /**
   * Assign and remove share RolePermissionRequest and RoleOperationResult, so only the descriptor
   * tells them apart. Swapping the two descriptors here or in bindService would compile and
   * silently invert the operation.
   */
  val assignPermissionToRoleMethod: MethodDescriptor<RolePermissionRequest,
      RoleOperationResult>
    @JvmStatic
    get() = RoleManagementServiceGrpc.getAssignPermissionToRoleMethod()

  val removePermissionFromRoleMethod: MethodDescriptor<RolePermissionRequest,
      RoleOperationResult>
    @JvmStatic
    get() = RoleManagementServiceGrpc.getRemovePermissionFromRoleMethod()

  /**
   * Takes the same RoleNameRequest as deleteRole and validateRoleName. The descriptor, not the
   * request type, decides which server handler runs, so these three must not be confused when
   * wiring calls.
   */
  val getRolePermissionsMethod: MethodDescriptor<RoleNameRequest,
      RoleWithPermissionsResponse>
    @JvmStatic
    get() = RoleManagementServiceGrpc.getGetRolePermissionsMethod()

  /**
   * Validation shares request types with the delete methods but answers with ValidationResponse.
   */
  val validateRoleNameMethod: MethodDescriptor<RoleNameRequest, ValidationResponse>
    @JvmStatic
    get() = RoleManagementServiceGrpc.getValidateRoleNameMethod()

  val validatePermissionNameMethod: MethodDescriptor<PermissionNameRequest,
      ValidationResponse>
    @JvmStatic
    get() = RoleManagementServiceGrpc.getValidatePermissionNameMethod()

  /**
   * A stub for issuing RPCs to a(n) boss.ipc.v1.services.RoleManagementService service as
   * suspending coroutines.
   */
  @StubFor(RoleManagementServiceGrpc::class)
  class RoleManagementServiceCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT,
  ) : AbstractCoroutineStub<RoleManagementServiceCoroutineStub>(channel, callOptions) {
    // The stub's with-style option methods call this to produce a copy bound to new call options.
    // It must return this same type so chained calls still expose the suspending RPC methods
    // below. Deadlines and other per-call settings reach unaryRpc through callOptions.
    override fun build(channel: Channel, callOptions: CallOptions):
        RoleManagementServiceCoroutineStub = RoleManagementServiceCoroutineStub(channel,
        callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun getAllRoles(request: Empty, headers: Metadata = Metadata()): RoleListResponse =
        unaryRpc(
      channel,
      RoleManagementServiceGrpc.getGetAllRolesMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun getAllPermissions(request: Empty, headers: Metadata = Metadata()):
        PermissionListResponse = unaryRpc(
      channel,
      RoleManagementServiceGrpc.getGetAllPermissionsMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun createRole(request: CreateRoleRequest, headers: Metadata = Metadata()):
        RoleInfoResponse = unaryRpc(
      channel,
      RoleManagementServiceGrpc.getCreateRoleMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun createPermission(request: CreatePermissionRequest, headers: Metadata = Metadata()):
        PermissionInfoResponse = unaryRpc(
      channel,
      RoleManagementServiceGrpc.getCreatePermissionMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun deleteRole(request: RoleNameRequest, headers: Metadata = Metadata()):
        RoleOperationResult = unaryRpc(
      channel,
      RoleManagementServiceGrpc.getDeleteRoleMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun deletePermission(request: PermissionNameRequest, headers: Metadata =
        Metadata()): RoleOperationResult = unaryRpc(
      channel,
      RoleManagementServiceGrpc.getDeletePermissionMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun assignPermissionToRole(request: RolePermissionRequest, headers: Metadata =
        Metadata()): RoleOperationResult = unaryRpc(
      channel,
      RoleManagementServiceGrpc.getAssignPermissionToRoleMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun removePermissionFromRole(request: RolePermissionRequest, headers: Metadata =
        Metadata()): RoleOperationResult = unaryRpc(
      channel,
      RoleManagementServiceGrpc.getRemovePermissionFromRoleMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun getRolePermissions(request: RoleNameRequest, headers: Metadata = Metadata()):
        RoleWithPermissionsResponse = unaryRpc(
      channel,
      RoleManagementServiceGrpc.getGetRolePermissionsMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun validateRoleName(request: RoleNameRequest, headers: Metadata = Metadata()):
        ValidationResponse = unaryRpc(
      channel,
      RoleManagementServiceGrpc.getValidateRoleNameMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun validatePermissionName(request: PermissionNameRequest, headers: Metadata =
        Metadata()): ValidationResponse = unaryRpc(
      channel,
      RoleManagementServiceGrpc.getValidatePermissionNameMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the boss.ipc.v1.services.RoleManagementService service based on
   * Kotlin coroutines.
   */
  abstract class RoleManagementServiceCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Each default body throws a StatusException with UNIMPLEMENTED and a description naming the
     * full method. A subclass overrides only the methods it serves and should not call super,
     * since that always throws. An override must keep the exact name and signature, because
     * bindService binds ::getAllRoles and the others by reference; a renamed function leaves the
     * throwing default registered. A client stub sees this failure as a StatusException carrying
     * the same status and description.
     */
    open suspend fun getAllRoles(request: Empty): RoleListResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method boss.ipc.v1.services.RoleManagementService.GetAllRoles is unimplemented"))

    open suspend fun getAllPermissions(request: Empty): PermissionListResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method boss.ipc.v1.services.RoleManagementService.GetAllPermissions is unimplemented"))

    open suspend fun createRole(request: CreateRoleRequest): RoleInfoResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method boss.ipc.v1.services.RoleManagementService.CreateRole is unimplemented"))

    open suspend fun createPermission(request: CreatePermissionRequest): PermissionInfoResponse =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method boss.ipc.v1.services.RoleManagementService.CreatePermission is unimplemented"))

    /**
     * Shares RoleNameRequest with validateRoleName and getRolePermissions, so overriding the wrong
     * one of these compiles without complaint.
     */
    open suspend fun deleteRole(request: RoleNameRequest): RoleOperationResult = throw
        StatusException(UNIMPLEMENTED.withDescription("Method boss.ipc.v1.services.RoleManagementService.DeleteRole is unimplemented"))

    open suspend fun deletePermission(request: PermissionNameRequest): RoleOperationResult = throw
        StatusException(UNIMPLEMENTED.withDescription("Method boss.ipc.v1.services.RoleManagementService.DeletePermission is unimplemented"))

    open suspend fun assignPermissionToRole(request: RolePermissionRequest): RoleOperationResult =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method boss.ipc.v1.services.RoleManagementService.AssignPermissionToRole is unimplemented"))

    /**
     * Shares its request type with assignPermissionToRole; a subclass overriding only one of the
     * pair leaves the other answering UNIMPLEMENTED.
     */
    open suspend fun removePermissionFromRole(request: RolePermissionRequest): RoleOperationResult
        = throw
        StatusException(UNIMPLEMENTED.withDescription("Method boss.ipc.v1.services.RoleManagementService.RemovePermissionFromRole is unimplemented"))

    open suspend fun getRolePermissions(request: RoleNameRequest): RoleWithPermissionsResponse =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method boss.ipc.v1.services.RoleManagementService.GetRolePermissions is unimplemented"))

    open suspend fun validateRoleName(request: RoleNameRequest): ValidationResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method boss.ipc.v1.services.RoleManagementService.ValidateRoleName is unimplemented"))

    open suspend fun validatePermissionName(request: PermissionNameRequest): ValidationResponse =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method boss.ipc.v1.services.RoleManagementService.ValidatePermissionName is unimplemented"))

    /**
     * Every method is registered here, including those a subclass leaves alone, so a call to an
     * unoverridden method reaches its default body and fails with UNIMPLEMENTED naming that
     * method, rather than being rejected as unknown. The function is final so a subclass cannot
     * drop or mis-pair a registration. Each handler runs in the coroutine context passed to the
     * constructor. Descriptors come from RoleManagementServiceGrpc, the same source the stub uses,
     * so client and server agree on the method paths and marshallers.
     */
    final override fun bindService(): ServerServiceDefinition =
        builder(RoleManagementServiceGrpc.getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = RoleManagementServiceGrpc.getGetAllRolesMethod(),
      implementation = ::getAllRoles
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = RoleManagementServiceGrpc.getGetAllPermissionsMethod(),
      implementation = ::getAllPermissions
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = RoleManagementServiceGrpc.getCreateRoleMethod(),
      implementation = ::createRole
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = RoleManagementServiceGrpc.getCreatePermissionMethod(),
      implementation = ::createPermission
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = RoleManagementServiceGrpc.getDeleteRoleMethod(),
      implementation = ::deleteRole
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = RoleManagementServiceGrpc.getDeletePermissionMethod(),
      implementation = ::deletePermission
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = RoleManagementServiceGrpc.getAssignPermissionToRoleMethod(),
      implementation = ::assignPermissionToRole
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = RoleManagementServiceGrpc.getRemovePermissionFromRoleMethod(),
      implementation = ::removePermissionFromRole
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = RoleManagementServiceGrpc.getGetRolePermissionsMethod(),
      implementation = ::getRolePermissions
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = RoleManagementServiceGrpc.getValidateRoleNameMethod(),
      implementation = ::validateRoleName
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = RoleManagementServiceGrpc.getValidatePermissionNameMethod(),
      implementation = ::validatePermissionName
    ))
      .build()
  }
}
