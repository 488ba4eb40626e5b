package ai.rever.boss.plugin

import java.util.concurrent.CancellationException

/**
 * Queues a store repair request after a failed GitHub request.
 *
 * Cancellation is rethrown rather than queued.
 */
internal fun queueStoreRepairAfterGitHubFailure(
    failure: Exception,
    enqueue: (String) -> Unit,
) {
    // Rethrown so cancellation keeps propagating instead of being recorded as a repair reason.
    if (failure is CancellationException) {
        throw failure
    }

    enqueue(
        "GitHub request failed (${failure.javaClass.simpleName})",
    )
}
