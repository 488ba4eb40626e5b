/*
 * Wraps the receiver's refreshStatus as a suspend function from Empty to Empty, so callers can
 * invoke it as a value.
 */
package ai.rever.boss.ipc.proto.services

import ai.rever.boss.ipc.proto.Empty

internal class RefreshStatusReference(
    private val receiver: ai.rever.boss.ipc.proto.services.GitServiceGrpcKt.GitServiceCoroutineImplBase
) : suspend (Empty) -> Empty {
    override suspend fun invoke(request: Empty): Empty = receiver.refreshStatus(request)
}
