/*
 * Adapts a terminal service implementation into a suspend function value by passing each
 * close-input request unchanged to its closeInput and returning its result.
 */
package ai.rever.boss.ipc.proto.services

import ai.rever.boss.ipc.proto.Empty
import ai.rever.boss.ipc.proto.services.TerminalServiceGrpcKt.TerminalServiceCoroutineImplBase

internal class CloseInputReference(private val target: TerminalServiceCoroutineImplBase) :
    suspend (CloseInputRequest) -> Empty {
    override suspend operator fun invoke(request: CloseInputRequest): Empty =
        target.closeInput(request)
}
