/*
 * Turns validateRoleName on a RoleManagementServiceCoroutineImplBase into a bound suspend function
 * value from RoleNameRequest to ValidationResponse, and suppresses visibility errors so the
 * internal SuspendFunction marker can be used.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package ai.rever.boss.ipc.proto.services

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendFunction
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 2 counts the RoleNameRequest and the continuation, and the Object return in the descriptor
 * allows either a ValidationResponse or the suspension marker.
 */
internal class ValidateRoleNameReference(
    receiver: Any,
) : FunctionReferenceImpl(
        2,
        receiver,
        (RoleManagementServiceGrpcKt.RoleManagementServiceCoroutineImplBase::class.java),
        "validateRoleName",
        "validateRoleName(Lai/rever/boss/ipc/proto/services/RoleNameRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
        0,
    ),
    Function2<RoleNameRequest, Continuation<ValidationResponse>, Any?>,
    SuspendFunction {
    /**
     * A receiver of any type can be stored, but only an instance of the service base class gets
     * past the cast below.
     */
    override fun invoke(
        p0: RoleNameRequest,
        p1: Continuation<ValidationResponse>,
    ): Any? {
        // A suspend function reference is also a Function2 that takes the continuation explicitly.
        @Suppress("UNCHECKED_CAST", "CAST_NEVER_SUCCEEDS")
        val call =
            (receiver as RoleManagementServiceGrpcKt.RoleManagementServiceCoroutineImplBase)::validateRoleName
                as Function2<RoleNameRequest, Continuation<ValidationResponse>, Any?>
        // The outcome of validateRoleName is passed back directly, with no waiting and no
        // conversion.
        return call.invoke(
            p0,
            p1,
        )
    }
}
