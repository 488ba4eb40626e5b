/*
 * Saves the CPU critical slider value as a whole-percent threshold and keeps the other current
 * settings unchanged.
 */
package ai.rever.boss.components.settings.sections

import ai.rever.boss.performance.PerformanceSettings
import ai.rever.boss.performance.PerformanceSettingsManager
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

// Helper function to update CPU critical threshold
internal suspend fun setCpuCritical(currentSettings: State<PerformanceSettings>, cpuCritical: MutableState<Float>) {
    // toInt truncates toward zero, so a slider value of 89.9 is stored as 89.
    PerformanceSettingsManager.updateSettings(
        currentSettings.value.copy(cpuCriticalThresholdPercent = cpuCritical.value.toInt())
    )
}
