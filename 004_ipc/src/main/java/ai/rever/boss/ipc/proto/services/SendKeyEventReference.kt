/*
 * Adapts sendKeyEvent on the receiver into a suspend function object, forwarding each key event
 * request unchanged and returning Empty.
 */
package ai.rever.boss.ipc.proto.services

import ai.rever.boss.ipc.proto.Empty

internal class SendKeyEventReference(
  private val receiver: TerminalServiceGrpcKt.TerminalServiceCoroutineImplBase,
) : suspend (SendKeyEventRequest) -> Empty {
  override suspend fun invoke(request: SendKeyEventRequest):
      Empty = receiver.sendKeyEvent(request)
}
