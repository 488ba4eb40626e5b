/*
 * Returns the grid delta Flow from streamGrid without suspending or collecting it, so the caller
 * chooses when the stream is read.
 */
package ai.rever.boss.ipc.proto.services

import ai.rever.boss.ipc.proto.services.TerminalServiceGrpcKt.TerminalServiceCoroutineImplBase
import kotlinx.coroutines.flow.Flow

internal class StreamGridReference(private val target: TerminalServiceCoroutineImplBase) :
    (StreamGridRequest) -> Flow<TerminalGridDelta> {
    override operator fun invoke(request: StreamGridRequest): Flow<TerminalGridDelta> = target.streamGrid(request)
}
