/*
 * Saves the Compose-held rerun delay in milliseconds, where toLong drops the fraction, so 1500.9f
 * is stored as 1500.
 */
package ai.rever.boss.components.settings.sections

import ai.rever.boss.run.RunnerSettingsManager
import androidx.compose.runtime.MutableState

internal suspend fun setRerunDelay(rerunDelay: MutableState<Float>) {
    RunnerSettingsManager.setRerunDelayMs(rerunDelay.value.toLong())
}
