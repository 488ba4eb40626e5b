package ai.rever.boss.updater

/**
 * Result of an update check operation.
 * Sealed class ensures exhaustive when() handling.
 */
sealed class UpdateResult {
    /**
     * An update is available and ready to download.
     */
    data class UpdateAvailable(val updateInfo: UpdateInfo) : UpdateResult()

    /**
     * No update available - current version is latest.
     */
    object NoUpdateAvailable : UpdateResult()

    /**
     * The release handle no longer exists. Distinct from [NoUpdateAvailable], which
     * means a lookup succeeded and there's nothing newer.
     */
    object HandleReleased : UpdateResult()

    /**
     * Error occurred during update check.
     */
    data class Error(val message: String, val exception: Exception? = null) : UpdateResult()
}
