/*
 * Reads a VideoFullscreenTracker snapshot, asks VideoFullscreenConfirmationDecision for the
 * outcome, and runs the matching action. The confirmed and exited-early callbacks are fixed at
 * construction. The tracker, the geometry check and the overlay fallback are passed in on each
 * call.
 */
package ai.rever.boss.tabfullscreen

import ai.rever.boss.plugin.logging.LogCategory
import ai.rever.boss.utils.logging.BossLogger

internal class VideoFullscreenConfirmationHandler(
    private val onConfirmed: () -> Unit,
    private val onExitedEarly: () -> Unit
) {
    private val logger = BossLogger.forComponent("VideoFullscreenConfirmationHandler")

    fun handle(
        tracker: VideoFullscreenTracker,
        geometryFullscreen: () -> Boolean,
        useOverlay: () -> Unit
    ) {
        val trackingAvailable = tracker.trackingAvailable
        val decision = VideoFullscreenConfirmationDecision.decide(
            trackingAvailable,
            tracker.stateAvailable,
            tracker.isFullscreen,
            tracker.entryObserved,
            !trackingAvailable && geometryFullscreen()
        )
        when (decision) {
            VideoFullscreenConfirmationDecision.CONFIRMED -> {
                // Runs before the log line, so the log records that exit detection has already
                // been enabled.
                onConfirmed()
                logger.info(
                    category = LogCategory.BROWSER,
                    message = "Fullscreen animation completed, exit detection enabled",
                    structuredData = mapOf("nativeSignal" to trackingAvailable)
                )
            }
            VideoFullscreenConfirmationDecision.EXITED_EARLY -> {
                logger.info(category = LogCategory.BROWSER, message = "Native fullscreen exited before confirmation completed")
                onExitedEarly()
            }
            // Neither confirmed nor any entry observed, so the window is taken as not having
            // entered native fullscreen.
            VideoFullscreenConfirmationDecision.USE_OVERLAY -> {
                logger.warn(
                    category = LogCategory.BROWSER,
                    message = "macOS ignored native fullscreen toggle; using borderless overlay"
                )
                useOverlay()
            }
        }
    }
}
