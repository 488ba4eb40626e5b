/*
 * Saves a dragged vertical tab bar width into the window appearance settings.
 */
package ai.rever.boss.components.settings.sections

import ai.rever.boss.window.WindowAppearanceSettingsManager

import androidx.compose.runtime.MutableState

internal suspend fun setVerticalTabBarWidth(draggedWidth: MutableState<Float>) {
    // Starts from the manager's own current settings, not from a State passed in by the caller.
    val currentSettings = WindowAppearanceSettingsManager.currentSettings.value
    val updatedSettings = currentSettings.copy(tabBarVerticalWidth = draggedWidth.value)
    WindowAppearanceSettingsManager.updateSettings(updatedSettings)
}
