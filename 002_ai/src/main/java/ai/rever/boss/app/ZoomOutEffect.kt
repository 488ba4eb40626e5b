package ai.rever.boss.app

import ai.rever.boss.plugin.browser.ActiveBrowserRegistry

/**
 * Decreases the zoom of the active browser in [windowId].
 * No-op outside the addressed window or when there is no active browser.
 */
internal fun zoomOutEffect(windowId: String, eventWindowId: String) {
    // Only the addressed window acts; a missing active browser makes this a no-op.
    if (eventWindowId != windowId) return
    ActiveBrowserRegistry.activeIn(windowId)?.zoomOut()
}
