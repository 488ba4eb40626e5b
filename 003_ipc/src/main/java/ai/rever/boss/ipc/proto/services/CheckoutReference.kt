/*
 * Wraps the receiver's checkout as a suspend function value, passing each GitRefRequest through
 * and returning its result unchanged.
 */
package ai.rever.boss.ipc.proto.services

internal class CheckoutReference(
    private val receiver: ai.rever.boss.ipc.proto.services.GitServiceGrpcKt.GitServiceCoroutineImplBase
) : suspend (GitRefRequest) -> GitOperationResultProto {
    override suspend fun invoke(request: GitRefRequest): GitOperationResultProto = receiver.checkout(request)
}
