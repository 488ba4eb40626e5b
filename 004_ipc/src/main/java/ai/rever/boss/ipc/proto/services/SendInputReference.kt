/*
 * Adapts the receiver's sendInput method into a suspend function object that forwards each
 * SendInputRequest unchanged and returns Empty.
 */
package ai.rever.boss.ipc.proto.services

import ai.rever.boss.ipc.proto.Empty

internal class SendInputReference(
  private val receiver: TerminalServiceGrpcKt.TerminalServiceCoroutineImplBase,
) : suspend (SendInputRequest) -> Empty {
  override suspend fun invoke(request: SendInputRequest):
      Empty = receiver.sendInput(request)
}
