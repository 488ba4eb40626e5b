/*
 * Wraps the receiver's stage as a suspend function value that forwards the GitFilePathRequest and
 * returns its operation result.
 */
package ai.rever.boss.ipc.proto.services

internal class StageReference(
    private val receiver: ai.rever.boss.ipc.proto.services.GitServiceGrpcKt.GitServiceCoroutineImplBase
) : suspend (GitFilePathRequest) -> GitOperationResultProto {
    override suspend fun invoke(request: GitFilePathRequest): GitOperationResultProto = receiver.stage(request)
}
