/*
 * Binds getRolePermissions of a service instance as a suspend (RoleNameRequest) ->
 * RoleWithPermissionsResponse value. The descriptor shows the JVM form, in which the suspend call
 * takes a Continuation and returns Object.
 */
package ai.rever.boss.ipc.proto.services

import kotlin.jvm.internal.FunctionReferenceImpl

// Bound suspend reference to getRolePermissions, used as a method handler when binding the service.
internal class GetRolePermissionsReference(
    receiver: Any?,
) : FunctionReferenceImpl(
    2,
    receiver,
    RoleManagementServiceGrpcKt.RoleManagementServiceCoroutineImplBase::class.java,
    "getRolePermissions",
    "getRolePermissions(Lai/rever/boss/ipc/proto/services/RoleNameRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
    0,
),
    suspend (RoleNameRequest) -> RoleWithPermissionsResponse {
    /**
     * Delegates directly, with no extra handling of the request.
     */
    public override suspend operator fun invoke(p1: RoleNameRequest): RoleWithPermissionsResponse =
        (receiver as RoleManagementServiceGrpcKt.RoleManagementServiceCoroutineImplBase).getRolePermissions(p1)
}
