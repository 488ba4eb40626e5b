package ai.rever.boss.plugin.api

import kotlinx.serialization.Serializable

/**
 * Represents a dependency on another plugin.
 *
 * @property pluginId The ID of the required plugin
 * @property version Version requirement ("*" for any)
 * @property optional If true, the dependency is optional
 */
@Serializable
data class PluginDependency(
    val pluginId: String,
    val version: String = "*",
    val optional: Boolean = false
)
