/*
 * Turns streamOutput into an ordinary function value whose call returns the output chunk Flow as
 * given, leaving collection and cancellation to the caller.
 */
package ai.rever.boss.ipc.proto.services

import ai.rever.boss.ipc.proto.services.TerminalServiceGrpcKt.TerminalServiceCoroutineImplBase
import kotlinx.coroutines.flow.Flow

internal class StreamOutputReference(private val target: TerminalServiceCoroutineImplBase) :
    (StreamOutputRequest) -> Flow<TerminalOutputChunk> {
    override operator fun invoke(request: StreamOutputRequest): Flow<TerminalOutputChunk> = target.streamOutput(request)
}
