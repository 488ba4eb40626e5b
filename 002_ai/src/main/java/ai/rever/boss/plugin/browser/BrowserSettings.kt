package ai.rever.boss.plugin.browser

import ai.rever.boss.plugin.pathutils.BossDirectories
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json

/** The browser's settings: the profile folder (in the app's data folder) the engine keeps its data in. */
object BrowserSettings {
    @Volatile var currentProfile: String = "browser-profile"
}

/** Reads and writes [BrowserSettings] as settings/browser.json in the app's data folder. */
object BrowserSettingsManager {
    @Serializable
    private data class Stored(val currentProfile: String)

    private val json = Json { ignoreUnknownKeys = true }
    private fun file() = BossDirectories.resolve("settings/browser.json")

    /** Takes the saved settings in; a missing or unreadable file keeps the current ones. */
    fun loadSettings() {
        val stored = file().takeIf { it.isFile }?.let { runCatching { json.decodeFromString<Stored>(it.readText()) }.getOrNull() }
        stored?.let { BrowserSettings.currentProfile = it.currentProfile }
    }

    suspend fun saveSettings() = withContext(Dispatchers.IO) {
        file().apply { parentFile.mkdirs() }.writeText(json.encodeToString(Stored.serializer(), Stored(BrowserSettings.currentProfile)))
    }
}
