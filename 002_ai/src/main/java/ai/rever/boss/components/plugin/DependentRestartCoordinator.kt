package ai.rever.boss.components.plugin

import ai.rever.boss.plugin.api.PluginUnloadIntent
import ai.rever.boss.plugin.logging.LogCategory
import ai.rever.boss.utils.logging.BossLogger
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Coordinates the restart of requirement-dependents after a plugin update or removal.
 *
 * Two flows:
 *  - **Removal** ([restartNow], [restartNowAcrossWindows]): restart the dependents in a background
 *    coroutine; a failure is per-dependent and never aborts the rest.
 *  - **Update** ([record] → [flushAfterLoad]): record the dependents as pending for the target on
 *    [PendingDependentRestarts] and restart them once the target has loaded, or after
 *    [restartDeadlineMs] if it never does.
 */
object DependentRestartCoordinator {

    private val logger = BossLogger.forComponent("DependentRestartCoordinator")

    /** Background scope for the restart jobs. */
    private val restartScope = CoroutineScope(Dispatchers.Default + SupervisorJob())

    /**
     * Restarts a single plugin by id. A failure is caught and logged by [restartAll], so the
     * remaining dependents are still restarted.
     */
    @Volatile
    var restartPlugin: (suspend (String) -> Unit)? = null

    /** Optional instance-count query (pluginId → count) used by [promptFor]. */
    @Volatile
    var instanceCount: ((String) -> Int)? = null

    /**
     * How long an update-triggered restart is left [pending][PendingDependentRestarts] for the target
     * to (re)load before it is treated as stranded and restarted anyway.
     */
    internal var restartDeadlineMs: Long = 60_000L

    /**
     * Records [dependentIds] as pending restarts for [targetPluginId], to be restarted by
     * [flushAfterLoad] once the target has loaded, or after [restartDeadlineMs] if it never does.
     */
    fun record(targetPluginId: String, dependentIds: List<String>) {
        PendingDependentRestarts.record(targetPluginId, dependentIds)

        // Safety net: if the target never reloads, restart the still-pending dependents after the
        // deadline instead of stranding them. Skipped entirely when there are no dependents.
        if (dependentIds.isNotEmpty()) {
            // Each call starts its own timer. Two records for one target give two deadlines, and
            // each takes whatever is still pending when it fires.
            restartScope.launch {
                delay(restartDeadlineMs)
                // Only what is still pending for the target at the deadline comes back here; an
                // empty result means nothing is restarted.
                val stranded = PendingDependentRestarts.take(targetPluginId)
                if (stranded.isNotEmpty()) {
                    logger.warn(
                        LogCategory.SYSTEM,
                        "Restarting dependents of a plugin that never reloaded",
                        mapOf("pluginId" to targetPluginId, "dependents" to stranded.joinToString(", "))
                    )
                    restartAll(stranded, afterPluginId = targetPluginId)
                }
            }
        }
    }

    /**
     * Restarts the dependents pending for [targetPluginId] together with those of any expired
     * pending entries. Call after [targetPluginId] has loaded.
     */
    fun flushAfterLoad(targetPluginId: String) {
        // The target's own dependents come first. distinct() keeps the first occurrence, so a
        // plugin pending for both the target and an expired entry restarts only once.
        val dependents = buildList {
            addAll(PendingDependentRestarts.take(targetPluginId))
            for ((_, orphaned) in PendingDependentRestarts.takeExpired()) {
                addAll(orphaned)
            }
        }.distinct()
        restartAll(dependents, afterPluginId = targetPluginId)
    }

    /**
     * Restarts the [dependentIds] of a removed plugin in a background coroutine.
     * Synchronous like [record]; the actual reloads happen asynchronously.
     */
    fun restartNow(dependentIds: List<String>) = restartAll(dependentIds, afterPluginId = null)

    /**
     * Restarts requirement-dependents of a removed plugin across every window, each through its own
     * manager's restart function, in a background coroutine. A failed restart is logged and the
     * rest continue.
     */
    fun restartNowAcrossWindows(dependentsByManager: Map<DynamicPluginManager, List<DependentPlugin>>) {
        // The pairs are flattened before launching, so the coroutine works on a snapshot in map
        // order, each manager's dependents in list order.
        val pairs = dependentsByManager.flatMap { (manager, deps) -> deps.map { manager to it.pluginId } }
        if (pairs.isEmpty()) return
        restartScope.launch {
            for ((manager, dependentId) in pairs) {
                val restart = manager.restartDependentPlugin
                // Skip a manager that is no longer active or no longer has the dependent installed.
                val active = restart?.takeIf {
                    // Checked at restart time rather than at call time, because a window may close
                    // or uninstall the dependent before the coroutine reaches it.
                    DynamicPluginManager.activeManagers().contains(manager) && manager.isInstalled(dependentId)
                }
                if (active == null) continue
                try {
                    active(dependentId)
                } catch (throwable: Throwable) {
                    // A cancellation is rethrown so that cancelling the job ends the loop instead
                    // of being logged as a failed restart.
                    if (throwable is CancellationException) throw throwable
                    // simpleName is null for anonymous classes, hence the final "unknown".
                    val reason = throwable.message ?: throwable::class.simpleName ?: "unknown"
                    logger.warn(
                        LogCategory.SYSTEM,
                        "Failed to restart a dependent plugin (continuing)",
                        mapOf("dependentPluginId" to dependentId, "afterPluginId" to "removal", "error" to reason)
                    )
                }
            }
        }
    }

    private fun restartAll(dependents: List<String>, afterPluginId: String?) {
        // The field is read once, so a concurrent reassignment cannot change the function partway
        // through the loop. When it is unset, the dependents are dropped without any log entry.
        val restartPlugin = restartPlugin ?: return
        if (dependents.isEmpty()) return
        restartScope.launch {
            for (dependent in dependents) {
                try {
                    restartPlugin(dependent)
                } catch (throwable: Throwable) {
                    // A cancellation is rethrown so that cancelling the job ends the loop instead
                    // of being logged as a failed restart.
                    if (throwable is CancellationException) throw throwable
                    // A dependent that fails to restart must not abort the rest, so the failure is
                    // caught here.
                    val reason = throwable.message ?: throwable::class.simpleName ?: "unknown"
                    logger.warn(
                        LogCategory.SYSTEM,
                        "Failed to restart a dependent plugin (continuing)",
                        mapOf("dependentPluginId" to dependent, "afterPluginId" to (afterPluginId ?: "removal"), "error" to reason)
                    )
                }
            }
        }
    }

    /** Builds the restart prompt, with each dependent's instance count when [instanceCount] is set (0 otherwise). */
    fun promptFor(
        targetPluginId: String,
        targetDisplayName: String,
        intent: PluginUnloadIntent,
        dependents: List<DependentPlugin>
    ): DependentRestartPrompt {
        // The volatile field is copied once, so every dependent is counted with the same function.
        val counter = instanceCount
        // A repeated pluginId collapses to one key.
        val destinationCount = dependents.associate { dep ->
            dep.pluginId to (counter?.invoke(dep.pluginId) ?: 0)
        }
        return DependentRestartPrompt(
            targetPluginId,
            targetDisplayName,
            intent,
            dependents,
            destinationCount
        )
    }
}
