/*
 * Turns getAllRoles on a RoleManagementServiceCoroutineImplBase into a bound suspend function
 * value over Empty, and the file suppression covers extending the internal SuspendFunction
 * interface.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package ai.rever.boss.ipc.proto.services

import ai.rever.boss.ipc.proto.Empty
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendFunction
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 2 and the descriptor both count Empty and Continuation as parameters, and the Object
 * return allows a RoleListResponse or the suspension marker.
 */
internal class GetAllRolesReference(
    receiver: Any,
) : FunctionReferenceImpl(
        2,
        receiver,
        (RoleManagementServiceGrpcKt.RoleManagementServiceCoroutineImplBase::class.java),
        "getAllRoles",
        "getAllRoles(Lai/rever/boss/ipc/proto/Empty;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
        0,
    ),
    Function2<Empty, Continuation<RoleListResponse>, Any?>,
    SuspendFunction {
    /**
     * A receiver of the wrong type is not rejected when the reference is built but fails this cast
     * when it is called.
     */
    override fun invoke(
        p0: Empty,
        p1: Continuation<RoleListResponse>,
    ): Any? {
        // A suspend function reference is also a Function2 that takes the continuation explicitly.
        @Suppress("UNCHECKED_CAST", "CAST_NEVER_SUCCEEDS")
        val call =
            (receiver as RoleManagementServiceGrpcKt.RoleManagementServiceCoroutineImplBase)::getAllRoles
                as Function2<Empty, Continuation<RoleListResponse>, Any?>
        // The result of getAllRoles is not awaited or converted here.
        return call.invoke(
            p0,
            p1,
        )
    }
}
