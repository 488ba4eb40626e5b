/*
 * Stores a new tab width mode through WindowAppearanceSettingsManager.
 */
package ai.rever.boss.components.settings.sections

import ai.rever.boss.window.TabWidthMode
import ai.rever.boss.window.WindowAppearanceSettings
import ai.rever.boss.window.WindowAppearanceSettingsManager

import androidx.compose.runtime.State

internal suspend fun setTabWidthMode(
    mode: TabWidthMode,
    currentSettings: State<WindowAppearanceSettings>
) {
    // Only tabWidthMode changes; the rest comes from the snapshot in currentSettings.value at this
    // call.
    val updatedSettings = currentSettings.value.copy(tabWidthMode = mode)
    WindowAppearanceSettingsManager.updateSettings(updatedSettings)
}
