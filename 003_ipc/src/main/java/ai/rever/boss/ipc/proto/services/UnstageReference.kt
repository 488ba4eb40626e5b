/*
 * Exposes the receiver's unstage as a suspend function value, forwarding each GitFilePathRequest
 * and returning its result unaltered.
 */
package ai.rever.boss.ipc.proto.services

internal class UnstageReference(
    private val receiver: ai.rever.boss.ipc.proto.services.GitServiceGrpcKt.GitServiceCoroutineImplBase
) : suspend (GitFilePathRequest) -> GitOperationResultProto {
    override suspend fun invoke(request: GitFilePathRequest): GitOperationResultProto = receiver.unstage(request)
}
