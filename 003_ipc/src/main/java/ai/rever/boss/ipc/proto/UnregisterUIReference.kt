/*
 * Binds unregisterUI on one PluginUIServiceCoroutineImplBase instance into a suspend
 * (UIUnregistration) -> Empty value.
 */
package ai.rever.boss.ipc.proto

import ai.rever.boss.ipc.proto.PluginUIServiceGrpcKt.PluginUIServiceCoroutineImplBase
import kotlin.jvm.internal.FunctionReferenceImpl

internal class UnregisterUIReference(boundReceiver: Any?) :
    FunctionReferenceImpl(
        2,
        boundReceiver,
        PluginUIServiceCoroutineImplBase::class.java,
        "unregisterUI",
        "unregisterUI(Lai/rever/boss/ipc/proto/UIUnregistration;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
        0
    ),
    suspend (UIUnregistration) -> Empty {
    /**
     * Forwards the unregistration unchanged and returns whatever Empty the service produces;
     * exceptions thrown by unregisterUI propagate.
     */
    override suspend operator fun invoke(p1: UIUnregistration): Empty = (receiver as PluginUIServiceCoroutineImplBase).unregisterUI(p1)
}
