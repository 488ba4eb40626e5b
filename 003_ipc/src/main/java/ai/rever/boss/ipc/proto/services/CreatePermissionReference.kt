/*
 * Turns createPermission on a RoleManagementServiceCoroutineImplBase receiver into a two-argument
 * suspend function value that forwards each call to that receiver, and relies on suppressed
 * visibility errors to implement SuspendFunction.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package ai.rever.boss.ipc.proto.services

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendFunction
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The descriptor names CreatePermissionRequest and Continuation as parameters and Object as the
 * return, which is the JVM shape of a suspend method, and arity 2 counts both parameters.
 */
internal class CreatePermissionReference(
    receiver: Any,
) : FunctionReferenceImpl(
        2,
        receiver,
        (RoleManagementServiceGrpcKt.RoleManagementServiceCoroutineImplBase::class.java),
        "createPermission",
        "createPermission(Lai/rever/boss/ipc/proto/services/CreatePermissionRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
        0,
    ),
    Function2<CreatePermissionRequest, Continuation<PermissionInfoResponse>, Any?>,
    SuspendFunction {
    /**
     * The continuation carries a PermissionInfoResponse, and the cast of the receiver can throw
     * ClassCastException if the instance was built with an unrelated object.
     */
    override fun invoke(
        p0: CreatePermissionRequest,
        p1: Continuation<PermissionInfoResponse>,
    ): Any? {
        // A suspend function reference is also a Function2 that takes the continuation explicitly.
        @Suppress("UNCHECKED_CAST", "CAST_NEVER_SUCCEEDS")
        val call =
            (receiver as RoleManagementServiceGrpcKt.RoleManagementServiceCoroutineImplBase)::createPermission
                as Function2<CreatePermissionRequest, Continuation<PermissionInfoResponse>, Any?>
        // The result is not unwrapped, so a suspended call returns the marker and a completed one
        // returns the response.
        return call.invoke(
            p0,
            p1,
        )
    }
}
