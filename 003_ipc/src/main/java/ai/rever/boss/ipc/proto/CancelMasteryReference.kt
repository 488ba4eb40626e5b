/*
 * Binds cancelMastery on one MasteryServiceCoroutineImplBase instance into a suspend
 * (MasteryExecutionId) -> CancelMasteryResponse value, keeping the method name and descriptor.
 */
package ai.rever.boss.ipc.proto

import ai.rever.boss.ipc.proto.MasteryServiceGrpcKt.MasteryServiceCoroutineImplBase
import kotlin.jvm.internal.FunctionReferenceImpl

internal class CancelMasteryReference(boundReceiver: Any?) :
    FunctionReferenceImpl(
        2,
        boundReceiver,
        MasteryServiceCoroutineImplBase::class.java,
        "cancelMastery",
        "cancelMastery(Lai/rever/boss/ipc/proto/MasteryExecutionId;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
        0
    ),
    suspend (MasteryExecutionId) -> CancelMasteryResponse {
    /**
     * The receiver is stored untyped, so this cast fails if the bound object is null or another
     * type.
     */
    override suspend operator fun invoke(p1: MasteryExecutionId): CancelMasteryResponse = (receiver as MasteryServiceCoroutineImplBase).cancelMastery(p1)
}
