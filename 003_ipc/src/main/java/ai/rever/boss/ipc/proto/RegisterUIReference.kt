/*
 * Binds registerUI on one PluginUIServiceCoroutineImplBase instance into a suspend
 * (UIRegistration) -> UIRegistrationResponse value with its method name and descriptor.
 */
package ai.rever.boss.ipc.proto

import ai.rever.boss.ipc.proto.PluginUIServiceGrpcKt.PluginUIServiceCoroutineImplBase
import kotlin.jvm.internal.FunctionReferenceImpl

internal class RegisterUIReference(boundReceiver: Any?) :
    FunctionReferenceImpl(
        2,
        boundReceiver,
        PluginUIServiceCoroutineImplBase::class.java,
        "registerUI",
        "registerUI(Lai/rever/boss/ipc/proto/UIRegistration;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
        0
    ),
    suspend (UIRegistration) -> UIRegistrationResponse {
    /**
     * The cast fails if the bound receiver is null or not a PluginUIServiceCoroutineImplBase;
     * otherwise the response is returned as is.
     */
    override suspend operator fun invoke(p1: UIRegistration): UIRegistrationResponse = (receiver as PluginUIServiceCoroutineImplBase).registerUI(p1)
}
