package ai.rever.boss.app

import ai.rever.boss.plugin.logging.ComponentLogger
import ai.rever.boss.plugin.logging.LogCategory
import ai.rever.boss.utils.CLIInstaller
import ai.rever.boss.utils.CLIVersionManager

/**
 * Checks for and installs CLI updates if available.
 *
 * @param logger Component logger for diagnostic output
 * @see CLIVersionManager.needsCLIUpdate
 * @see CLIInstaller.installCLI
 */
suspend fun updateCli(logger: ComponentLogger) {
    // Both the version check and the install sit inside this try, so neither failure escapes.
    try {
        // The install runs only when an update is reported as needed.
        if (CLIVersionManager.needsCLIUpdate()) {
            CLIInstaller.installCLI()
        }
    } catch (e: Exception) {
        logger.warn(LogCategory.SYSTEM, "CLI auto-update failed", throwable = e)
        // Non-blocking: a failed update is only logged
    }
}
