/*
 * Presents sendComposition as a suspend function value; invoking it passes the composition request
 * straight to the held service and returns its Empty reply.
 */
package ai.rever.boss.ipc.proto.services

import ai.rever.boss.ipc.proto.Empty
import ai.rever.boss.ipc.proto.services.TerminalServiceGrpcKt.TerminalServiceCoroutineImplBase

internal class SendCompositionReference(private val target: TerminalServiceCoroutineImplBase) :
    suspend (SendCompositionRequest) -> Empty {
    override suspend operator fun invoke(request: SendCompositionRequest): Empty =
        target.sendComposition(request)
}
