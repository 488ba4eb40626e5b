package ai.rever.boss.plugin.api

import kotlinx.serialization.Serializable

/**
 * Information about a plugin that depends on another plugin.
 *
 * @property pluginId The ID of the dependent plugin
 * @property displayName Human-readable display name
 * @property optional Whether this is an optional dependency
 * @property runningInstances Number of running instances
 */
@Serializable
data class DependentPluginInfo(
    val pluginId: String,
    val displayName: String,
    val optional: Boolean,
    val runningInstances: Int = 0
)
