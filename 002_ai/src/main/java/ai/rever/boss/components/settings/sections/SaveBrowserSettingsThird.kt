package ai.rever.boss.components.settings.sections

import ai.rever.boss.plugin.browser.BrowserSettingsManager

/** Persist the current browser settings. */
internal suspend fun saveBrowserSettingsThird() {
    // Each call saves again; repeated calls are not skipped or merged here.
    BrowserSettingsManager.saveSettings()
}
