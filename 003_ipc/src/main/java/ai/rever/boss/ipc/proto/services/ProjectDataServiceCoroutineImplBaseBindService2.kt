/*
 * Binds updateRecentProjects to the receiver service as a suspend function taking a ProjectProto
 * and returning Empty.
 */
package ai.rever.boss.ipc.proto.services

@kotlin.jvm.JvmName("-initializeupdateRecentProjects")
internal inline fun ProjectDataServiceGrpcKt.ProjectDataServiceCoroutineImplBase.`updateRecentProjects`(): suspend (ai.rever.boss.ipc.proto.services.ProjectProto) -> ai.rever.boss.ipc.proto.Empty {
    return this::updateRecentProjects
}
