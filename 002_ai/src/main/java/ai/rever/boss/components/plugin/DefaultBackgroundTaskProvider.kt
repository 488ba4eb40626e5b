/*
 * Runs named suspend tasks as coroutines in the supplied scope and keeps a concurrent map of their
 * handles under unique ids. Each job removes its own entry when it finishes, fails or is
 * cancelled. Callers can list the active handles or cancel every registered task at once.
 */
package ai.rever.boss.components.plugin

import ai.rever.boss.plugin.api.BackgroundTaskHandle
import ai.rever.boss.plugin.api.BackgroundTaskProvider
import ai.rever.boss.plugin.logging.LogCategory
import ai.rever.boss.utils.logging.BossLogger

import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicLong

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

/**
 * Launches named background tasks in the given scope and tracks the ones still registered.
 */
internal class DefaultBackgroundTaskProvider(
    private val scope: CoroutineScope
) : BackgroundTaskProvider {

    private val taskLogger = BossLogger.forComponent("DefaultBackgroundTaskProvider")
    private val activeTasks = ConcurrentHashMap<String, DefaultBackgroundTaskHandle>()
    private val taskCounter = AtomicLong()

    override fun launchTask(name: String, task: suspend () -> Unit): BackgroundTaskHandle? {
        return try {
            // The millisecond and counter suffixes separate repeated launches of one name, so
            // every launch has its own key.
            val taskId = "$name-${System.currentTimeMillis()}-${taskCounter.incrementAndGet()}"
            // Lazy start plus the later start call makes sure the map entry exists before the
            // finally block can remove it, so a fast task cannot leave a stale entry.
            val job = scope.launch(start = CoroutineStart.LAZY) {
                try {
                    task()
                } finally {
                    activeTasks.remove(taskId)
                }
            }
            val handle = DefaultBackgroundTaskHandle(name, job)
            activeTasks[taskId] = handle
            job.start()
            handle
        } catch (e: Exception) {
            // Any exception while launching is logged with the task name and reported as a null
            // handle.
            taskLogger.warn(LogCategory.SYSTEM, "Failed to launch background task", mapOf("task" to name), e)
            null
        }
    }

    override fun getRunningTasks(): List<BackgroundTaskHandle> {
        return activeTasks.values.filter { it.isActive }.toList()
    }

    override fun cancelAll(): Int {
        var count = 0
        activeTasks.values.forEach { task ->
            if (task.isActive) {
                task.cancel()
                count++
            }
        }
        // Clearing also drops handles that were already inactive, while the returned count
        // includes only those cancelled here.
        activeTasks.clear()
        return count
    }
}
