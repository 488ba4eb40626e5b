/*
 * Exposes the receiver's watchFileStatus as a non-suspending function value that hands back its
 * Flow of GitFileStatusListResponse for the caller to collect.
 */
package ai.rever.boss.ipc.proto.services

import ai.rever.boss.ipc.proto.Empty
import kotlinx.coroutines.flow.Flow

internal class WatchFileStatusReference(
    private val receiver: ai.rever.boss.ipc.proto.services.GitServiceGrpcKt.GitServiceCoroutineImplBase
) : (Empty) -> Flow<GitFileStatusListResponse> {
    override fun invoke(request: Empty): Flow<GitFileStatusListResponse> = receiver.watchFileStatus(request)
}
