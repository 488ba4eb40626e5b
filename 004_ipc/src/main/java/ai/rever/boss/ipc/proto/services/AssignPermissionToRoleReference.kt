/*
 * Adapts a role service implementation's assignPermissionToRole into a suspend function value. The
 * arity of 2 counts the request plus the hidden Continuation parameter that the descriptor string
 * lists.
 */
package ai.rever.boss.ipc.proto.services

import kotlin.jvm.internal.FunctionReferenceImpl

// Bound suspend reference to assignPermissionToRole, used as a method handler when binding the service.
internal class AssignPermissionToRoleReference(
    receiver: Any?,
) : FunctionReferenceImpl(
    2,
    receiver,
    RoleManagementServiceGrpcKt.RoleManagementServiceCoroutineImplBase::class.java,
    "assignPermissionToRole",
    "assignPermissionToRole(Lai/rever/boss/ipc/proto/services/RolePermissionRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
    0,
),
    suspend (RolePermissionRequest) -> RoleOperationResult {
    /**
     * The receiver must be a RoleManagementServiceCoroutineImplBase, or the cast throws.
     */
    public override suspend operator fun invoke(p1: RolePermissionRequest): RoleOperationResult =
        (receiver as RoleManagementServiceGrpcKt.RoleManagementServiceCoroutineImplBase).assignPermissionToRole(p1)
}
