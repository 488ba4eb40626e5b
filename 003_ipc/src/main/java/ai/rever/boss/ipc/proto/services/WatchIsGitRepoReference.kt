/*
 * Adapts the receiver's watchIsGitRepo into a non-suspending function value returning its Flow of
 * BoolResponse, which callers collect.
 */
package ai.rever.boss.ipc.proto.services

import ai.rever.boss.ipc.proto.Empty
import kotlinx.coroutines.flow.Flow

internal class WatchIsGitRepoReference(
    private val receiver: ai.rever.boss.ipc.proto.services.GitServiceGrpcKt.GitServiceCoroutineImplBase
) : (Empty) -> Flow<BoolResponse> {
    override fun invoke(request: Empty): Flow<BoolResponse> = receiver.watchIsGitRepo(request)
}
