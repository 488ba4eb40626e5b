package ai.rever.boss.components.window_panel

import ai.rever.boss.window.WindowAppearanceSettingsManager

/**
 * Updates the window width in the appearance settings.
 */
internal suspend fun updateWindowWidth(width: Float) {
    val currentSettings = WindowAppearanceSettingsManager.currentSettings.value
    // Copying the current settings changes only the width and keeps every other field.
    WindowAppearanceSettingsManager.updateSettings(
        currentSettings.copy(tabBarVerticalWidth = width)
    )
}
