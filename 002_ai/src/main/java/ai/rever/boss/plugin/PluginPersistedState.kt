package ai.rever.boss.plugin

import kotlinx.serialization.Serializable

/**
 * Persisted state for a plugin.
 */
@Serializable
data class PluginPersistedState(
    val pluginId: String,
    val jarPath: String,
    val enabled: Boolean = true,
    val installedAt: Long = System.currentTimeMillis(),
    /**
     * The version the plugin *self-reported* in its jar manifest at install time. Empty when
     * unknown.
     */
    val version: String = "",
    /**
     * Whether to automatically load this plugin on startup.
     */
    val autoLoad: Boolean = true
)
