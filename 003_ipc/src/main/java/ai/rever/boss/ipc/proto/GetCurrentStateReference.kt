/*
 * Binds getCurrentState on one PluginStateServiceCoroutineImplBase instance into a suspend
 * (PluginStateRequest) -> PluginStateEnvelope value with its reflection name and descriptor.
 */
package ai.rever.boss.ipc.proto

import ai.rever.boss.ipc.proto.PluginStateServiceGrpcKt.PluginStateServiceCoroutineImplBase
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The arity is 2, one PluginStateRequest plus the Continuation that the JVM signature shows as a
 * second parameter.
 */
internal class GetCurrentStateReference(boundReceiver: Any?) :
    FunctionReferenceImpl(
        2,
        boundReceiver,
        PluginStateServiceCoroutineImplBase::class.java,
        "getCurrentState",
        "getCurrentState(Lai/rever/boss/ipc/proto/PluginStateRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
        0
    ),
    suspend (PluginStateRequest) -> PluginStateEnvelope {
    override suspend operator fun invoke(p1: PluginStateRequest): PluginStateEnvelope = (receiver as PluginStateServiceCoroutineImplBase).getCurrentState(p1)
}
