/*
 * Binds approveRepair on one OrchestratorServiceCoroutineImplBase instance into a suspend
 * (RepairApproval) -> RepairApprovalResponse value that also records the target method's name and
 * JVM signature.
 */
package ai.rever.boss.ipc.proto

import ai.rever.boss.ipc.proto.OrchestratorServiceGrpcKt.OrchestratorServiceCoroutineImplBase
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The arity is 2 because the JVM descriptor adds a Continuation after the RepairApproval
 * parameter.
 */
internal class ApproveRepairReference(boundReceiver: Any?) :
    FunctionReferenceImpl(
        2,
        boundReceiver,
        OrchestratorServiceCoroutineImplBase::class.java,
        "approveRepair",
        "approveRepair(Lai/rever/boss/ipc/proto/RepairApproval;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
        0
    ),
    suspend (RepairApproval) -> RepairApprovalResponse {
    override suspend operator fun invoke(p1: RepairApproval): RepairApprovalResponse = (receiver as OrchestratorServiceCoroutineImplBase).approveRepair(p1)
}
