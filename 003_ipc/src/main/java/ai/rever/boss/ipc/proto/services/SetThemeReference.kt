/*
 * Exposes setTheme as a suspend function value that passes each theme request unchanged to the
 * held service and returns its Empty reply.
 */
package ai.rever.boss.ipc.proto.services

import ai.rever.boss.ipc.proto.Empty
import ai.rever.boss.ipc.proto.services.TerminalServiceGrpcKt.TerminalServiceCoroutineImplBase

internal class SetThemeReference(private val target: TerminalServiceCoroutineImplBase) :
    suspend (SetThemeRequest) -> Empty {
    override suspend operator fun invoke(request: SetThemeRequest): Empty =
        target.setTheme(request)
}
