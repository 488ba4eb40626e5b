/*
 * Hands each scrollback stream request to streamScrollback and returns that Flow untouched;
 * invoking it does not suspend, so it can be called outside a coroutine.
 */
package ai.rever.boss.ipc.proto.services

import ai.rever.boss.ipc.proto.services.TerminalServiceGrpcKt.TerminalServiceCoroutineImplBase
import kotlinx.coroutines.flow.Flow

internal class StreamScrollbackReference(private val target: TerminalServiceCoroutineImplBase) :
    (StreamScrollbackRequest) -> Flow<ScrollbackDelta> {
    override operator fun invoke(request: StreamScrollbackRequest): Flow<ScrollbackDelta> = target.streamScrollback(request)
}
