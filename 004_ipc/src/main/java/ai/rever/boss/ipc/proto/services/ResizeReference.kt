/*
 * Adapts the receiver's resize method into a suspend function object that forwards each
 * ResizeRequest unchanged and returns Empty.
 */
package ai.rever.boss.ipc.proto.services

import ai.rever.boss.ipc.proto.Empty

internal class ResizeReference(
  private val receiver: TerminalServiceGrpcKt.TerminalServiceCoroutineImplBase,
) : suspend (ResizeRequest) -> Empty {
  override suspend fun invoke(request: ResizeRequest):
      Empty = receiver.resize(request)
}
