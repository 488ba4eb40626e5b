/*
 * Turns getAllPermissions on a bound service into a suspend function value that takes the shared
 * Empty message from the parent proto package and yields a PermissionListResponse.
 */
package ai.rever.boss.ipc.proto.services

import ai.rever.boss.ipc.proto.Empty
import kotlin.jvm.internal.FunctionReferenceImpl

// Bound suspend reference to getAllPermissions, used as a method handler when binding the service.
internal class GetAllPermissionsReference(
    receiver: Any?,
) : FunctionReferenceImpl(
    2,
    receiver,
    RoleManagementServiceGrpcKt.RoleManagementServiceCoroutineImplBase::class.java,
    "getAllPermissions",
    "getAllPermissions(Lai/rever/boss/ipc/proto/Empty;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
    0,
),
    suspend (Empty) -> PermissionListResponse {
    /**
     * Empty is passed through as it is, to match the service method's signature.
     */
    public override suspend operator fun invoke(p1: Empty): PermissionListResponse =
        (receiver as RoleManagementServiceGrpcKt.RoleManagementServiceCoroutineImplBase).getAllPermissions(p1)
}
