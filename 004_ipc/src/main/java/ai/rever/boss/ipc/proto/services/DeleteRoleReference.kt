package ai.rever.boss.ipc.proto.services

import kotlin.jvm.internal.FunctionReferenceImpl

// Bound suspend reference to deleteRole, used as a method handler when binding the service.
internal class DeleteRoleReference(
    receiver: Any?,
) : FunctionReferenceImpl(
    2,
    receiver,
    RoleManagementServiceGrpcKt.RoleManagementServiceCoroutineImplBase::class.java,
    "deleteRole",
    "deleteRole(Lai/rever/boss/ipc/proto/services/RoleNameRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
    0,
),
    suspend (RoleNameRequest) -> RoleOperationResult {
    /**
     * Arity 2 counts RoleNameRequest and the Continuation. A receiver that is not the service base
     * throws at this cast, once per call.
     */
    public override suspend operator fun invoke(p1: RoleNameRequest): RoleOperationResult =
        (receiver as RoleManagementServiceGrpcKt.RoleManagementServiceCoroutineImplBase).deleteRole(p1)
}
