/*
 * Wraps removePermissionFromRole on a bound service as a suspend function that returns a
 * RoleOperationResult. It takes the same RolePermissionRequest as the assignPermissionToRole
 * reference.
 */
package ai.rever.boss.ipc.proto.services

import kotlin.jvm.internal.FunctionReferenceImpl

// Bound suspend reference to removePermissionFromRole, used as a method handler when binding the service.
internal class RemovePermissionFromRoleReference(
    receiver: Any?,
) : FunctionReferenceImpl(
    2,
    receiver,
    RoleManagementServiceGrpcKt.RoleManagementServiceCoroutineImplBase::class.java,
    "removePermissionFromRole",
    "removePermissionFromRole(Lai/rever/boss/ipc/proto/services/RolePermissionRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
    0,
),
    suspend (RolePermissionRequest) -> RoleOperationResult {
    /**
     * Exceptions thrown by removePermissionFromRole propagate out of invoke unchanged, since
     * nothing here catches them.
     */
    public override suspend operator fun invoke(p1: RolePermissionRequest): RoleOperationResult =
        (receiver as RoleManagementServiceGrpcKt.RoleManagementServiceCoroutineImplBase).removePermissionFromRole(p1)
}
