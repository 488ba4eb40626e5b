package ai.rever.boss.ipc.proto.services

/**
 * Panel Event Service
 *
 * Bound reference to the service's openPanel handler.
 */
@kotlin.jvm.JvmName("-initializeopenPanel")
internal inline fun PanelEventServiceGrpcKt.PanelEventServiceCoroutineImplBase.`openPanel`(): suspend (ai.rever.boss.ipc.proto.services.OpenPanelRequest) -> ai.rever.boss.ipc.proto.Empty {
    // Member openPanel wins name resolution, so the reference never points back here.
    return this::openPanel
}
