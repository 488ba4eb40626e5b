/*
 * Adapts streamGrid into a plain, non-suspending function object that returns the receiver's Flow
 * of TerminalGridDelta without collecting it.
 */
package ai.rever.boss.ipc.proto.services

import kotlinx.coroutines.flow.Flow

internal class StreamGridReference(
  private val receiver: TerminalServiceGrpcKt.TerminalServiceCoroutineImplBase,
) : (StreamGridRequest) -> Flow<TerminalGridDelta> {
  override fun invoke(request: StreamGridRequest):
      Flow<TerminalGridDelta> = receiver.streamGrid(request)
}
