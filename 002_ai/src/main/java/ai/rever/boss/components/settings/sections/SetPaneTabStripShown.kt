/*
 * Saves a copy of the given settings with only showPaneTabStrip changed.
 */
package ai.rever.boss.components.settings.sections

import ai.rever.boss.window.WindowAppearanceSettings
import ai.rever.boss.window.WindowAppearanceSettingsManager

internal suspend fun setPaneTabStripShown(settings: WindowAppearanceSettings, showStrip: Boolean) {
    // Other fields come from settings as passed in.
    val updatedSettings = settings.copy(showPaneTabStrip = showStrip)
    WindowAppearanceSettingsManager.updateSettings(updatedSettings)
}
