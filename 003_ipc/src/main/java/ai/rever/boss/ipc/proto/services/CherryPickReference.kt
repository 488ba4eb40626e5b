/*
 * Exposes the receiver's cherryPick as a suspend function value; the GitHashRequest goes straight
 * in and its result comes back unaltered.
 */
package ai.rever.boss.ipc.proto.services

internal class CherryPickReference(
    private val receiver: ai.rever.boss.ipc.proto.services.GitServiceGrpcKt.GitServiceCoroutineImplBase
) : suspend (GitHashRequest) -> GitOperationResultProto {
    override suspend fun invoke(request: GitHashRequest): GitOperationResultProto =
            receiver.cherryPick(request)
}
