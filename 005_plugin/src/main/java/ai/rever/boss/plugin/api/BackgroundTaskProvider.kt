package ai.rever.boss.plugin.api

/**
 * Plugin-facing facade for a tracked background task lifecycle.
 */
interface BackgroundTaskProvider {
    /**
     * Launch a tracked background task.
     *
     * @param name Human-readable name for logging and monitoring.
     * @param task The suspending work to execute.
     * @return A [BackgroundTaskHandle] for status tracking and cancellation, or
     *   `null` when the implementing context cannot launch the task.
     *   Callers MUST null-guard rather than rely on the call to register.
     */
    fun launchTask(
        name: String,
        task: suspend () -> Unit,
    ): BackgroundTaskHandle?

    /** Returns snapshot of all currently running tasks. */
    fun getRunningTasks(): List<BackgroundTaskHandle>

    /** Cancel all tracked tasks. Returns the count of tasks cancelled. */
    fun cancelAll(): Int
}
