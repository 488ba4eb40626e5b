/*
 * Binds scanProject of a RunConfigurationServiceCoroutineImplBase as a suspend function value from
 * ScanProjectRequest to Empty, and the suppression lets it implement the internal SuspendFunction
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
 * The owner given here is the run-configuration base class, not the role-management one, and arity
 * 2 covers the request plus the continuation.
 */
internal class ScanProjectReference(
    receiver: Any,
) : FunctionReferenceImpl(
        2,
        receiver,
        (RunConfigurationServiceGrpcKt.RunConfigurationServiceCoroutineImplBase::class.java),
        "scanProject",
        "scanProject(Lai/rever/boss/ipc/proto/services/ScanProjectRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
        0,
    ),
    Function2<ScanProjectRequest, Continuation<Empty>, Any?>,
    SuspendFunction {
    /**
     * The continuation yields Empty, and this cast fails for any receiver that is not a
     * run-configuration base instance.
     */
    override fun invoke(
        p0: ScanProjectRequest,
        p1: Continuation<Empty>,
    ): Any? {
        // A suspend function reference is also a Function2 that takes the continuation explicitly.
        @Suppress("UNCHECKED_CAST", "CAST_NEVER_SUCCEEDS")
        val call =
            (receiver as RunConfigurationServiceGrpcKt.RunConfigurationServiceCoroutineImplBase)::scanProject
                as Function2<ScanProjectRequest, Continuation<Empty>, Any?>
        // Returns Empty or the suspension marker exactly as scanProject produced it.
        return call.invoke(p0, p1)
    }
}
