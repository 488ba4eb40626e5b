package ai.rever.boss.kernel

import ai.rever.boss.ipc.auth.ProcessTokenRegistry
import ai.rever.boss.ipc.proto.RepairAction
import ai.rever.boss.ipc.proto.RepairStrategy
import ai.rever.boss.process.ManagedProcess
import ai.rever.boss.process.ProcessMonitor
import ai.rever.boss.process.ProcessRegistry
import ai.rever.boss.startup.kernelStartupNotices
import org.slf4j.LoggerFactory
import java.io.File
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.TimeUnit

private val reapLogger = LoggerFactory.getLogger("KernelReaper")
private val recoveryLogger = LoggerFactory.getLogger("KernelRecovery")
private val restartLimitNotices = ConcurrentHashMap<String, ManagedProcess>()
private val notifyLogger = LoggerFactory.getLogger("KernelRepairNotice")

/** The actual service jar in a jar directory: an exact `<jarName>` match, else the newest `<module>-*-all.jar`. */
fun serviceJarIn(dir: File, jarName: String): File? {
    if (!dir.isDirectory) return null
    // Strips only the trailing "-all.jar": "foo-all.jar" gives "foo", and versioned siblings must
    // then start with "foo-".
    val moduleName = jarName.removeSuffix("-all.jar")
    // An exact name match wins over any versioned match, even a newer one.
    File(dir, jarName).takeIf { it.isFile }?.let { return it }
    return dir.listFiles { file -> file.isFile && file.name.startsWith("$moduleName-") && file.name.endsWith("-all.jar") }
        ?.maxByOrNull { it.lastModified() }
}

/**
 * Resolve a versioned sidecar service jar (e.g. `editor-service-0.1.0-all.jar`).
 *
 * 1. The persistent install dir (`<bossDataDir>/services`), which takes precedence.
 * 2. Packaged builds: `compose.application.resources.dir` points at the distribution's resources; the jars are
 *    then under `<resources.dir>/services/`.
 * 3. Dev runs: `modules/<name>/build/libs/` and `../modules/<name>/build/libs/`.
 *
 * If no jar is found, the path inside the install dir is returned.
 */
internal fun resolveServiceJar(bossDataDir: String, jarName: String): String {
    val moduleName = jarName.removeSuffix("-all.jar")

    val installedDir = File("$bossDataDir/services")
    val packagedDir = System.getProperty("compose.application.resources.dir")
        ?.let { File(it, "services") }

    // listOfNotNull drops the packaged dir when the property is unset; list order is the lookup
    // precedence.
    return listOfNotNull(
        installedDir,
        packagedDir,
        File("modules/$moduleName/build/libs"),
        File("../modules/$moduleName/build/libs")
    ).firstNotNullOfOrNull { serviceJarIn(it, jarName) }?.absolutePath
        ?: File(installedDir, jarName).path
}

/** Whether a reap is currently in progress. */
fun isReaping(): Boolean = reapSpawnGate.isReaping()

/** Stop supervision, request graceful shutdown, then force exact process handles. */
fun reapChildren(
    monitor: ProcessMonitor?,
    registry: ProcessRegistry?,
    gracePeriodMs: Long = 3000,
    tokenRegistry: ProcessTokenRegistry? = null
) {
    // Opened first so isReaping() blocks respawns while supervision stops; the finally closes it
    // even on the early return.
    reapSpawnGate.beginReap()
    try {
        runCatching { monitor?.stopSupervision() }
        val children = registry?.allProcesses.orEmpty()
        if (children.isEmpty()) return

        reapLogger.info("Reaping {} child process(es)", children.size)
        // Listed before destroy(): after a parent exits, its children can be reparented and no
        // longer reachable from its handle.
        val snapshottedDescendants = children.flatMap { processDescendants(it.process) }

        val deadline = System.currentTimeMillis() + gracePeriodMs
        // Every child is signalled before any wait, so all shut down in parallel under one shared
        // deadline.
        children.forEach { runCatching { it.process.destroy() } }
        children.forEachIndexed { index, child ->
            val remainingBudget = deadline - System.currentTimeMillis()
            if (remainingBudget > 0) {
                val remainingChildren = children.size - index
                // The remaining budget is split over children not yet waited on. For example, 3000
                // ms over 3 children gives the first 1000 ms; if it exits at once, the next gets
                // about 1500 ms. The wait is never below 1 ms.
                val perChildWait = (remainingBudget / remainingChildren).coerceAtLeast(1)
                try {
                    child.process.waitFor(perChildWait, TimeUnit.MILLISECONDS)
                } catch (_: InterruptedException) {
                    // Restores the interrupt flag and continues, so the force-kill phase still
                    // runs.
                    Thread.currentThread().interrupt()
                } catch (_: Exception) {
                }
            }
        }

        killProcessDescendants(snapshottedDescendants)
        children.filter { it.isAlive }.forEach { child ->
            reapLogger.warn("Force-killing process: {}", child.config.processId)
            runCatching { child.process.destroyForcibly() }
        }
        awaitForcedChildren(children)

        children.forEach { child ->
            runCatching { child.ipcClient?.shutdown(0) }
        }

        // Only exited children are unregistered, and only if the id still maps to this instance,
        // so a newer process under the same id stays.
        children.filter { !it.isAlive }.forEach { child ->
            runCatching { registry?.unregisterIfSame(child.config.processId, child) }
        }
        children.forEach { child -> runCatching { tokenRegistry?.revoke(child.config.processId) } }
    } finally {
        reapSpawnGate.endReap()
    }
}

