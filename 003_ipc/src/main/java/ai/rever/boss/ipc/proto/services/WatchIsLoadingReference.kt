/*
 * Wraps the receiver's watchIsLoading as a non-suspending function value; invoking it returns the
 * receiver's Flow of BoolResponse unchanged.
 */
package ai.rever.boss.ipc.proto.services

import ai.rever.boss.ipc.proto.Empty
import kotlinx.coroutines.flow.Flow

internal class WatchIsLoadingReference(
    private val receiver: ai.rever.boss.ipc.proto.services.GitServiceGrpcKt.GitServiceCoroutineImplBase
) : (Empty) -> Flow<BoolResponse> {
    override fun invoke(request: Empty): Flow<BoolResponse> = receiver.watchIsLoading(request)
}
