package ai.rever.boss.config

import ai.rever.boss.components.settings.shared.SettingsStore
import kotlinx.serialization.Serializable

/** Command-line switches the browser engine starts with (e.g. "--disable-gpu"); applied at the next engine start. */
@Serializable
data class ChromiumFlagsSettings(val switches: List<String> = emptyList())

/** Engine switches, kept in settings/chromium-flags.json in the app's data folder. */
object ChromiumFlagsSettingsManager : SettingsStore<ChromiumFlagsSettings>("chromium-flags.json", ChromiumFlagsSettings.serializer(), { ChromiumFlagsSettings() }) {
    suspend fun updateSettings(transform: (ChromiumFlagsSettings) -> ChromiumFlagsSettings) = updateSettings(transform(currentSettings.value))
}
