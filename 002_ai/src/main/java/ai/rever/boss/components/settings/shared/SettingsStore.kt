package ai.rever.boss.components.settings.shared

import ai.rever.boss.plugin.pathutils.BossDirectories
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import java.nio.file.Files
import java.nio.file.StandardCopyOption

/**
 * One settings file in the app's data folder (settings/[fileName], JSON). The settings are read
 * on first use, falling back to [defaults] when the file is missing or unreadable, and written
 * back on every update.
 */
open class SettingsStore<T>(
    private val fileName: String,
    private val serializer: KSerializer<T>,
    private val defaults: () -> T,
) {
    private val state by lazy { MutableStateFlow(read()) }

    val currentSettings: StateFlow<T> get() = state

    /** Settings as read from disk, before they are published; subclasses repair old forms here. */
    protected open fun loaded(settings: T): T = settings

    fun getDefaultSettings(): T = defaults()

    /** The settings once they are loaded. */
    suspend fun awaitSettings(): T = withContext(Dispatchers.IO) { state.value }

    suspend fun updateSettings(settings: T) = withContext(Dispatchers.IO) { save(settings) }

    /** Publishes and writes [settings] on the calling thread. */
    fun save(settings: T) {
        state.value = settings
        write(settings)
    }

    suspend fun resetToDefault() = updateSettings(defaults())

    /** Reads the file again, as a fresh start of the app would. */
    fun reload() {
        state.value = read()
    }

    private fun file() = BossDirectories.resolve("settings/$fileName")

    private fun read(): T = file().takeIf { it.isFile }
        ?.let { f -> runCatching { loaded(json.decodeFromString(serializer, f.readText())) }.getOrNull() }
        ?: defaults()

    @Synchronized
    private fun write(settings: T) {
        val f = file()
        f.parentFile.mkdirs()
        val tmp = f.resolveSibling("$fileName.tmp")
        tmp.writeText(json.encodeToString(serializer, settings))
        Files.move(tmp.toPath(), f.toPath(), StandardCopyOption.REPLACE_EXISTING)
    }

    companion object {
        val json = Json { ignoreUnknownKeys = true; encodeDefaults = true; prettyPrint = true }
    }
}
