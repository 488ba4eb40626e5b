/*
 * Lets terminal input be sent through a plain suspend function value that passes each request
 * unchanged to sendInput on the held service.
 */
package ai.rever.boss.ipc.proto.services

import ai.rever.boss.ipc.proto.Empty
import ai.rever.boss.ipc.proto.services.TerminalServiceGrpcKt.TerminalServiceCoroutineImplBase

internal class SendInputReference(private val target: TerminalServiceCoroutineImplBase) :
    suspend (SendInputRequest) -> Empty {
    override suspend operator fun invoke(request: SendInputRequest): Empty =
        target.sendInput(request)
}
