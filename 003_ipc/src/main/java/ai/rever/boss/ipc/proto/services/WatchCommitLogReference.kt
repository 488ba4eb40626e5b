/*
 * Wraps the receiver's watchCommitLog as a plain, non-suspending function value; it returns the
 * receiver's Flow, which the caller collects.
 */
package ai.rever.boss.ipc.proto.services

import ai.rever.boss.ipc.proto.Empty
import kotlinx.coroutines.flow.Flow

internal class WatchCommitLogReference(
    private val receiver: ai.rever.boss.ipc.proto.services.GitServiceGrpcKt.GitServiceCoroutineImplBase
) : (Empty) -> Flow<GitCommitLogResponse> {
    override fun invoke(request: Empty): Flow<GitCommitLogResponse> = receiver.watchCommitLog(request)
}
