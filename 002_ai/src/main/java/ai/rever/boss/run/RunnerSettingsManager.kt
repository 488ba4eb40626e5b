package ai.rever.boss.run

import ai.rever.boss.components.settings.shared.SettingsStore
import ai.rever.boss.plugin.run.RunnerTerminalTarget
import kotlinx.serialization.Serializable

/**
 * How run configurations run: the terminal they open in, the pause before a rerun starts, a
 * notice when a run exits, and whether the run's terminal takes focus.
 */
@Serializable
data class RunnerSettings(
    val terminalTarget: RunnerTerminalTarget = RunnerTerminalTarget.MAIN_PANEL,
    val rerunDelayMs: Long = 500,
    val notifyOnExit: Boolean = true,
    val focusOnRun: Boolean = true,
)

/** Runner settings, kept in settings/runner.json in the app's data folder. */
object RunnerSettingsManager : SettingsStore<RunnerSettings>("runner.json", RunnerSettings.serializer(), { RunnerSettings() }) {
    suspend fun setTerminalTarget(target: RunnerTerminalTarget) = updateSettings(currentSettings.value.copy(terminalTarget = target))
    suspend fun setRerunDelayMs(delayMs: Long) = updateSettings(currentSettings.value.copy(rerunDelayMs = delayMs))
    suspend fun setNotifyOnExit(enabled: Boolean) = updateSettings(currentSettings.value.copy(notifyOnExit = enabled))
    suspend fun setFocusOnRun(enabled: Boolean) = updateSettings(currentSettings.value.copy(focusOnRun = enabled))
}
