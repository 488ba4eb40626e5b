/*
 * Wraps a named coroutine Job as a plugin task handle, where activity reads the Job's live state
 * and cancel cancels the Job.
 */
package ai.rever.boss.components.plugin

import ai.rever.boss.plugin.api.BackgroundTaskHandle

import kotlinx.coroutines.Job

/**
 * Handle for a running background task.
 */
internal class DefaultBackgroundTaskHandle(
    override val name: String,
    override val job: Job
) : BackgroundTaskHandle {

    override val isActive: Boolean
        get() = job.isActive

    override fun cancel() {
        job.cancel()
    }
}
