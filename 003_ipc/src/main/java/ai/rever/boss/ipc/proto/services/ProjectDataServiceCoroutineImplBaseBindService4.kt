/*
 * Binds selectProject to the receiver service as a suspend function taking ProjectProto and
 * returning Empty.
 */
package ai.rever.boss.ipc.proto.services

@kotlin.jvm.JvmName("-initializeselectProject")
internal inline fun ProjectDataServiceGrpcKt.ProjectDataServiceCoroutineImplBase.`selectProject`(): suspend (ai.rever.boss.ipc.proto.services.ProjectProto) -> ai.rever.boss.ipc.proto.Empty {
    return this::selectProject
}
