/*
 * Presents deletePermission of a RoleManagementServiceCoroutineImplBase as a bound suspend
 * function over PermissionNameRequest, and suppresses visibility errors so that it can implement
 * the internal SuspendFunction marker.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package ai.rever.boss.ipc.proto.services

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendFunction
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The owner class, name and descriptor given here must describe the same member that invoke calls,
 * since they are what the reference reports as its identity.
 */
internal class DeletePermissionReference(
    receiver: Any,
) : FunctionReferenceImpl(
        2,
        receiver,
        (RoleManagementServiceGrpcKt.RoleManagementServiceCoroutineImplBase::class.java),
        "deletePermission",
        "deletePermission(Lai/rever/boss/ipc/proto/services/PermissionNameRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
        0,
    ),
    Function2<PermissionNameRequest, Continuation<RoleOperationResult>, Any?>,
    SuspendFunction {
    /**
     * The continuation resumes with a RoleOperationResult, and a receiver that is not the service
     * base class fails the cast here.
     */
    override fun invoke(
        p0: PermissionNameRequest,
        p1: Continuation<RoleOperationResult>,
    ): Any? {
        // A suspend function reference is also a Function2 that takes the continuation explicitly.
        @Suppress("UNCHECKED_CAST", "CAST_NEVER_SUCCEEDS")
        val call =
            (receiver as RoleManagementServiceGrpcKt.RoleManagementServiceCoroutineImplBase)::deletePermission
                as Function2<PermissionNameRequest, Continuation<RoleOperationResult>, Any?>
        // Either the finished RoleOperationResult or the suspension marker is returned, exactly as
        // deletePermission produced it.
        return call.invoke(
            p0,
            p1,
        )
    }
}