private fun awaitForcedChildren(children: List<ManagedProcess>) {
    // One 100 ms budget shared by all forced children, not 100 ms each.
    val deadline = System.nanoTime() + TimeUnit.MILLISECONDS.toNanos(100)
    children.filter { it.isAlive }.forEach { child ->
        val remaining = deadline - System.nanoTime()
        if (remaining > 0) {
            runCatching { child.process.waitFor(remaining, TimeUnit.NANOSECONDS) }
        }
    }
}

/** Destroy a spawn result that may have escaped its registration after the reap snapshot. */
fun discardReapedSpawn(child: ManagedProcess, registry: ProcessRegistry?) {
    // No graceful phase, because a reap is already under way.
    runCatching { child.process.destroyForcibly() }
    runCatching { child.process.waitFor(100, TimeUnit.MILLISECONDS) }
    runCatching { child.ipcClient?.shutdown(0) }
    if (!child.isAlive) runCatching { registry?.unregisterIfSame(child.config.processId, child) }
}

fun firstRestartLimitNotice(process: ManagedProcess): Boolean =
    restartLimitNotices.put(process.config.processId, process) !== process

/**
 * Decide whether an unexpected process exit should be respawned, based on the registry and the reap state.
 */
fun respawnCandidate(registry: ProcessRegistry, processId: String): ManagedProcess? {
    val process = registry.getProcess(processId)
    return when {
        // Checked before the restart limit, so a reap suppresses respawns without logging a limit
        // error.
        isReaping() -> {
            recoveryLogger.info("Not respawning {} - a reap is in progress", processId)
            null
        }
        process == null -> null
        // With maxRestarts 3, a restart count of 3 stops respawning.
        registry.getRestartCount(processId) >= process.config.maxRestarts -> {
            recoveryLogger.error(
                "Process {} exceeded max restarts ({}), not respawning",
                processId,
                process.config.maxRestarts
            )
            // Tell the operator once per process instance before giving up.
            if (firstRestartLimitNotice(process)) {
                notifyOperator(
                    processId,
                    "Exceeded max restart limit (${process.config.maxRestarts}). Restart BOSS to retry."
                )
            }
            null
        }
        else -> process
    }
}

/**
 * Notify the user that supervised recovery could not fix a process, via the startup notice queue.
 */
internal fun notifyOperator(processId: String, summary: String) {
    notifyLogger.warn("Repair for {} needs operator attention: {}", processId, summary)
    kernelStartupNotices.report("$processId needs attention: $summary", source = processId)
}

/**
 * Decide how recovery should act on an unexpected process exit.
 *
 * [action] is the repair plan: its strategy and approval flag decide whether to respawn plainly, respawn with
 * JVM-arg overrides ([Recovery.RespawnTuned]) or notify the operator. [action] may be `null` — a default respawn.
 */
fun recoveryFor(action: RepairAction?): Recovery {
    if (action == null) return Recovery.Respawn
    // Approval or escalation always notifies, whatever the strategy.
    if (action.requiresUserApproval || action.strategy == RepairStrategy.REPAIR_STRATEGY_ESCALATE) {
        val summary = action.description.ifBlank { action.strategy.name }
        return Recovery.NotifyAndRespawn(summary)
    }
    return when (action.strategy) {
        RepairStrategy.REPAIR_STRATEGY_RESTART,
        RepairStrategy.REPAIR_STRATEGY_RESET_STATE -> Recovery.Respawn
        RepairStrategy.REPAIR_STRATEGY_RESTART_TUNED ->
            action.restart.jvmArgsOverrideList.takeIf { it.isNotEmpty() }?.let { Recovery.RespawnTuned(it) }
                ?: Recovery.Respawn
        else -> Recovery.NotifyAndRespawn(action.description.ifBlank { action.strategy.name })
    }
}
