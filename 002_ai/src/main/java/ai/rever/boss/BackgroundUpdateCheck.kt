package ai.rever.boss

import ai.rever.boss.updater.UpdateCoordinator

/**
 * Start the background update check, then force-refresh the version list.
 */
suspend fun backgroundUpdateCheck() {
    val coordinator = UpdateCoordinator.getInstance()
    coordinator.checkForUpdatesInBackground()
    // The argument true forces the refresh; it runs after the background check call returns.
    coordinator.versionListManager.fetchVersions(true)
}
