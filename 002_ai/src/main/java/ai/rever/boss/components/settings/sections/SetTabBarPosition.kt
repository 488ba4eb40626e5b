/*
 * Stores a new tab bar position through WindowAppearanceSettingsManager.
 */
package ai.rever.boss.components.settings.sections

import ai.rever.boss.window.TabBarPosition
import ai.rever.boss.window.WindowAppearanceSettings
import ai.rever.boss.window.WindowAppearanceSettingsManager

import androidx.compose.runtime.State

internal suspend fun setTabBarPosition(
    position: TabBarPosition,
    currentSettings: State<WindowAppearanceSettings>
) {
    // Only tabBarPosition changes; every other field is carried over from currentSettings.value as
    // read at this call.
    val updatedSettings = currentSettings.value.copy(tabBarPosition = position)
    WindowAppearanceSettingsManager.updateSettings(updatedSettings)
}
