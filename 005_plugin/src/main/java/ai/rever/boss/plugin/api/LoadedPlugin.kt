package ai.rever.boss.plugin.api

import java.net.URLClassLoader

/**
 * Represents a loaded plugin instance.
 *
 * @property manifest The plugin's manifest
 * @property instance The plugin instance
 * @property classLoader The ClassLoader used to load this plugin
 * @property jarPath Path to the plugin JAR file
 * @property loadedAt Timestamp when the plugin was loaded (System.currentTimeMillis())
 * @property state Current plugin state
 */
data class LoadedPlugin(
    val manifest: PluginManifest,
    val instance: Plugin,
    val classLoader: URLClassLoader,
    val jarPath: String,
    val loadedAt: Long = System.currentTimeMillis(),
    val state: PluginState = PluginState.LOADED
)
