/*
 * Turns the metrics overlay on or off by changing only the showOverlay flag of the current
 * settings.
 */
package ai.rever.boss.components.settings.sections

import ai.rever.boss.performance.PerformanceSettings
import ai.rever.boss.performance.PerformanceSettingsManager
import androidx.compose.runtime.State

// Helper function to update metrics visibility
internal suspend fun setMetricsVisible(show: Boolean, currentSettings: State<PerformanceSettings>) {
    // All other fields keep whatever the state holds at the moment of this call.
    PerformanceSettingsManager.updateSettings(
        currentSettings.value.copy(showOverlay = show)
    )
}
