/*
 * Wraps a terminal service as a suspend function value; each close-session request goes straight
 * to closeSession, and any exception it throws reaches the caller.
 */
package ai.rever.boss.ipc.proto.services

import ai.rever.boss.ipc.proto.Empty
import ai.rever.boss.ipc.proto.services.TerminalServiceGrpcKt.TerminalServiceCoroutineImplBase

internal class CloseSessionReference(private val target: TerminalServiceCoroutineImplBase) :
    suspend (CloseSessionRequest) -> Empty {
    override suspend operator fun invoke(request: CloseSessionRequest): Empty =
        target.closeSession(request)
}
