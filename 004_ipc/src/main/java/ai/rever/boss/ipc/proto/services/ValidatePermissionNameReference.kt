/*
 * Exposes validatePermissionName of a bound role service as a suspend (PermissionNameRequest) ->
 * ValidationResponse function value, storing the owner, method name and JVM descriptor for the
 * reference.
 */
package ai.rever.boss.ipc.proto.services

import kotlin.jvm.internal.FunctionReferenceImpl

// Bound suspend reference to validatePermissionName, used as a method handler when binding the service.
internal class ValidatePermissionNameReference(
    receiver: Any?,
) : FunctionReferenceImpl(
    2,
    receiver,
    RoleManagementServiceGrpcKt.RoleManagementServiceCoroutineImplBase::class.java,
    "validatePermissionName",
    "validatePermissionName(Lai/rever/boss/ipc/proto/services/PermissionNameRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
    0,
),
    suspend (PermissionNameRequest) -> ValidationResponse {
    /**
     * Both the receiver cast and the call happen on each invocation, and the result is returned
     * without inspection.
     */
    public override suspend operator fun invoke(p1: PermissionNameRequest): ValidationResponse =
        (receiver as RoleManagementServiceGrpcKt.RoleManagementServiceCoroutineImplBase).validatePermissionName(p1)
}
