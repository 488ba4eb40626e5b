package ai.rever.boss.components.settings.sections

import ai.rever.boss.plugin.browser.BrowserSettingsManager

/** Persist the current browser settings. */
internal suspend fun saveBrowserSettings() {
    // Suspends until the manager's save returns; this wrapper adds no checks or fallback.
    BrowserSettingsManager.saveSettings()
}
