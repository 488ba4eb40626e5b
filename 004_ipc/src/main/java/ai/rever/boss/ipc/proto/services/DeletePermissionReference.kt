/*
 * Presents deletePermission of a bound role service as a suspend (PermissionNameRequest) ->
 * RoleOperationResult function. It records the owner class, method name and JVM descriptor, and
 * the descriptor's trailing Continuation parameter is why the arity is 2.
 */
package ai.rever.boss.ipc.proto.services

import kotlin.jvm.internal.FunctionReferenceImpl

// Bound suspend reference to deletePermission, used as a method handler when binding the service.
internal class DeletePermissionReference(
    receiver: Any?,
) : FunctionReferenceImpl(
    2,
    receiver,
    RoleManagementServiceGrpcKt.RoleManagementServiceCoroutineImplBase::class.java,
    "deletePermission",
    "deletePermission(Lai/rever/boss/ipc/proto/services/PermissionNameRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
    0,
),
    suspend (PermissionNameRequest) -> RoleOperationResult {
    /**
     * The receiver is cast on every call rather than at construction, so a wrong receiver only
     * shows up when invoked.
     */
    public override suspend operator fun invoke(p1: PermissionNameRequest): RoleOperationResult =
        (receiver as RoleManagementServiceGrpcKt.RoleManagementServiceCoroutineImplBase).deletePermission(p1)
}
