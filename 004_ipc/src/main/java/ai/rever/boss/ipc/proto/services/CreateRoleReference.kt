package ai.rever.boss.ipc.proto.services

import kotlin.jvm.internal.FunctionReferenceImpl

// Bound suspend reference to createRole, used as a method handler when binding the service.
internal class CreateRoleReference(
    receiver: Any?,
) : FunctionReferenceImpl(
    2,
    receiver,
    RoleManagementServiceGrpcKt.RoleManagementServiceCoroutineImplBase::class.java,
    "createRole",
    "createRole(Lai/rever/boss/ipc/proto/services/CreateRoleRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
    0,
),
    suspend (CreateRoleRequest) -> RoleInfoResponse {
    /**
     * The descriptor string above must match createRole's JVM signature, including the trailing
     * Continuation. The receiver cast happens on every invocation.
     */
    public override suspend operator fun invoke(p1: CreateRoleRequest): RoleInfoResponse =
        (receiver as RoleManagementServiceGrpcKt.RoleManagementServiceCoroutineImplBase).createRole(p1)
}
