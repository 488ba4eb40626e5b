/*
 * Presents getRolePermissions of a RoleManagementServiceCoroutineImplBase as a bound suspend
 * function value from RoleNameRequest to RoleWithPermissionsResponse, and relies on suppressed
 * visibility errors to implement SuspendFunction.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package ai.rever.boss.ipc.proto.services

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendFunction
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The name and descriptor here must match the getRolePermissions member that invoke calls, and
 * arity 2 counts the RoleNameRequest and the continuation.
 */
internal class GetRolePermissionsReference(
    receiver: Any,
) : FunctionReferenceImpl(
        2,
        receiver,
        (RoleManagementServiceGrpcKt.RoleManagementServiceCoroutineImplBase::class.java),
        "getRolePermissions",
        "getRolePermissions(Lai/rever/boss/ipc/proto/services/RoleNameRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
        0,
    ),
    Function2<RoleNameRequest, Continuation<RoleWithPermissionsResponse>, Any?>,
    SuspendFunction {
    /**
     * The continuation carries a RoleWithPermissionsResponse, and the receiver gets its type only
     * from the cast below.
     */
    override fun invoke(
        p0: RoleNameRequest,
        p1: Continuation<RoleWithPermissionsResponse>,
    ): Any? {
        // A suspend function reference is also a Function2 that takes the continuation explicitly.
        @Suppress("UNCHECKED_CAST", "CAST_NEVER_SUCCEEDS")
        val call =
            (receiver as RoleManagementServiceGrpcKt.RoleManagementServiceCoroutineImplBase)::getRolePermissions
                as Function2<RoleNameRequest, Continuation<RoleWithPermissionsResponse>, Any?>
        // The call's raw return is handed back, so callers must handle the suspension marker as
        // well as the response.
        return call.invoke(
            p0,
            p1,
        )
    }
}
