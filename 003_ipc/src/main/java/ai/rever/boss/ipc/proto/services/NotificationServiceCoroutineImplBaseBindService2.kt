/*
 * Exposes the dismiss handler as a suspend function value bound to this service instance.
 */
package ai.rever.boss.ipc.proto.services

@kotlin.jvm.JvmName("-initializedismiss")
internal inline fun NotificationServiceGrpcKt.NotificationServiceCoroutineImplBase.`dismiss`(): suspend (ai.rever.boss.ipc.proto.services.NotificationIdRequest) -> ai.rever.boss.ipc.proto.Empty {
    return this::dismiss
}
