/*
 * Adapts streamShellEvents into a plain, non-suspending function object; the caller collects the
 * returned Flow of ShellEvent, not this wrapper.
 */
package ai.rever.boss.ipc.proto.services

import kotlinx.coroutines.flow.Flow

internal class StreamShellEventsReference(
  private val receiver: TerminalServiceGrpcKt.TerminalServiceCoroutineImplBase,
) : (StreamShellEventsRequest) -> Flow<ShellEvent> {
  override fun invoke(request: StreamShellEventsRequest):
      Flow<ShellEvent> = receiver.streamShellEvents(request)
}
