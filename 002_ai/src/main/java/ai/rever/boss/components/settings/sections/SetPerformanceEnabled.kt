/*
 * Switches the enabled flag of the performance settings and keeps every other field from the
 * current state.
 */
package ai.rever.boss.components.settings.sections

import ai.rever.boss.performance.PerformanceSettings
import ai.rever.boss.performance.PerformanceSettingsManager
import androidx.compose.runtime.State

// Helper function to update performance settings
internal suspend fun setPerformanceEnabled(enabled: Boolean, currentSettings: State<PerformanceSettings>) {
    // The thresholds, retention and overlay flag stay as the current state holds them.
    PerformanceSettingsManager.updateSettings(
        currentSettings.value.copy(enabled = enabled)
    )
}
