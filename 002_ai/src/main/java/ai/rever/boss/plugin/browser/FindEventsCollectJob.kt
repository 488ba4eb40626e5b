/*
 * Suspends to collect browser find events through a FindEventCollector for this handle. It does so
 * only when a host window id exists and the panel is active, and otherwise returns at once.
 */
package ai.rever.boss.plugin.browser

import ai.rever.boss.window.MenuActionsHandler
import kotlinx.coroutines.CoroutineScope

internal class FindEventsCollectJob(private val hostWindowId: String?, private val isPanelActive: Boolean, private val inMainPanel: Boolean, private val handle: BrowserHandleImpl) {
    suspend operator fun invoke(scope: CoroutineScope) {
        if (hostWindowId != null && isPanelActive) {
            MenuActionsHandler.browserFindEvents.collect(FindEventCollector(hostWindowId, inMainPanel, handle))
        }
    }
}
