/*
 * Wraps the service's sendMouseEvent as a suspend function value, forwarding each mouse event
 * request unchanged and suspending until the service returns Empty.
 */
package ai.rever.boss.ipc.proto.services

import ai.rever.boss.ipc.proto.Empty
import ai.rever.boss.ipc.proto.services.TerminalServiceGrpcKt.TerminalServiceCoroutineImplBase

internal class SendMouseEventReference(private val target: TerminalServiceCoroutineImplBase) :
    suspend (SendMouseEventRequest) -> Empty {
    override suspend operator fun invoke(request: SendMouseEventRequest): Empty =
        target.sendMouseEvent(request)
}
