/*
 * Exposes validatePermissionName of a RoleManagementServiceCoroutineImplBase as a bound suspend
 * function value that yields ValidationResponse, and the suppression allows extending the internal
 * SuspendFunction marker.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package ai.rever.boss.ipc.proto.services

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendFunction
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The reference takes PermissionNameRequest like the delete-permission one but resumes with
 * ValidationResponse, so the two are not interchangeable, and arity 2 counts the request and the
 * continuation.
 */
internal class ValidatePermissionNameReference(
    receiver: Any,
) : FunctionReferenceImpl(
        2,
        receiver,
        (RoleManagementServiceGrpcKt.RoleManagementServiceCoroutineImplBase::class.java),
        "validatePermissionName",
        "validatePermissionName(Lai/rever/boss/ipc/proto/services/PermissionNameRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
        0,
    ),
    Function2<PermissionNameRequest, Continuation<ValidationResponse>, Any?>,
    SuspendFunction {
    /**
     * The untyped receiver is narrowed to the service base class only here, on each call.
     */
    override fun invoke(
        p0: PermissionNameRequest,
        p1: Continuation<ValidationResponse>,
    ): Any? {
        // A suspend function reference is also a Function2 that takes the continuation explicitly.
        @Suppress("UNCHECKED_CAST", "CAST_NEVER_SUCCEEDS")
        val call =
            (receiver as RoleManagementServiceGrpcKt.RoleManagementServiceCoroutineImplBase)::validatePermissionName
                as Function2<PermissionNameRequest, Continuation<ValidationResponse>, Any?>
        // The ValidationResponse or the suspension marker is returned without being unwrapped.
        return call.invoke(
            p0,
            p1,
        )
    }
}
