package ai.rever.boss.html

import ai.rever.boss.components.settings.shared.SettingsStore

/** HTML-file settings, kept in settings/html-files.json in the app's data folder. */
object HtmlFileSettingsManager : SettingsStore<HtmlFileSettings>("html-files.json", HtmlFileSettings.serializer(), { HtmlFileSettings() }) {
    suspend fun setOpenMode(mode: HtmlFileOpenMode) = updateSettings(currentSettings.value.copy(openMode = mode))
}
