/*
 * Wraps the receiver's openFile as a suspend function value that forwards the GitOpenFileRequest
 * and hands back its Empty reply.
 */
package ai.rever.boss.ipc.proto.services

import ai.rever.boss.ipc.proto.Empty

internal class OpenFileReference(
    private val receiver: ai.rever.boss.ipc.proto.services.GitServiceGrpcKt.GitServiceCoroutineImplBase
) : suspend (GitOpenFileRequest) -> Empty {
    override suspend fun invoke(request: GitOpenFileRequest): Empty = receiver.openFile(request)
}
