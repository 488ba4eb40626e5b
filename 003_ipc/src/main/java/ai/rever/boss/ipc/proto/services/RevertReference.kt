/*
 * Exposes the receiver's revert as a suspend function value, passing the GitHashRequest through
 * and returning its result unchanged.
 */
package ai.rever.boss.ipc.proto.services

internal class RevertReference(
    private val receiver: ai.rever.boss.ipc.proto.services.GitServiceGrpcKt.GitServiceCoroutineImplBase
) : suspend (GitHashRequest) -> GitOperationResultProto {
    override suspend fun invoke(request: GitHashRequest): GitOperationResultProto = receiver.revert(request)
}
