package ai.rever.boss.components.settings.sections

import ai.rever.boss.plugin.browser.BrowserSettingsManager

/** Persist the current browser settings. */
internal suspend fun saveBrowserSettingsSecond() {
    // Makes the same call as the other saves; order comes only from callers.
    BrowserSettingsManager.saveSettings()
}
