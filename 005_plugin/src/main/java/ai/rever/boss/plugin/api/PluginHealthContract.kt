package ai.rever.boss.plugin.api

import kotlinx.serialization.Serializable

/**
 * Declares health-check timing expectations for a plugin.
 */
@Serializable
data class PluginHealthContract(
    val heartbeatIntervalMs: Long = 5_000,
    val startupTimeoutMs: Long = 30_000
)
