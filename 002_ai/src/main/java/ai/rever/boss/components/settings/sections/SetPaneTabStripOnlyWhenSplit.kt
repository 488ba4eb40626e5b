package ai.rever.boss.components.settings.sections

import ai.rever.boss.window.WindowAppearanceSettings
import ai.rever.boss.window.WindowAppearanceSettingsManager

internal suspend fun setPaneTabStripOnlyWhenSplit(
    settings: WindowAppearanceSettings,
    onlyWhenSplit: Boolean,
) {
    // Only paneTabStripOnlyWhenSplit changes; the rest is taken from settings as passed in.
    val updatedSettings = settings.copy(paneTabStripOnlyWhenSplit = onlyWhenSplit)
    WindowAppearanceSettingsManager.updateSettings(updatedSettings)
}
