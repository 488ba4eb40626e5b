/*
 * Wraps deleteRole of a RoleManagementServiceCoroutineImplBase as a suspend function value bound
 * to one receiver, and the suppression lets it extend the stdlib's internal SuspendFunction
 * marker.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package ai.rever.boss.ipc.proto.services

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendFunction
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 2 is the RoleNameRequest and the continuation, and the Object return in the descriptor is
 * how a suspend method reports either its result or that it suspended.
 */
internal class DeleteRoleReference(
    receiver: Any,
) : FunctionReferenceImpl(
        2,
        receiver,
        (RoleManagementServiceGrpcKt.RoleManagementServiceCoroutineImplBase::class.java),
        "deleteRole",
        "deleteRole(Lai/rever/boss/ipc/proto/services/RoleNameRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
        0,
    ),
    Function2<RoleNameRequest, Continuation<RoleOperationResult>, Any?>,
    SuspendFunction {
    /**
     * The type of the receiver is checked only by this cast, so a receiver of the wrong type
     * surfaces as ClassCastException on call.
     */
    override fun invoke(
        p0: RoleNameRequest,
        p1: Continuation<RoleOperationResult>,
    ): Any? {
        // A suspend function reference is also a Function2 that takes the continuation explicitly.
        @Suppress("UNCHECKED_CAST", "CAST_NEVER_SUCCEEDS")
        val call =
            (receiver as RoleManagementServiceGrpcKt.RoleManagementServiceCoroutineImplBase)::deleteRole
                as Function2<RoleNameRequest, Continuation<RoleOperationResult>, Any?>
        // Returns the target's raw result without unwrapping it, whether a RoleOperationResult or
        // the suspension marker.
        return call.invoke(
            p0,
            p1,
        )
    }
}
