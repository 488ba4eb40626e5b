/*
 * Exposes the assignPermissionToRole method of a RoleManagementServiceCoroutineImplBase as a bound
 * suspend function value, and the file-level suppression lets it name the SuspendFunction marker,
 * which the Kotlin standard library keeps internal.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package ai.rever.boss.ipc.proto.services

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendFunction
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 2 counts the RolePermissionRequest plus the continuation, and the JVM descriptor returns
 * Object because a suspend call yields either a RoleOperationResult or the suspension marker.
 */
internal class AssignPermissionToRoleReference(
    receiver: Any,
) : FunctionReferenceImpl(
        2,
        receiver,
        (RoleManagementServiceGrpcKt.RoleManagementServiceCoroutineImplBase::class.java),
        "assignPermissionToRole",
        "assignPermissionToRole(Lai/rever/boss/ipc/proto/services/RolePermissionRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
        0,
    ),
    Function2<RolePermissionRequest, Continuation<RoleOperationResult>, Any?>,
    SuspendFunction {
    /**
     * The receiver is cast to the service base class only here, so a receiver of any other type is
     * accepted at construction and fails with ClassCastException on the first call.
     */
    override fun invoke(
        p0: RolePermissionRequest,
        p1: Continuation<RoleOperationResult>,
    ): Any? {
        // A suspend function reference is also a Function2 that takes the continuation explicitly.
        @Suppress("UNCHECKED_CAST", "CAST_NEVER_SUCCEEDS")
        val call =
            (receiver as RoleManagementServiceGrpcKt.RoleManagementServiceCoroutineImplBase)::assignPermissionToRole
                as Function2<RolePermissionRequest, Continuation<RoleOperationResult>, Any?>
        // Whatever the service method returns is passed back unchanged, including the suspension
        // marker when the call does not complete at once.
        return call.invoke(
            p0,
            p1,
        )
    }
}
