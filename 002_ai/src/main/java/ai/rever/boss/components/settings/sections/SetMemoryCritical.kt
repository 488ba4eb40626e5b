/*
 * Saves the memory critical slider value as a whole-percent threshold and keeps the other current
 * settings unchanged.
 */
package ai.rever.boss.components.settings.sections

import ai.rever.boss.performance.PerformanceSettings
import ai.rever.boss.performance.PerformanceSettingsManager
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

// Helper function to update memory critical threshold
internal suspend fun setMemoryCritical(currentSettings: State<PerformanceSettings>, memoryCritical: MutableState<Float>) {
    // Truncation toward zero means 94.99 is stored as 94 and is never rounded up.
    PerformanceSettingsManager.updateSettings(
        currentSettings.value.copy(memoryCriticalThresholdPercent = memoryCritical.value.toInt())
    )
}
