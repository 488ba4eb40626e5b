/*
 * Adapts sendMouseEvent on the receiver into a suspend function object, forwarding each mouse
 * event request unchanged and returning Empty.
 */
package ai.rever.boss.ipc.proto.services

import ai.rever.boss.ipc.proto.Empty

internal class SendMouseEventReference(
  private val receiver: TerminalServiceGrpcKt.TerminalServiceCoroutineImplBase,
) : suspend (SendMouseEventRequest) -> Empty {
  override suspend fun invoke(request: SendMouseEventRequest):
      Empty = receiver.sendMouseEvent(request)
}
