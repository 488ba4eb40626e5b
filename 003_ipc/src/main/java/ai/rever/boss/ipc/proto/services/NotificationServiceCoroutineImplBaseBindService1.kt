package ai.rever.boss.ipc.proto.services

/**
 * Notification Service
 *
 * Bound reference to the service's showToast handler.
 */
@kotlin.jvm.JvmName("-initializeshowToast")
internal inline fun NotificationServiceGrpcKt.NotificationServiceCoroutineImplBase.`showToast`(): suspend (ai.rever.boss.ipc.proto.services.ShowToastRequest) -> ai.rever.boss.ipc.proto.services.NotificationIdResponse {
    // The bound reference keeps this receiver, so overrides handle each showToast call.
    return this::showToast
}
