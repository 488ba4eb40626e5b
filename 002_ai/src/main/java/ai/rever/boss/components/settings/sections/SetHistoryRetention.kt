/*
 * Saves the history retention slider value in whole seconds and copies all other fields from the
 * current settings.
 */
package ai.rever.boss.components.settings.sections

import ai.rever.boss.performance.PerformanceSettings
import ai.rever.boss.performance.PerformanceSettingsManager
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

// Helper function to update history retention
internal suspend fun setHistoryRetention(currentSettings: State<PerformanceSettings>, historyRetention: MutableState<Float>) {
    // toInt drops the fraction, so 59.9 seconds is saved as 59; the copy starts from the value
    // read at this moment.
    PerformanceSettingsManager.updateSettings(
        currentSettings.value.copy(historyRetentionSeconds = historyRetention.value.toInt())
    )
}
