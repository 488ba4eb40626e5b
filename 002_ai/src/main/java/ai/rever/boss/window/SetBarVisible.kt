package ai.rever.boss.window

import ai.rever.boss.components.bars.ChromeBar
import ai.rever.boss.components.bars.withBarVisible

/**
 * Shows or hides a chrome bar and persists the window appearance settings.
 */
internal suspend fun setBarVisible(
    bar: ChromeBar,
    visible: Boolean,
) {
    // Starts from the current settings, so only this bar's visibility changes.
    WindowAppearanceSettingsManager.updateSettings(
        WindowAppearanceSettingsManager.currentSettings.value.withBarVisible(bar, visible),
    )
}
