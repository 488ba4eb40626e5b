package ai.rever.boss.plugin.browser

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector for browser find events. Reacts only to events for this browser's host
 * window; outside the main panel it waits briefly before claiming the shortcut.
 */
internal class FindEventCollector(
    private val hostWindowId: String,
    private val inMainPanel: Boolean,
    private val handle: BrowserHandleImpl,
) : FlowCollector<String> {
    override suspend fun emit(eventWindowId: String) {
        // Events for any other host window are ignored, so each browser reacts only to find
        // shortcuts from its own window.
        if (eventWindowId != hostWindowId) return
        if (!inMainPanel) {
            // Outside the main panel this waits 40 ms, so collectors in the main panel, which do
            // not wait, reach claimShortcut first.
            delay(40)
        }
        // Only the collector that claims the shortcut for this window opens the find bar.
        if (BrowserFindController.claimShortcut(eventWindowId)) {
            BrowserFindController.onFindKeyFromShortcut(handle.browser)
        }
    }
}
