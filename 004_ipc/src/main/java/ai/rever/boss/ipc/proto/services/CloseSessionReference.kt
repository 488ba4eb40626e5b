/*
 * Adapts the receiver's closeSession method into a suspend function object, forwarding each
 * CloseSessionRequest unchanged and returning its Empty reply.
 */
package ai.rever.boss.ipc.proto.services

import ai.rever.boss.ipc.proto.Empty

internal class CloseSessionReference(
  private val receiver: TerminalServiceGrpcKt.TerminalServiceCoroutineImplBase,
) : suspend (CloseSessionRequest) -> Empty {
  override suspend fun invoke(request: CloseSessionRequest):
      Empty = receiver.closeSession(request)
}
