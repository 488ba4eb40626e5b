/*
 * Hands a request to open a URL in a new tab for a window to the dashboard event bus.
 */
package ai.rever.boss.app

import ai.rever.boss.components.events.DashboardEventBus

internal suspend fun openUrlInNewTab(url: String, windowId: String) {
    DashboardEventBus.openUrlInNewTab(url, windowId)
}
