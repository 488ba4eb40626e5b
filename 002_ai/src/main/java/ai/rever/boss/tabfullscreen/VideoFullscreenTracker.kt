/*
 * Wraps MacOSFullscreenTracker for one video frame at a time and records what its fullscreen
 * events report. register replaces any earlier registration, and events for other ids are dropped.
 * The four public flags feed VideoFullscreenConfirmationHandler. The callbacks report entry and,
 * only after an entry has been seen, exit.
 */
package ai.rever.boss.tabfullscreen

import ai.rever.boss.utils.MacOSFullscreenTracker
import javax.swing.JFrame

/**
 * Tracks the native macOS fullscreen state of a fullscreen video window.
 */
internal class VideoFullscreenTracker(
    private val onEntryObserved: () -> Unit,
    private val onExitObserved: () -> Unit
) {
    private val nativeTracker = MacOSFullscreenTracker(
        onFullscreenChanged = ::handleFullscreenChanged,
        onFullscreenExitStarted = ::handleFullscreenExitStarted
    )
    private var trackingId: String? = null

    var trackingAvailable: Boolean = false
        private set
    var stateAvailable: Boolean = false
        private set
    var isFullscreen: Boolean = false
        private set
    var entryObserved: Boolean = false
        private set

    fun register(frame: JFrame, expectedEpoch: Long) {
        clear()
        // The id is derived from the epoch, for example epoch 7 gives fullscreen-video-7.
        val id = "fullscreen-video-$expectedEpoch"
        trackingId = id
        // If this returns false, no native events are expected and every flag stays false.
        trackingAvailable = nativeTracker.register(id, frame)
    }

    fun clear() {
        // trackingId is nulled before unregistering, so any later event for the old id no longer
        // matches.
        val previousId = trackingId
        trackingId = null
        trackingAvailable = false
        stateAvailable = false
        isFullscreen = false
        entryObserved = false
        previousId?.let(nativeTracker::unregister)
    }

    private fun handleFullscreenChanged(eventTrackingId: String, fullscreen: Boolean) {
        if (eventTrackingId != trackingId) return
        stateAvailable = true
        isFullscreen = fullscreen
        if (fullscreen) {
            entryObserved = true
            onEntryObserved()
        } else if (entryObserved) {
            onExitObserved()
        }
    }

    private fun handleFullscreenExitStarted(eventTrackingId: String) {
        // Same rule for exit-start events, which may arrive before the final state change.
        if (eventTrackingId != trackingId || !entryObserved) return
        onExitObserved()
    }
}
