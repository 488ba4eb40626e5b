/*
 * Serializable record of persisted plugin states keyed by string, with a format version.
 */
package ai.rever.boss.plugin

import kotlinx.serialization.Serializable

/**
 * Both fields default, so an empty object decodes to version 1 with no plugins.
 */
@Serializable
data class PluginStatesFile(
    val version: Int = 1,
    val plugins: Map<String, PluginPersistedState> = emptyMap(),
)
