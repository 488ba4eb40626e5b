/*
 * Turns listSessions on the wrapped terminal service into a suspend function value that takes the
 * Empty message and returns the service's response as given.
 */
package ai.rever.boss.ipc.proto.services

import ai.rever.boss.ipc.proto.Empty
import ai.rever.boss.ipc.proto.services.TerminalServiceGrpcKt.TerminalServiceCoroutineImplBase

internal class ListSessionsReference(private val target: TerminalServiceCoroutineImplBase) :
    suspend (Empty) -> ListSessionsResponse {
    override suspend operator fun invoke(request: Empty): ListSessionsResponse =
        target.listSessions(request)
}
