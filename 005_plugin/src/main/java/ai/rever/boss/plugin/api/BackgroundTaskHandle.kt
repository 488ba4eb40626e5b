package ai.rever.boss.plugin.api

import kotlinx.coroutines.Job

/**
 * Handle to a tracked background task. Use [cancel] to request cancellation
 * or observe [isActive] to check completion status.
 */
interface BackgroundTaskHandle {
    /** Human-readable name assigned to this task. */
    val name: String

    /** Whether the task is still running. */
    val isActive: Boolean

    /** Cooperatively cancel this task. */
    fun cancel()

    /** The underlying [Job] for advanced use cases. */
    val job: Job
}
