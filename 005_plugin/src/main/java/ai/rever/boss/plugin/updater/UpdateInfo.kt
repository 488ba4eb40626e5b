package ai.rever.boss.plugin.updater

import kotlinx.serialization.Serializable

/**
 * Information about an available plugin update.
 */
@Serializable
data class UpdateInfo(
    val pluginId: String,
    val displayName: String,
    val currentVersion: String,
    val newVersion: String,
    val changelog: String = "",
    val size: Long = 0,
    val critical: Boolean = false,
    val releaseDate: Long = 0,
    val downloadUrl: String = "",
    /**
     * Whether installing this update requires an app restart for full
     * effect.
     */
    val requiresRestart: Boolean = false
)
