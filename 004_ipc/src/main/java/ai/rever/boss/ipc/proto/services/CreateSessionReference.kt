/*
 * Adapts the receiver's createSession method into a suspend function object, passing each request
 * straight through and returning its CreateSessionResponse.
 */
package ai.rever.boss.ipc.proto.services

internal class CreateSessionReference(
  private val receiver: TerminalServiceGrpcKt.TerminalServiceCoroutineImplBase,
) : suspend (CreateSessionRequest) -> CreateSessionResponse {
  override suspend fun invoke(request: CreateSessionRequest):
      CreateSessionResponse = receiver.createSession(request)
}
