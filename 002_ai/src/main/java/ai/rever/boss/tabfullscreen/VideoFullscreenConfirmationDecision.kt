/*
 * Judges a video fullscreen attempt after a wait, as confirmed, exited early, or falling back to
 * an overlay. With native tracking the wait is 1,500 ms and the tracker's state decides. Without
 * it the wait is 600 ms and window geometry decides.
 */
package ai.rever.boss.tabfullscreen

enum class VideoFullscreenConfirmationDecision {
    CONFIRMED,
    EXITED_EARLY,
    USE_OVERLAY;

    companion object {
        private const val FULLSCREEN_ANIMATION_DELAY_MS = 600
        private const val NATIVE_FULLSCREEN_ACCEPTANCE_TIMEOUT_MS = 1_500

        fun confirmationDelayMs(trackingAvailable: Boolean): Int {
            return if (trackingAvailable) NATIVE_FULLSCREEN_ACCEPTANCE_TIMEOUT_MS else FULLSCREEN_ANIMATION_DELAY_MS
        }

        fun decide(
            trackingAvailable: Boolean,
            stateAvailable: Boolean,
            isFullscreen: Boolean,
            entryObserved: Boolean,
            geometryFullscreen: Boolean
        ): VideoFullscreenConfirmationDecision {
            return when {
                if (trackingAvailable) stateAvailable && isFullscreen else geometryFullscreen -> CONFIRMED
                // Reached when entry was seen but the current state is not fullscreen, for example
                // tracking on, isFullscreen false and entryObserved true.
                entryObserved -> EXITED_EARLY
                else -> USE_OVERLAY
            }
        }
    }
}
