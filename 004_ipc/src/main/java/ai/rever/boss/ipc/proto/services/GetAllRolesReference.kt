package ai.rever.boss.ipc.proto.services

import ai.rever.boss.ipc.proto.Empty
import kotlin.jvm.internal.FunctionReferenceImpl

// Bound suspend reference to getAllRoles, used as a method handler when binding the service.
internal class GetAllRolesReference(
    receiver: Any?,
) : FunctionReferenceImpl(
    2,
    receiver,
    RoleManagementServiceGrpcKt.RoleManagementServiceCoroutineImplBase::class.java,
    "getAllRoles",
    "getAllRoles(Lai/rever/boss/ipc/proto/Empty;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
    0,
),
    suspend (Empty) -> RoleListResponse {
    /**
     * The receiver is only checked here. A null or non-service receiver fails with an exception on
     * each call, not when the reference is built.
     */
    public override suspend operator fun invoke(p1: Empty): RoleListResponse =
        (receiver as RoleManagementServiceGrpcKt.RoleManagementServiceCoroutineImplBase).getAllRoles(p1)
}
