/*
 * Saves the CPU warning slider value as a whole-percent threshold and keeps the rest of the
 * current settings.
 */
package ai.rever.boss.components.settings.sections

import ai.rever.boss.performance.PerformanceSettings
import ai.rever.boss.performance.PerformanceSettingsManager
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

// Helper function to update CPU warning threshold
internal suspend fun setCpuWarning(currentSettings: State<PerformanceSettings>, cpuWarning: MutableState<Float>) {
    // The float is truncated, not rounded, so a slider value of 74.6 stores 74.
    PerformanceSettingsManager.updateSettings(
        currentSettings.value.copy(cpuWarningThresholdPercent = cpuWarning.value.toInt())
    )
}
