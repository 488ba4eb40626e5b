/*
 * Immutable data for one plugin's health entry; action defaults to null.
 */
package ai.rever.boss.components.plugin

data class PluginHealthRow(
    val pluginId: String,
    val displayName: String,
    val status: PluginHealthStatus,
    val detail: String,
    val action: PluginHealthAction? = null
)
