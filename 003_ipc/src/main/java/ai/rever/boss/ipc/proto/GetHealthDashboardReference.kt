/*
 * Wraps getHealthDashboard on a bound OrchestratorServiceCoroutineImplBase as a suspend (Empty) ->
 * HealthDashboard value.
 */
package ai.rever.boss.ipc.proto

import ai.rever.boss.ipc.proto.OrchestratorServiceGrpcKt.OrchestratorServiceCoroutineImplBase
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GetHealthDashboardReference(boundReceiver: Any?) :
    FunctionReferenceImpl(
        2,
        boundReceiver,
        OrchestratorServiceCoroutineImplBase::class.java,
        "getHealthDashboard",
        "getHealthDashboard(Lai/rever/boss/ipc/proto/Empty;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
        0
    ),
    suspend (Empty) -> HealthDashboard {
    /**
     * The Empty argument is handed over untouched, and the dashboard comes back exactly as the
     * service returns it.
     */
    override suspend operator fun invoke(p1: Empty): HealthDashboard = (receiver as OrchestratorServiceCoroutineImplBase).getHealthDashboard(p1)
}
