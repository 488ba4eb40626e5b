/*
 * Adapts the receiver's getCurrentProjectPath into a suspend function value taking Empty; the
 * StringResponse it yields is returned unchanged.
 */
package ai.rever.boss.ipc.proto.services

import ai.rever.boss.ipc.proto.Empty

internal class GetCurrentProjectPathReference(
    private val receiver: ai.rever.boss.ipc.proto.services.GitServiceGrpcKt.GitServiceCoroutineImplBase
) : suspend (Empty) -> StringResponse {
    override suspend fun invoke(request: Empty): StringResponse = receiver.getCurrentProjectPath(request)
}
