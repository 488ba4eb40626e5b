/*
 * Binds requestGC to the receiver service as a suspend function from Empty to Empty.
 */
package ai.rever.boss.ipc.proto.services

@kotlin.jvm.JvmName("-initializerequestGC")
internal inline fun PerformanceServiceGrpcKt.PerformanceServiceCoroutineImplBase.`requestGC`(): suspend (ai.rever.boss.ipc.proto.Empty) -> ai.rever.boss.ipc.proto.Empty {
    return this::requestGC
}
