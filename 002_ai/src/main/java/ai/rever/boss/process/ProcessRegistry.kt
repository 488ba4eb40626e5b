package ai.rever.boss.process

import java.util.concurrent.ConcurrentHashMap

/** The kernel's children by process id, with how often each was respawned. */
class ProcessRegistry {
    private val processes = ConcurrentHashMap<String, ManagedProcess>()
    private val restarts = ConcurrentHashMap<String, Int>()

    val allProcesses: List<ManagedProcess> get() = processes.values.toList()

    fun register(process: ManagedProcess) {
        processes[process.config.processId] = process
    }

    fun getProcess(processId: String): ManagedProcess? = processes[processId]

    /** Removes [processId] only while it still maps to [process]. */
    fun unregisterIfSame(processId: String, process: ManagedProcess): Boolean = processes.remove(processId, process)

    fun getRestartCount(processId: String): Int = restarts[processId] ?: 0

    fun recordRestart(processId: String) {
        restarts.merge(processId, 1, Int::plus)
    }
}
