package ai.rever.boss.ipc.proto.services

/**
 * Panel Event Service
 *
 * Bound reference to the service's closePanel handler.
 */
@kotlin.jvm.JvmName("-initializeclosePanel")
internal inline fun PanelEventServiceGrpcKt.PanelEventServiceCoroutineImplBase.`closePanel`(): suspend (ai.rever.boss.ipc.proto.services.ClosePanelRequest) -> ai.rever.boss.ipc.proto.Empty {
    // The reference dispatches virtually, so a subclass override of closePanel receives the
    // requests.
    return this::closePanel
}
