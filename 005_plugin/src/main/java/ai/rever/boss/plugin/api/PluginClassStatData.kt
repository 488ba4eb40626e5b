package ai.rever.boss.plugin.api

import kotlinx.serialization.Serializable

/**
 * Class statistics data for a single class (used for serialization).
 *
 * @property className Class name
 * @property instances Number of instances
 * @property bytes Number of bytes
 */
@Serializable
data class PluginClassStatData(
    val className: String,
    val instances: Long,
    val bytes: Long
)
