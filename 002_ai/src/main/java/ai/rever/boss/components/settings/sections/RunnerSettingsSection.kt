package ai.rever.boss.components.settings.sections

import ai.rever.boss.components.settings.shared.SettingsChoice
import ai.rever.boss.components.settings.shared.SettingsGroup
import ai.rever.boss.components.settings.shared.SettingsSlider
import ai.rever.boss.components.settings.shared.SettingsToggle
import ai.rever.boss.plugin.run.RunnerTerminalTarget
import ai.rever.boss.run.RunnerSettingsManager
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import kotlinx.coroutines.launch

/** The Runner section: where runs open, the rerun delay, and exit notices and focus. */
@Composable
fun RunnerSettingsSection() {
    val s = RunnerSettingsManager.currentSettings.collectAsState().value
    val scope = rememberCoroutineScope()
    val rerunDelay = remember(s.rerunDelayMs) { mutableStateOf(s.rerunDelayMs.toFloat()) }
    SettingsGroup("Runner") {
        SettingsChoice("Run in", RunnerTerminalTarget.entries, s.terminalTarget,
            { if (it == RunnerTerminalTarget.SIDEBAR_PANEL) "The sidebar terminal panel" else "A terminal tab in the main panel" }) {
            scope.launch { if (it == RunnerTerminalTarget.SIDEBAR_PANEL) setTerminalTargetToSidebar() else setTerminalTargetToMainPanel() }
        }
        SettingsSlider("Rerun delay", rerunDelay, 0f..5000f, "ms") { scope.launch { setRerunDelay(rerunDelay) } }
        SettingsToggle("Notify when a run exits", s.notifyOnExit, { scope.launch { setNotifyOnExit(it) } })
        SettingsToggle("Focus the terminal on run", s.focusOnRun, { scope.launch { setFocusOnRun(it) } })
    }
}
