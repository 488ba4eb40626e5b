/*
 * Presents validateRoleName of a bound service as a suspend (RoleNameRequest) ->
 * ValidationResponse value. The arity of 2 covers the request and the Continuation that the JVM
 * adds to suspend functions.
 */
package ai.rever.boss.ipc.proto.services

import kotlin.jvm.internal.FunctionReferenceImpl

// Bound suspend reference to validateRoleName, used as a method handler when binding the service.
internal class ValidateRoleNameReference(
    receiver: Any?,
) : FunctionReferenceImpl(
    2,
    receiver,
    RoleManagementServiceGrpcKt.RoleManagementServiceCoroutineImplBase::class.java,
    "validateRoleName",
    "validateRoleName(Lai/rever/boss/ipc/proto/services/RoleNameRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
    0,
),
    suspend (RoleNameRequest) -> ValidationResponse {
    /**
     * Forwards the request to the receiver after casting the receiver to the service base class.
     */
    public override suspend operator fun invoke(p1: RoleNameRequest): ValidationResponse =
        (receiver as RoleManagementServiceGrpcKt.RoleManagementServiceCoroutineImplBase).validateRoleName(p1)
}
