/*
 * Adapts the receiver's sendComposition method into a suspend function object, forwarding each
 * request unchanged and returning its Empty result.
 */
package ai.rever.boss.ipc.proto.services

import ai.rever.boss.ipc.proto.Empty

internal class SendCompositionReference(
  private val receiver: TerminalServiceGrpcKt.TerminalServiceCoroutineImplBase,
) : suspend (SendCompositionRequest) -> Empty {
  override suspend fun invoke(request: SendCompositionRequest):
      Empty = receiver.sendComposition(request)
}
