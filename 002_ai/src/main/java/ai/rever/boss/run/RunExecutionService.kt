package ai.rever.boss.run

import ai.rever.boss.components.bars.horizontal.StatusMessageManager
import ai.rever.boss.plugin.run.RunConfiguration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.io.File
import java.util.concurrent.TimeUnit

/** One started run: its process, the output lines so far and, once it ended, its exit code. */
class RunProcess(val configId: String, val title: String, val command: String, internal val process: Process) {
    val output = MutableStateFlow<List<String>>(emptyList())
    val exitCode = MutableStateFlow<Int?>(null)
    val isRunning: Boolean get() = process.isAlive
}

/** Runs configurations as real processes, one per configuration id. */
object RunExecutionService {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val running = MutableStateFlow<Map<String, RunProcess>>(emptyMap())
    val runs: StateFlow<Map<String, RunProcess>> = running

    /** Runs [configuration] in window [windowId]'s runner terminal. */
    suspend fun execute(configuration: RunConfiguration, debug: Boolean, windowId: String) =
        RunnerTerminalService.openRunnerTerminal(configuration, windowId)

    /** Starts [command] in [workingDirectory] for [configId], stopping an earlier run of it first. */
    fun start(configId: String, title: String, command: String, workingDirectory: String?): RunProcess {
        stop(configId)
        val process = ProcessBuilder(ShellUtils.shellCommand(command))
            .directory(workingDirectory?.let(::File)?.takeIf { it.isDirectory })
            .redirectErrorStream(true)
            .start()
        val run = RunProcess(configId, title, command, process)
        running.update { it + (configId to run) }
        scope.launch {
            process.inputStream.bufferedReader().useLines { lines -> lines.forEach { line -> run.output.update { it + line } } }
            run.exitCode.value = process.waitFor()
            if (RunnerSettingsManager.currentSettings.value.notifyOnExit) {
                StatusMessageManager.showMessage("$title exited with code ${run.exitCode.value}")
            }
        }
        return run
    }

    /** Stops the run of [configId] with its child processes; false when nothing of it runs. */
    fun stop(configId: String): Boolean {
        val run = running.value[configId]?.takeIf { it.isRunning } ?: return false
        run.process.descendants().forEach { it.destroy() }
        run.process.destroy()
        if (!run.process.waitFor(3, TimeUnit.SECONDS)) run.process.destroyForcibly()
        return true
    }

    fun stopAll() = running.value.keys.forEach { stop(it) }

    fun isRunning(configId: String): Boolean = running.value[configId]?.isRunning == true
}
