/*
 * Reads the version of the Chromium build staged in the pending directory.
 */
package ai.rever.boss.components.settings.sections

import ai.rever.boss.config.ChromiumAutoDownloader

internal fun pendingStagedVersion(): String? {
    val pendingDir = ChromiumAutoDownloader.getPendingChromiumDir()
    return if (pendingDir.toFile().exists()) {
        ChromiumAutoDownloader.installedVersionAt(pendingDir)
    } else {
        // If that directory is absent, nothing is reported as staged.
        null
    }
}
