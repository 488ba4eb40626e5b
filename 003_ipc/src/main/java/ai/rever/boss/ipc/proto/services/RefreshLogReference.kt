/*
 * Makes the receiver's refreshLog callable as a suspend function value, forwarding the
 * RefreshLogRequest and returning its Empty reply.
 */
package ai.rever.boss.ipc.proto.services

import ai.rever.boss.ipc.proto.Empty

internal class RefreshLogReference(
    private val receiver: ai.rever.boss.ipc.proto.services.GitServiceGrpcKt.GitServiceCoroutineImplBase
) : suspend (RefreshLogRequest) -> Empty {
    override suspend fun invoke(request: RefreshLogRequest): Empty = receiver.refreshLog(request)
}
