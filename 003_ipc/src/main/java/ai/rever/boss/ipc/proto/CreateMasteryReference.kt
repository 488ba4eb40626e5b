/*
 * Turns createMastery on a bound MasteryServiceCoroutineImplBase into a suspend
 * (MasteryDefinition) -> MasteryId function value.
 */
package ai.rever.boss.ipc.proto

import ai.rever.boss.ipc.proto.MasteryServiceGrpcKt.MasteryServiceCoroutineImplBase
import kotlin.jvm.internal.FunctionReferenceImpl

internal class CreateMasteryReference(boundReceiver: Any?) :
    FunctionReferenceImpl(
        2,
        boundReceiver,
        MasteryServiceCoroutineImplBase::class.java,
        "createMastery",
        "createMastery(Lai/rever/boss/ipc/proto/MasteryDefinition;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
        0
    ),
    suspend (MasteryDefinition) -> MasteryId {
    /**
     * Passes the definition through unchanged and returns the target's MasteryId as is; exceptions
     * from createMastery reach the caller.
     */
    override suspend operator fun invoke(p1: MasteryDefinition): MasteryId = (receiver as MasteryServiceCoroutineImplBase).createMastery(p1)
}
