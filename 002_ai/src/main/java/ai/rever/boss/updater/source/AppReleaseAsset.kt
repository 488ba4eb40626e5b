package ai.rever.boss.updater.source

import kotlinx.serialization.Serializable

/** A release asset (downloadable file). */
@Serializable
data class AppReleaseAsset(
    val name: String,
    val url: String,
    val size: Long = 0,
    val sha256: String? = null,
)
