/*
 * Adapts streamCursor into a plain, non-suspending function object that returns the receiver's
 * Flow of CursorState without collecting it.
 */
package ai.rever.boss.ipc.proto.services

import kotlinx.coroutines.flow.Flow

internal class StreamCursorReference(
  private val receiver: TerminalServiceGrpcKt.TerminalServiceCoroutineImplBase,
) : (StreamCursorRequest) -> Flow<CursorState> {
  override fun invoke(request: StreamCursorRequest):
      Flow<CursorState> = receiver.streamCursor(request)
}
