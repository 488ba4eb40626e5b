/*
 * Wraps removePermissionFromRole of a RoleManagementServiceCoroutineImplBase as a suspend function
 * value with the same parameter types as the assign reference, and the suppression permits the
 * internal SuspendFunction marker.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package ai.rever.boss.ipc.proto.services

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendFunction
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 2 counts the RolePermissionRequest and the continuation, and the Object return in the
 * descriptor lets the call report either a RoleOperationResult or that it suspended.
 */
internal class RemovePermissionFromRoleReference(
    receiver: Any,
) : FunctionReferenceImpl(
        2,
        receiver,
        (RoleManagementServiceGrpcKt.RoleManagementServiceCoroutineImplBase::class.java),
        "removePermissionFromRole",
        "removePermissionFromRole(Lai/rever/boss/ipc/proto/services/RolePermissionRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
        0,
    ),
    Function2<RolePermissionRequest, Continuation<RoleOperationResult>, Any?>,
    SuspendFunction {
    /**
     * The receiver is only checked by the cast below, so an unrelated receiver type throws
     * ClassCastException when the reference is called.
     */
    override fun invoke(
        p0: RolePermissionRequest,
        p1: Continuation<RoleOperationResult>,
    ): Any? {
        // A suspend function reference is also a Function2 that takes the continuation explicitly.
        @Suppress("UNCHECKED_CAST", "CAST_NEVER_SUCCEEDS")
        val call =
            (receiver as RoleManagementServiceGrpcKt.RoleManagementServiceCoroutineImplBase)::removePermissionFromRole
                as Function2<RolePermissionRequest, Continuation<RoleOperationResult>, Any?>
        // Whatever removePermissionFromRole returns, whether a result or the suspension marker, is
        // returned without change.
        return call.invoke(
            p0,
            p1,
        )
    }
}
