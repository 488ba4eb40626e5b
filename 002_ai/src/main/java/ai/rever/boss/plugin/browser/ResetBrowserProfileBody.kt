/*
 * Resets the browser engine and its on-disk profile, returning a ResetResult with one flag per
 * step. It closes any running engine, drops the engine reference, clears the error and attempt
 * count, bumps the generation counter and publishes it on its flow, kills stale Chromium
 * processes, deletes the selected profile directory, then cleans old temporary profiles. Only a
 * failed profile-directory deletion or an exception not caught by an inner block yields success =
 * false; close, process-kill and temp-cleanup failures are logged and tolerated.
 */
package ai.rever.boss.plugin.browser

import ai.rever.boss.plugin.logging.LogCategory
import ai.rever.boss.plugin.pathutils.BossDirectories

internal fun FluckEngine.resetBrowserProfileBody(): FluckEngine.ResetResult {
        // Flags are set as each step finishes, so the outer catch can report how far the reset
        // got.
        var engineClosed = false
        var profileDeleted = false
        var tempProfilesCleaned = false

        try {
            // Close engine if running (best-effort)
            val engine = _engine
            if (engine != null) {
                if (!engine.isClosed()) {
                    try {
                        engine.close()
                        engineClosed = true
                    } catch (e: Exception) {
                        // A failed close still counts as closed, so the reset goes on and the
                        // reference is dropped anyway.
                        logger.warn(LogCategory.BROWSER, "Engine close failed during reset - continuing", throwable = e)
                        // Don't fail on close errors
                        engineClosed = true
                    }
                } else {
                    engineClosed = true // Already closed
                }
            } else {
                engineClosed = true // No engine
            }

            // Clear engine reference
            _engine = null
            initializationError = null
            attemptCount = 0
            // Incrementing the generation and publishing the new value on the flow marks a fresh
            // engine epoch, e.g. generation 3 becomes 4.
            _engineGeneration++
            _engineGenerationFlow.value = _engineGeneration

            // Best-effort kill of stale Chromium processes before dir cleanup
            try {
                // Runs before the profile directory is deleted; any exception is only logged at
                // debug level and ignored.
                killStaleChromiumProcesses()
            } catch (e: Exception) {
                logger.debug(
                    LogCategory.BROWSER,
                    "Stale Chromium process kill failed during reset",
                    mapOf("error" to e.toString())
                )
            } // Best-effort cleanup - don't fail reset if process cleanup fails

            // Delete persistent profile directory
            val selectedProfile = BrowserSettings.currentProfile
            val profileDir = BossDirectories.resolve(selectedProfile)
            if (profileDir.exists()) {
                // deleteRecursively returns false if any file could not be removed, which ends the
                // reset with success = false and lockedPath set to a step label.
                profileDeleted = profileDir.deleteRecursively()
                if (!profileDeleted) {
                    return FluckEngine.ResetResult(
                        success = false,
                        engineClosed = engineClosed,
                        profileDeleted = false,
                        tempProfilesCleaned = false,
                        error = "Could not delete all files in profile directory. Some files may be locked.",
                        lockedPath = "Delete profile directory"
                    )
                }
            } else {
                profileDeleted = true // Profile didn't exist
            }

            // Clean up old temporary profiles (best-effort)
            try {
                // If this throws, tempProfilesCleaned is false but the overall result still
                // reports success = true.
                cleanupOldTemporaryProfiles()
                tempProfilesCleaned = true
            } catch (e: Exception) {
                logger.debug(
                    LogCategory.BROWSER,
                    "Temporary profile cleanup failed during reset",
                    mapOf("error" to e.toString())
                )
                // Don't fail on cleanup errors
                tempProfilesCleaned = false
            }

            return FluckEngine.ResetResult(
                success = true,
                engineClosed = engineClosed,
                profileDeleted = profileDeleted,
                tempProfilesCleaned = tempProfilesCleaned
            )

        } catch (e: Exception) {
            // Any exception not caught by an inner block returns the flags reached so far, the
            // exception message, which may be null, and lockedPath "Unknown".
            return FluckEngine.ResetResult(
                success = false,
                engineClosed = engineClosed,
                profileDeleted = profileDeleted,
                tempProfilesCleaned = tempProfilesCleaned,
                error = e.message,
                lockedPath = "Unknown"
            )
        }
    }
