/*
 * Forwards each resize request unchanged to the wrapped service's resize as a suspend function
 * value and suspends until that call returns.
 */
package ai.rever.boss.ipc.proto.services

import ai.rever.boss.ipc.proto.Empty
import ai.rever.boss.ipc.proto.services.TerminalServiceGrpcKt.TerminalServiceCoroutineImplBase

internal class ResizeReference(private val target: TerminalServiceCoroutineImplBase) :
    suspend (ResizeRequest) -> Empty {
    override suspend operator fun invoke(request: ResizeRequest): Empty =
        target.resize(request)
}
