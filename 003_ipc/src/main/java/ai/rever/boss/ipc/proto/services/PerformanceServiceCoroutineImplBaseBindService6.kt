/*
 * Binds updateSettings to the receiver service as a suspend function taking
 * PerformanceSettingsProto and returning Empty.
 */
package ai.rever.boss.ipc.proto.services

@kotlin.jvm.JvmName("-initializeupdateSettings")
internal inline fun PerformanceServiceGrpcKt.PerformanceServiceCoroutineImplBase.`updateSettings`(): suspend (ai.rever.boss.ipc.proto.services.PerformanceSettingsProto) -> ai.rever.boss.ipc.proto.Empty {
    return this::updateSettings
}
