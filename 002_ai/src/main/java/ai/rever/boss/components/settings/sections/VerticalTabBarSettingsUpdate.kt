package ai.rever.boss.components.settings.sections

import ai.rever.boss.window.TabBarPosition
import ai.rever.boss.window.WindowAppearanceSettings
import ai.rever.boss.window.WindowAppearanceSettingsManager

/**
 * Update vertical tab bar enabled setting.
 */
internal class VerticalTabBarSettingsUpdate(
    private val settings: WindowAppearanceSettings,
    private val enabled: Boolean,
) {
    /**
     * Every field except tabBarPosition (LEFT is the vertical bar) comes from the snapshot passed in at construction,
     * not from current settings.
     */
    suspend fun run() {
        WindowAppearanceSettingsManager.updateSettings(
            settings.copy(tabBarPosition = if (enabled) TabBarPosition.LEFT else TabBarPosition.TOP),
        )
    }
}
