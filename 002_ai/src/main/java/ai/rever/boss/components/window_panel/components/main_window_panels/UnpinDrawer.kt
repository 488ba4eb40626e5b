package ai.rever.boss.components.window_panel.components.main_window_panels

import ai.rever.boss.window.WindowAppearanceSettingsManager

/**
 * Unpins the drawer by updating the current window appearance settings.
 */
internal suspend fun unpinDrawer() {
    val manager = WindowAppearanceSettingsManager
    // The copy changes only tabBarCollapsed (an unpinned drawer is the collapsed bar); all other settings keep their current values.
    manager.updateSettings(manager.currentSettings.value.copy(tabBarCollapsed = true))
}
