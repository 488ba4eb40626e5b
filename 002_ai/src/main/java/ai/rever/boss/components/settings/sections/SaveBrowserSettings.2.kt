package ai.rever.boss.components.settings.sections

import ai.rever.boss.plugin.browser.BrowserSettingsManager

/**
 * Persists the current browser settings through BrowserSettingsManager.
 */
internal suspend fun saveBrowserSettings() {
    // saveSettings suspends, so this must be called from a coroutine.
    BrowserSettingsManager.saveSettings()
}
