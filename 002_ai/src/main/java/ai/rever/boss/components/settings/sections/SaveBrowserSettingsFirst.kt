package ai.rever.boss.components.settings.sections

import ai.rever.boss.plugin.browser.BrowserSettingsManager

/** Persist the current browser settings. */
internal suspend fun saveBrowserSettingsFirst() {
    // Nothing here orders this save before the others; callers must sequence them.
    BrowserSettingsManager.saveSettings()
}
