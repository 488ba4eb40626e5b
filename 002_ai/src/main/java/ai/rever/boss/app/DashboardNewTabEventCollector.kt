/*
 * Passes a DashboardNewTabEvent to the downstream collector only when its sourceWindowId equals
 * windowId. Events from other windows are dropped silently.
 */
package ai.rever.boss.app

import ai.rever.boss.components.events.DashboardNewTabEvent
import kotlinx.coroutines.flow.FlowCollector

/**
 * Filtered collector that only passes through events matching this window.
 */
internal class DashboardNewTabEventCollector<T>(
    private val downstream: FlowCollector<T>,
    private val windowId: String
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // Any value that is not a DashboardNewTabEvent, null included, makes this cast throw.
        @Suppress("UNCHECKED_CAST")
        val event = value as DashboardNewTabEvent
        if (event.sourceWindowId == windowId) {
            downstream.emit(value)
        }
    }
}
