package ai.rever.boss.window

/**
 * Set the tab bar position (LEFT or TOP) and persist.
 */
internal suspend fun setTabBarPosition(left: Boolean) {
    // false maps to TOP. Other settings are copied unchanged.
    WindowAppearanceSettingsManager.updateSettings(
        WindowAppearanceSettingsManager.currentSettings.value.copy(
            tabBarPosition = if (left) TabBarPosition.LEFT else TabBarPosition.TOP,
        ),
    )
}
