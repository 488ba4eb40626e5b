package ai.rever.boss.components.window_panel.components.main_window_panels

import ai.rever.boss.window.WindowAppearanceSettingsManager

/** Flips the collapsed state of the tab bar in the window appearance settings. */
internal suspend fun toggleTabBarCollapsed() {
    // Writes a copy with only tabBarCollapsed flipped, so every other setting keeps its current
    // value.
    val current = WindowAppearanceSettingsManager.currentSettings.value
    WindowAppearanceSettingsManager.updateSettings(
        current.copy(tabBarCollapsed = !current.tabBarCollapsed)
    )
}
