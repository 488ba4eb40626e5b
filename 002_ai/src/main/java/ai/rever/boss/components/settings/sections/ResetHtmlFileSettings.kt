package ai.rever.boss.components.settings.sections

import ai.rever.boss.html.HtmlFileSettingsManager

/** Reset all HTML-file settings to defaults. */
internal suspend fun resetHtmlFileSettings() {
    // Failures from the reset propagate; nothing is caught or retried here.
    HtmlFileSettingsManager.resetToDefault()
}
