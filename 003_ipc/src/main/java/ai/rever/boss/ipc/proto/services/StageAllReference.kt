/*
 * Adapts the receiver's stageAll into a suspend function value taking Empty; any exception it
 * throws reaches the caller unchanged.
 */
package ai.rever.boss.ipc.proto.services

import ai.rever.boss.ipc.proto.Empty

internal class StageAllReference(
    private val receiver: ai.rever.boss.ipc.proto.services.GitServiceGrpcKt.GitServiceCoroutineImplBase
) : suspend (Empty) -> GitOperationResultProto {
    override suspend fun invoke(request: Empty): GitOperationResultProto = receiver.stageAll(request)
}
