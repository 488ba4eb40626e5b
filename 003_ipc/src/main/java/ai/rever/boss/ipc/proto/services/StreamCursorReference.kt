/*
 * Unlike the unary adapters, this is a non-suspending function value: it returns the service's
 * cursor Flow without collecting it, so the caller decides when to collect.
 */
package ai.rever.boss.ipc.proto.services

import ai.rever.boss.ipc.proto.services.TerminalServiceGrpcKt.TerminalServiceCoroutineImplBase
import kotlinx.coroutines.flow.Flow

internal class StreamCursorReference(private val target: TerminalServiceCoroutineImplBase) :
    (StreamCursorRequest) -> Flow<CursorState> {
    override operator fun invoke(request: StreamCursorRequest): Flow<CursorState> = target.streamCursor(request)
}
