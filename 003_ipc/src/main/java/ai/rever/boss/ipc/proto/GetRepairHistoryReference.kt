/*
 * Turns getRepairHistory on a bound OrchestratorServiceCoroutineImplBase into a suspend
 * (RepairHistoryRequest) -> RepairHistoryResponse value that records the method's name and JVM
 * signature.
 */
package ai.rever.boss.ipc.proto

import ai.rever.boss.ipc.proto.OrchestratorServiceGrpcKt.OrchestratorServiceCoroutineImplBase
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The arity is 2 because the request is followed by a Continuation in the JVM descriptor; the
 * flags are 0.
 */
internal class GetRepairHistoryReference(boundReceiver: Any?) :
    FunctionReferenceImpl(
        2,
        boundReceiver,
        OrchestratorServiceCoroutineImplBase::class.java,
        "getRepairHistory",
        "getRepairHistory(Lai/rever/boss/ipc/proto/RepairHistoryRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
        0
    ),
    suspend (RepairHistoryRequest) -> RepairHistoryResponse {
    override suspend operator fun invoke(p1: RepairHistoryRequest): RepairHistoryResponse = (receiver as OrchestratorServiceCoroutineImplBase).getRepairHistory(p1)
}
