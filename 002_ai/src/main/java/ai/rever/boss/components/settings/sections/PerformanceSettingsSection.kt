package ai.rever.boss.components.settings.sections

import ai.rever.boss.components.settings.shared.SettingsGroup
import ai.rever.boss.components.settings.shared.SettingsSlider
import ai.rever.boss.components.settings.shared.SettingsTheme
import ai.rever.boss.components.settings.shared.SettingsToggle
import ai.rever.boss.performance.PerformanceSettingsManager
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import kotlinx.coroutines.launch

/** The Performance section: monitoring, the metrics overlay and the health thresholds. */
@Composable
fun PerformanceSettingsSection() {
    val currentSettings = PerformanceSettingsManager.currentSettings.collectAsState()
    val s = currentSettings.value
    val scope = rememberCoroutineScope()
    val memoryWarning = remember(s.memoryWarningThresholdPercent) { mutableStateOf(s.memoryWarningThresholdPercent.toFloat()) }
    val memoryCritical = remember(s.memoryCriticalThresholdPercent) { mutableStateOf(s.memoryCriticalThresholdPercent.toFloat()) }
    val cpuWarning = remember(s.cpuWarningThresholdPercent) { mutableStateOf(s.cpuWarningThresholdPercent.toFloat()) }
    val cpuCritical = remember(s.cpuCriticalThresholdPercent) { mutableStateOf(s.cpuCriticalThresholdPercent.toFloat()) }
    val historyRetention = remember(s.historyRetentionSeconds) { mutableStateOf(s.historyRetentionSeconds.toFloat()) }
    Column {
        SettingsGroup("Monitoring") {
            SettingsToggle("Performance monitoring", s.enabled, { scope.launch { setPerformanceEnabled(it, currentSettings) } },
                "Sample memory and CPU use of the app")
            SettingsToggle("Show metrics overlay", s.showOverlay, { scope.launch { setMetricsVisible(it, currentSettings) } })
            SettingsSlider("History retention", historyRetention, 10f..600f, "s") { scope.launch { setHistoryRetention(currentSettings, historyRetention) } }
        }
        SettingsGroup("Thresholds") {
            SettingsSlider("Memory warning", memoryWarning, 10f..100f, "%") { scope.launch { setMemoryWarning(currentSettings, memoryWarning) } }
            SettingsSlider("Memory critical", memoryCritical, 10f..100f, "%") { scope.launch { setMemoryCritical(currentSettings, memoryCritical) } }
            SettingsSlider("CPU warning", cpuWarning, 10f..100f, "%") { scope.launch { setCpuWarning(currentSettings, cpuWarning) } }
            SettingsSlider("CPU critical", cpuCritical, 10f..100f, "%") { scope.launch { setCpuCritical(currentSettings, cpuCritical) } }
        }
        TextButton({ scope.launch { resetPerformanceSettings() } }) { Text("Reset to Defaults", color = SettingsTheme.accentColor) }
    }
}
