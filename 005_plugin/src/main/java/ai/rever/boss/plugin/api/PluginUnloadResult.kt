package ai.rever.boss.plugin.api

import kotlinx.serialization.Serializable

/**
 * Result of attempting to unload a plugin.
 *
 * Indicates whether the unload was successful and any reasons if it was blocked.
 *
 * @property unloaded Whether the plugin was successfully unloaded
 * @property cancelledByUser Whether the unload was cancelled by the user
 * @property reasons List of reasons why the plugin cannot be unloaded (if blocked)
 */
@Serializable
data class PluginUnloadResult(
    val unloaded: Boolean,
    val cancelledByUser: Boolean = false,
    val reasons: List<String> = emptyList()
)
