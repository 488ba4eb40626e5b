/*
 * Binds exportMetrics to the receiver service, giving a suspend function that takes Empty and
 * returns ExportMetricsResponse.
 */
package ai.rever.boss.ipc.proto.services

@kotlin.jvm.JvmName("-initializeexportMetrics")
internal inline fun PerformanceServiceGrpcKt.PerformanceServiceCoroutineImplBase.`exportMetrics`(): suspend (ai.rever.boss.ipc.proto.Empty) -> ai.rever.boss.ipc.proto.services.ExportMetricsResponse {
    return this::exportMetrics
}
