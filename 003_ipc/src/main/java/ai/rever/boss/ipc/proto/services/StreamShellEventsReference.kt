/*
 * Adapts streamShellEvents into a plain function value that returns the shell event Flow without
 * collecting it, so collection happens later in the caller's coroutine.
 */
package ai.rever.boss.ipc.proto.services

import ai.rever.boss.ipc.proto.services.TerminalServiceGrpcKt.TerminalServiceCoroutineImplBase
import kotlinx.coroutines.flow.Flow

internal class StreamShellEventsReference(private val target: TerminalServiceCoroutineImplBase) :
    (StreamShellEventsRequest) -> Flow<ShellEvent> {
    override operator fun invoke(request: StreamShellEventsRequest): Flow<ShellEvent> = target.streamShellEvents(request)
}
