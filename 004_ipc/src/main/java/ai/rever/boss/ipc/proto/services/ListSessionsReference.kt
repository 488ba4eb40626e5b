/*
 * Adapts the receiver's listSessions method into a suspend function taking Empty and returning
 * whatever ListSessionsResponse the receiver builds.
 */
package ai.rever.boss.ipc.proto.services

import ai.rever.boss.ipc.proto.Empty

internal class ListSessionsReference(
  private val receiver: TerminalServiceGrpcKt.TerminalServiceCoroutineImplBase,
) : suspend (Empty) -> ListSessionsResponse {
  override suspend fun invoke(request: Empty):
      ListSessionsResponse = receiver.listSessions(request)
}
