/*
 * Adapts streamOutput into a plain, non-suspending function object; the caller collects the
 * returned Flow of TerminalOutputChunk, not this wrapper.
 */
package ai.rever.boss.ipc.proto.services

import kotlinx.coroutines.flow.Flow

internal class StreamOutputReference(
  private val receiver: TerminalServiceGrpcKt.TerminalServiceCoroutineImplBase,
) : (StreamOutputRequest) -> Flow<TerminalOutputChunk> {
  override fun invoke(request: StreamOutputRequest):
      Flow<TerminalOutputChunk> = receiver.streamOutput(request)
}
