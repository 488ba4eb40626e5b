/*
 * A coroutine loop runs supervise once per interval. Each pass takes a snapshot of the registry's
 * children and checks them against the kernel's registrations; a finished child goes to onExit.
 * onExit either marks it stopped, reaps it, or respawns it. Registry entries are removed only
 * through unregisterIfSame, so a newer child under the same id stays.
 */
package ai.rever.boss.process

import ai.rever.boss.ipc.proto.ProcessState
import ai.rever.boss.ipc.services.KernelServiceImpl
import ai.rever.boss.kernel.Recovery
import ai.rever.boss.kernel.notifyOperator
import ai.rever.boss.kernel.recoveryFor
import ai.rever.boss.kernel.respawnCandidate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import org.slf4j.LoggerFactory

/**
 * Supervises the kernel's children: a child that never registered in time or missed its heartbeat is marked failed
 * and killed; a child that exited unasked is respawned through [respawn] while its restart budget lasts, else reaped.
 */
class ProcessMonitor(
    private val registry: ProcessRegistry,
    private val kernel: KernelServiceImpl,
    private val respawn: (ManagedProcess, Recovery) -> Unit,
    private val intervalMs: Long = 1000,
) {
    private val logger = LoggerFactory.getLogger("ProcessMonitor")
    @Volatile private var job: Job? = null

    fun startSupervision(scope: CoroutineScope) {
        job = scope.launch {
            while (isActive) {
                // A pass that throws is logged, and the loop still waits and runs the next pass.
                runCatching { supervise() }.onFailure { logger.warn("Supervision pass failed", it) }
                delay(intervalMs)
            }
        }
    }

    fun stopSupervision() {
        job?.cancel()
        job = null
    }

    /** One pass over the children. */
    fun supervise(now: Long = System.currentTimeMillis()) {
        registry.allProcesses.forEach { child ->
            val id = child.config.processId
            val registration = kernel.registration(id)
            // With a startupTimeoutMs of 30000 and a start at 0, an unregistered child fails at
            // 31000 but not at 29000. A registration already FAILED yields null, so its reason is
            // kept.
            val failure = when {
                registration == null -> "did not register within ${child.config.startupTimeoutMs} ms"
                    .takeIf { now - child.startedAt > child.config.startupTimeoutMs }
                registration.state == ProcessState.PROCESS_STATE_FAILED -> null
                // With a lastHeartbeat of 0 and a timeout of 15000, the heartbeat counts as missed
                // from 15001 on.
                now - registration.lastHeartbeat > child.config.heartbeatTimeoutMs -> "missed its heartbeat"
                else -> null
            }
            if (failure != null && child.isAlive) {
                logger.warn("Process {} {}; stopping it", id, failure)
                kernel.markFailed(id, failure)
                child.process.destroyForcibly()
                // Waiting for the kill lets the isAlive check below see the exit, so onExit runs
                // in this same pass.
                runCatching { child.process.waitFor() }
            }
            if (!child.isAlive) onExit(child)
        }
    }

    private fun onExit(child: ManagedProcess) {
        val id = child.config.processId
        // A timeout of 0 closes the channel at once, falling back to shutdownNow.
        runCatching { child.ipcClient?.shutdown(0) }
        val registration = kernel.registration(id)
        // A shutdown the kernel was asked for is an expected exit: no respawn.
        if (registration?.state == ProcessState.PROCESS_STATE_STOPPING) {
            registration.state = ProcessState.PROCESS_STATE_STOPPED
            registry.unregisterIfSame(id, child)
            return
        }
        // A reason set earlier, such as a missed heartbeat, is not overwritten by the exit code.
        if (registration?.state != ProcessState.PROCESS_STATE_FAILED) kernel.markFailed(id, "exited with ${child.process.exitValue()}")
        if (respawnCandidate(registry, id) == null) {
            logger.info("Reaped process {}", id)
            registry.unregisterIfSame(id, child)
            return
        }
        val recovery = recoveryFor(null)
        if (recovery is Recovery.NotifyAndRespawn) notifyOperator(id, recovery.summary)
        registry.recordRestart(id)
        // The dead child's registration is dropped before respawning, so its FAILED state and old
        // heartbeat do not carry over to the id.
        kernel.unregister(id)
        respawn(child, recovery)
    }
}
