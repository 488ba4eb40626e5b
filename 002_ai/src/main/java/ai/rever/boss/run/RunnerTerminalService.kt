package ai.rever.boss.run

import ai.rever.boss.components.events.PanelEventBus
import ai.rever.boss.components.events.RunnerTerminalEventBus
import ai.rever.boss.components.plugin.PanelIds
import ai.rever.boss.plugin.run.RunConfiguration
import ai.rever.boss.plugin.run.RunnerTerminalOpenEvent
import kotlinx.coroutines.delay
import java.io.IOException
import java.util.Collections
import java.util.concurrent.ConcurrentHashMap

/** The runner terminals of each window: which configuration's run each terminal shows. */
object RunnerTerminalService {
    private val terminals = ConcurrentHashMap<String, MutableMap<String, String>>()

    /** Asks window [windowId] to open the runner terminal of [config] and run it there. */
    fun openRunnerTerminal(config: RunConfiguration, windowId: String, isRerun: Boolean = false) =
        RunnerTerminalEventBus.openEvents.tryEmit(
            RunnerTerminalOpenEvent(
                configId = config.id,
                configName = config.name,
                command = RunConfigurationManager.commandFor(config),
                workingDirectory = RunConfigurationManager.workingDirectory(config),
                isRerun = isRerun,
                sourceWindowId = windowId,
            )
        )

    /** Stops [config]'s run, waits the configured rerun delay, and runs it again. */
    suspend fun rerunRunner(config: RunConfiguration, windowId: String) {
        RunExecutionService.stop(config.id)
        delay(RunnerSettingsManager.currentSettings.value.rerunDelayMs)
        openRunnerTerminal(config, windowId, isRerun = true)
    }

    fun stopRunner(windowId: String, configId: String) = RunExecutionService.stop(configId)

    /**
     * Starts [command] for [configId] as the terminal [terminalId] of window [windowId];
     * false when the process cannot be started.
     */
    fun startInTerminal(windowId: String, terminalId: String, configId: String, command: String, directory: String?, title: String): RunProcess? =
        try {
            RunExecutionService.start(configId, title, command, directory)
                .also { terminals.getOrPut(windowId) { Collections.synchronizedMap(LinkedHashMap()) }.apply { remove(terminalId); put(terminalId, configId) } }
        } catch (e: IOException) {
            null
        }

    /** Runs [command] in window [windowId]'s sidebar runner, the console panel (opened here); false when it cannot start there. */
    fun openInSidebarTerminal(windowId: String, configId: String, command: String, directory: String, title: String, isRerun: Boolean): Boolean =
        (startInTerminal(windowId, "sidebar-$configId", configId, command, directory, title) != null)
            .also { if (it) PanelEventBus.openPanel(PanelIds.CONSOLE, windowId) }

    /** The configurations whose runs window [windowId]'s sidebar runner shows, the newest last. */
    fun sidebarRuns(windowId: String): List<String> =
        terminals[windowId]?.let { synchronized(it) { it.filterKeys { id -> id.startsWith("sidebar-") }.values.toList() } }.orEmpty()

    /** Forgets the terminal [terminalId] of [windowId], stopping the run it shows. */
    fun removeTerminal(windowId: String, terminalId: String) {
        terminals[windowId]?.remove(terminalId)?.let { RunExecutionService.stop(it) }
    }
}
