/*
 * Binds createRole of a RoleManagementServiceCoroutineImplBase into a function value typed as
 * Function2 and marked SuspendFunction, so it can be called with an explicit continuation, and the
 * suppression covers use of the internal marker.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package ai.rever.boss.ipc.proto.services

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendFunction
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 2 is the CreateRoleRequest plus the continuation, and the Object return in the descriptor
 * stands for either a RoleInfoResponse or the suspension marker.
 */
internal class CreateRoleReference(
    receiver: Any,
) : FunctionReferenceImpl(
        2,
        receiver,
        (RoleManagementServiceGrpcKt.RoleManagementServiceCoroutineImplBase::class.java),
        "createRole",
        "createRole(Lai/rever/boss/ipc/proto/services/CreateRoleRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
        0,
    ),
    Function2<CreateRoleRequest, Continuation<RoleInfoResponse>, Any?>,
    SuspendFunction {
    /**
     * The receiver is held as Any, so the cast in this method is the only type check it gets.
     */
    override fun invoke(
        p0: CreateRoleRequest,
        p1: Continuation<RoleInfoResponse>,
    ): Any? {
        // A suspend function reference is also a Function2 that takes the continuation explicitly.
        @Suppress("UNCHECKED_CAST", "CAST_NEVER_SUCCEEDS")
        val call =
            (receiver as RoleManagementServiceGrpcKt.RoleManagementServiceCoroutineImplBase)::createRole
                as Function2<CreateRoleRequest, Continuation<RoleInfoResponse>, Any?>
        // The return value is passed straight through, with no waiting or conversion.
        return call.invoke(
            p0,
            p1,
        )
    }
}
