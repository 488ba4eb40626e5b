package ai.rever.boss.updater

import ai.rever.boss.plugin.api.Version
import ai.rever.boss.updater.source.AppReleaseAsset

/** A newer app release found by the update check: its version, notes and this platform's [asset]. */
data class UpdateInfo(
    val currentVersion: Version,
    val latestVersion: Version,
    val releaseNotes: String,
    val asset: AppReleaseAsset,
)
