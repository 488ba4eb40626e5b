/*
 * Adapts sendKeyEvent into a suspend function value so callers can pass key event requests without
 * holding the service type.
 */
package ai.rever.boss.ipc.proto.services

import ai.rever.boss.ipc.proto.Empty
import ai.rever.boss.ipc.proto.services.TerminalServiceGrpcKt.TerminalServiceCoroutineImplBase

internal class SendKeyEventReference(private val target: TerminalServiceCoroutineImplBase) :
    suspend (SendKeyEventRequest) -> Empty {
    override suspend operator fun invoke(request: SendKeyEventRequest): Empty =
        target.sendKeyEvent(request)
}
