/*
 * Wraps createPermission on a bound service instance as a suspend (CreatePermissionRequest) ->
 * PermissionInfoResponse value, recording the owner class, method name and JVM descriptor so the
 * reference reports its real target.
 */
package ai.rever.boss.ipc.proto.services

import kotlin.jvm.internal.FunctionReferenceImpl

// Bound suspend reference to createPermission, used as a method handler when binding the service.
internal class CreatePermissionReference(
    receiver: Any?,
) : FunctionReferenceImpl(
    2,
    receiver,
    RoleManagementServiceGrpcKt.RoleManagementServiceCoroutineImplBase::class.java,
    "createPermission",
    "createPermission(Lai/rever/boss/ipc/proto/services/CreatePermissionRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
    0,
),
    suspend (CreatePermissionRequest) -> PermissionInfoResponse {
    /**
     * Each call forwards the request unchanged and suspends for as long as createPermission does.
     */
    public override suspend operator fun invoke(p1: CreatePermissionRequest): PermissionInfoResponse =
        (receiver as RoleManagementServiceGrpcKt.RoleManagementServiceCoroutineImplBase).createPermission(p1)
}
