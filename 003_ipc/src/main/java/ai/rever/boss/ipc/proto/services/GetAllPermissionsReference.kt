/*
 * Binds getAllPermissions of a RoleManagementServiceCoroutineImplBase as a suspend function value
 * taking Empty, and suppresses visibility errors so it can implement the internal SuspendFunction
 * marker.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package ai.rever.boss.ipc.proto.services

import ai.rever.boss.ipc.proto.Empty
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendFunction
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Even though the request is Empty it still counts toward arity 2 together with the continuation,
 * matching the two parameters in the descriptor.
 */
internal class GetAllPermissionsReference(
    receiver: Any,
) : FunctionReferenceImpl(
        2,
        receiver,
        (RoleManagementServiceGrpcKt.RoleManagementServiceCoroutineImplBase::class.java),
        "getAllPermissions",
        "getAllPermissions(Lai/rever/boss/ipc/proto/Empty;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
        0,
    ),
    Function2<Empty, Continuation<PermissionListResponse>, Any?>,
    SuspendFunction {
    /**
     * The continuation resumes with a PermissionListResponse, and the cast of the receiver is the
     * only place its type is enforced.
     */
    override fun invoke(
        p0: Empty,
        p1: Continuation<PermissionListResponse>,
    ): Any? {
        // A suspend function reference is also a Function2 that takes the continuation explicitly.
        @Suppress("UNCHECKED_CAST", "CAST_NEVER_SUCCEEDS")
        val call =
            (receiver as RoleManagementServiceGrpcKt.RoleManagementServiceCoroutineImplBase)::getAllPermissions
                as Function2<Empty, Continuation<PermissionListResponse>, Any?>
        // The value from getAllPermissions goes back as is, whether it is the list response or the
        // suspension marker.
        return call.invoke(
            p0,
            p1,
        )
    }
}
