/*
 * Adapts streamScrollback into a plain, non-suspending function object; the caller collects the
 * returned Flow of ScrollbackDelta, not this wrapper.
 */
package ai.rever.boss.ipc.proto.services

import kotlinx.coroutines.flow.Flow

internal class StreamScrollbackReference(
  private val receiver: TerminalServiceGrpcKt.TerminalServiceCoroutineImplBase,
) : (StreamScrollbackRequest) -> Flow<ScrollbackDelta> {
  override fun invoke(request: StreamScrollbackRequest):
      Flow<ScrollbackDelta> = receiver.streamScrollback(request)
}
