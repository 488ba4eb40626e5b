/*
 * Binds getMasteryStatus on one MasteryServiceCoroutineImplBase instance into a suspend
 * (MasteryExecutionId) -> MasteryStatus value, with name and descriptor recorded.
 */
package ai.rever.boss.ipc.proto

import ai.rever.boss.ipc.proto.MasteryServiceGrpcKt.MasteryServiceCoroutineImplBase
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GetMasteryStatusReference(boundReceiver: Any?) :
    FunctionReferenceImpl(
        2,
        boundReceiver,
        MasteryServiceCoroutineImplBase::class.java,
        "getMasteryStatus",
        "getMasteryStatus(Lai/rever/boss/ipc/proto/MasteryExecutionId;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
        0
    ),
    suspend (MasteryExecutionId) -> MasteryStatus {
    /**
     * Suspends only as long as getMasteryStatus itself does; the status is returned without
     * change.
     */
    override suspend operator fun invoke(p1: MasteryExecutionId): MasteryStatus = (receiver as MasteryServiceCoroutineImplBase).getMasteryStatus(p1)
}
