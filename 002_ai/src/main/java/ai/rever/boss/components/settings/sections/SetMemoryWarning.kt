/*
 * Saves the memory warning slider value as a whole-percent threshold and keeps the other current
 * settings unchanged.
 */
package ai.rever.boss.components.settings.sections

import ai.rever.boss.performance.PerformanceSettings
import ai.rever.boss.performance.PerformanceSettingsManager
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

// Helper function to update memory warning threshold
internal suspend fun setMemoryWarning(currentSettings: State<PerformanceSettings>, memoryWarning: MutableState<Float>) {
    // The fractional part is dropped, so 79.5 becomes 79.
    PerformanceSettingsManager.updateSettings(
        currentSettings.value.copy(memoryWarningThresholdPercent = memoryWarning.value.toInt())
    )
}
