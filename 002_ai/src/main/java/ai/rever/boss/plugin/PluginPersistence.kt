package ai.rever.boss.plugin

import ai.rever.boss.plugin.pathutils.BossDirectories
import kotlinx.serialization.json.Json
import java.io.File

/**
 * The installed plugins and their enabled flags, kept as JSON ([PluginStatesFile]) in the app's
 * data folder. An unreadable file reads as empty.
 */
object PluginPersistence {
    private val json = Json { ignoreUnknownKeys = true; prettyPrint = true }
    private val file: File get() = BossDirectories.resolve("plugin-states.json")

    @Synchronized
    private fun read(): PluginStatesFile = runCatching {
        json.decodeFromString(PluginStatesFile.serializer(), file.readText())
    }.getOrDefault(PluginStatesFile())

    @Synchronized
    private fun update(change: (Map<String, PluginPersistedState>) -> Map<String, PluginPersistedState>) {
        val current = read()
        file.parentFile?.mkdirs()
        file.writeText(json.encodeToString(PluginStatesFile.serializer(), current.copy(plugins = change(current.plugins))))
    }

    fun getInstalledPlugins(): List<PluginPersistedState> = read().plugins.values.toList()

    fun getInstalledPlugin(pluginId: String): PluginPersistedState? = read().plugins[pluginId]

    /** A plugin never recorded counts as enabled. */
    fun isEnabled(pluginId: String): Boolean = getInstalledPlugin(pluginId)?.enabled ?: true

    /** Records [pluginId] at [jarPath], keeping its enabled flag and install time when it was known. */
    fun recordInstalled(pluginId: String, jarPath: String, version: String) = update { plugins ->
        val old = plugins[pluginId]
        plugins + (pluginId to (old?.copy(jarPath = jarPath, version = version)
            ?: PluginPersistedState(pluginId, jarPath, version = version)))
    }

    fun setEnabled(pluginId: String, enabled: Boolean) = update { plugins ->
        plugins[pluginId]?.let { plugins + (pluginId to it.copy(enabled = enabled)) } ?: plugins
    }

    fun remove(pluginId: String) = update { it - pluginId }
}
