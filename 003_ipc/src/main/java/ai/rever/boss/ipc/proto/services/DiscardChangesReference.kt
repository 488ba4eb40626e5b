/*
 * Turns the receiver's discardChanges into a suspend function value that forwards the
 * GitFilePathRequest and returns whatever result it produces.
 */
package ai.rever.boss.ipc.proto.services

internal class DiscardChangesReference(
    private val receiver: ai.rever.boss.ipc.proto.services.GitServiceGrpcKt.GitServiceCoroutineImplBase
) : suspend (GitFilePathRequest) -> GitOperationResultProto {
    override suspend fun invoke(request: GitFilePathRequest): GitOperationResultProto =
            receiver.discardChanges(request)
}
