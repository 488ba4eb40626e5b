/*
 * Wraps generateMastery on one bound MasteryServiceCoroutineImplBase as a suspend
 * (GenerateMasteryRequest) -> MasteryDefinition value with its name and signature recorded.
 */
package ai.rever.boss.ipc.proto

import ai.rever.boss.ipc.proto.MasteryServiceGrpcKt.MasteryServiceCoroutineImplBase
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenerateMasteryReference(boundReceiver: Any?) :
    FunctionReferenceImpl(
        2,
        boundReceiver,
        MasteryServiceCoroutineImplBase::class.java,
        "generateMastery",
        "generateMastery(Lai/rever/boss/ipc/proto/GenerateMasteryRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
        0
    ),
    suspend (GenerateMasteryRequest) -> MasteryDefinition {
    /**
     * Forwards the request to the bound service; a receiver that is null or not that base class
     * makes the cast fail.
     */
    override suspend operator fun invoke(p1: GenerateMasteryRequest): MasteryDefinition = (receiver as MasteryServiceCoroutineImplBase).generateMastery(p1)
}
