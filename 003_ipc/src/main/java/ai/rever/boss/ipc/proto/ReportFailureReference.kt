/*
 * Wraps reportFailure on a bound OrchestratorServiceCoroutineImplBase as a suspend
 * (ProcessFailureReport) -> RepairAction value that records its name and JVM signature.
 */
package ai.rever.boss.ipc.proto

import ai.rever.boss.ipc.proto.OrchestratorServiceGrpcKt.OrchestratorServiceCoroutineImplBase
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The arity is 2 because the ProcessFailureReport parameter is followed by the Continuation shown
 * in the descriptor.
 */
internal class ReportFailureReference(boundReceiver: Any?) :
    FunctionReferenceImpl(
        2,
        boundReceiver,
        OrchestratorServiceCoroutineImplBase::class.java,
        "reportFailure",
        "reportFailure(Lai/rever/boss/ipc/proto/ProcessFailureReport;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
        0
    ),
    suspend (ProcessFailureReport) -> RepairAction {
    override suspend operator fun invoke(p1: ProcessFailureReport): RepairAction = (receiver as OrchestratorServiceCoroutineImplBase).reportFailure(p1)
}
