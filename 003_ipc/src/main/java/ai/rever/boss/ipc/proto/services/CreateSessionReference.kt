/*
 * Exposes session creation as a suspend function value that forwards each request to createSession
 * and returns that call's response without changing it.
 */
package ai.rever.boss.ipc.proto.services

import ai.rever.boss.ipc.proto.services.TerminalServiceGrpcKt.TerminalServiceCoroutineImplBase

internal class CreateSessionReference(private val target: TerminalServiceCoroutineImplBase) :
    suspend (CreateSessionRequest) -> CreateSessionResponse {
    override suspend operator fun invoke(request: CreateSessionRequest): CreateSessionResponse =
        target.createSession(request)
}
