package ai.rever.boss.plugin.api

import kotlinx.serialization.Serializable

/**
 * A plugin's manifest, read from [PluginManifestConstants.MANIFEST_PATH] inside its JAR.
 * Lower [loadPriority] loads first; a [systemPlugin] is never unloaded by the user. [capabilities] are the
 * capabilities its sandbox grants (e.g. `MANAGE_USERS`), which decide the providers its context hands it.
 */
@Serializable
data class PluginManifest(
    val pluginId: String,
    val displayName: String,
    val version: String,
    val mainClass: String,
    val apiVersion: String = PluginManifestConstants.CURRENT_API_VERSION,
    val description: String = "",
    val type: PluginType = PluginType.MIXED,
    val dependencies: List<PluginDependency> = emptyList(),
    val loadPriority: Int = 100,
    val systemPlugin: Boolean = false,
    val canUnload: Boolean = true,
    val capabilities: List<String> = emptyList(),
)
