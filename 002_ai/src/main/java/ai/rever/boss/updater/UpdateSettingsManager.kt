package ai.rever.boss.updater

import ai.rever.boss.components.settings.shared.SettingsStore
import kotlinx.serialization.Serializable

/** Update settings: the feed's address (by default the stand-in feed on this machine) and the skipped versions. */
@Serializable
data class UpdateSettings(
    val feedUrl: String = "http://localhost:8793",
    val dismissedVersions: Set<String> = emptySet(),
)

/** Update settings, kept in settings/updates.json in the app's data folder. */
object UpdateSettingsManager : SettingsStore<UpdateSettings>("updates.json", UpdateSettings.serializer(), { UpdateSettings() }) {
    fun ensureLoaded() {
        currentSettings.value
    }
}
