/*
 * Exposes the execute method of a RunConfigurationServiceCoroutineImplBase as a bound suspend
 * function value from ExecuteConfigRequest to Empty, and the suppression allows naming the
 * internal SuspendFunction marker.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package ai.rever.boss.ipc.proto.services

import ai.rever.boss.ipc.proto.Empty
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendFunction
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The reference reports execute as its name, not the class name, and arity 2 counts the request
 * plus the continuation.
 */
internal class ExecuteConfigReference(
    receiver: Any,
) : FunctionReferenceImpl(
        2,
        receiver,
        (RunConfigurationServiceGrpcKt.RunConfigurationServiceCoroutineImplBase::class.java),
        "execute",
        "execute(Lai/rever/boss/ipc/proto/services/ExecuteConfigRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
        0,
    ),
    Function2<ExecuteConfigRequest, Continuation<Empty>, Any?>,
    SuspendFunction {
    /**
     * The receiver is cast to the run-configuration base class on each call, so any other receiver
     * type fails here.
     */
    override fun invoke(
        p0: ExecuteConfigRequest,
        p1: Continuation<Empty>,
    ): Any? {
        // A suspend function reference is also a Function2 that takes the continuation explicitly.
        @Suppress("UNCHECKED_CAST", "CAST_NEVER_SUCCEEDS")
        val call =
            (receiver as RunConfigurationServiceGrpcKt.RunConfigurationServiceCoroutineImplBase)::execute
                as Function2<ExecuteConfigRequest, Continuation<Empty>, Any?>
        // The Empty result or the suspension marker is returned unchanged.
        return call.invoke(p0, p1)
    }
}
