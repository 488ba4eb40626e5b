/*
 * Binds deleteMastery on one MasteryServiceCoroutineImplBase instance into a suspend (MasteryId)
 * -> Empty value.
 */
package ai.rever.boss.ipc.proto

import ai.rever.boss.ipc.proto.MasteryServiceGrpcKt.MasteryServiceCoroutineImplBase
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The descriptor returns Object because a suspending call may hand back a suspension marker
 * instead of the Empty result.
 */
internal class DeleteMasteryReference(boundReceiver: Any?) :
    FunctionReferenceImpl(
        2,
        boundReceiver,
        MasteryServiceCoroutineImplBase::class.java,
        "deleteMastery",
        "deleteMastery(Lai/rever/boss/ipc/proto/MasteryId;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
        0
    ),
    suspend (MasteryId) -> Empty {
    override suspend operator fun invoke(p1: MasteryId): Empty = (receiver as MasteryServiceCoroutineImplBase).deleteMastery(p1)
}
