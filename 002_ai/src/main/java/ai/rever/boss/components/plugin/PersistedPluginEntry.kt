/*
 * Persisted record of one plugin: its id, jar path and enabled flag.
 */
package ai.rever.boss.components.plugin

data class PersistedPluginEntry(
    val pluginId: String,
    val jarPath: String,
    val enabled: Boolean
)
