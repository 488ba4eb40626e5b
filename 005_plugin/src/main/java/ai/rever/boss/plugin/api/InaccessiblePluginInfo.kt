package ai.rever.boss.plugin.api

import kotlinx.serialization.Serializable

/**
 * Information about a plugin that is inaccessible
 * due to missing permissions.
 *
 * @property pluginId The unique identifier of the plugin
 * @property displayName Human-readable name for display in placeholders
 * @property missingPermissions List of permission labels that are missing
 */
@Serializable
data class InaccessiblePluginInfo(
    val pluginId: String,
    val displayName: String,
    val missingPermissions: List<String>
)
