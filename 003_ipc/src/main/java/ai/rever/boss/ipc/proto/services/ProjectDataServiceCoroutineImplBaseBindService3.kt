/*
 * Binds removeRecentProject to the receiver service as a suspend function taking
 * ProjectPathRequest and returning Empty.
 */
package ai.rever.boss.ipc.proto.services

@kotlin.jvm.JvmName("-initializeremoveRecentProject")
internal inline fun ProjectDataServiceGrpcKt.ProjectDataServiceCoroutineImplBase.`removeRecentProject`(): suspend (ai.rever.boss.ipc.proto.services.ProjectPathRequest) -> ai.rever.boss.ipc.proto.Empty {
    return this::removeRecentProject
}
