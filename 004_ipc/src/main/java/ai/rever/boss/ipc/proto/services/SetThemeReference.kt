/*
 * Adapts the receiver's setTheme method into a suspend function object that forwards each
 * SetThemeRequest unchanged and returns Empty.
 */
package ai.rever.boss.ipc.proto.services

import ai.rever.boss.ipc.proto.Empty

internal class SetThemeReference(
  private val receiver: TerminalServiceGrpcKt.TerminalServiceCoroutineImplBase,
) : suspend (SetThemeRequest) -> Empty {
  override suspend fun invoke(request: SetThemeRequest):
      Empty = receiver.setTheme(request)
}
