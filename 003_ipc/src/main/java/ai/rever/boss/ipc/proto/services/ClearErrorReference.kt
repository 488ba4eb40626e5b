/*
 * Wraps clearError of a RunConfigurationServiceCoroutineImplBase as a bound suspend function value
 * that takes and yields Empty, and suppresses the visibility check so the internal SuspendFunction
 * marker can be named.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package ai.rever.boss.ipc.proto.services

import ai.rever.boss.ipc.proto.Empty
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendFunction
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The name and descriptor must match the real clearError member, since the reference reports them
 * as its identity, and arity 2 covers the Empty argument and the continuation.
 */
internal class ClearErrorReference(
    receiver: Any,
) : FunctionReferenceImpl(
        2,
        receiver,
        (RunConfigurationServiceGrpcKt.RunConfigurationServiceCoroutineImplBase::class.java),
        "clearError",
        "clearError(Lai/rever/boss/ipc/proto/Empty;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
        0,
    ),
    Function2<Empty, Continuation<Empty>, Any?>,
    SuspendFunction {
    /**
     * The untyped receiver is cast on every call rather than once in the constructor.
     */
    override fun invoke(
        p0: Empty,
        p1: Continuation<Empty>,
    ): Any? {
        // A suspend function reference is also a Function2 that takes the continuation explicitly.
        @Suppress("UNCHECKED_CAST", "CAST_NEVER_SUCCEEDS")
        val call =
            (receiver as RunConfigurationServiceGrpcKt.RunConfigurationServiceCoroutineImplBase)::clearError
                as Function2<Empty, Continuation<Empty>, Any?>
        // The result is either an Empty or the suspension marker, and it goes back to the caller
        // as is.
        return call.invoke(p0, p1)
    }
}
