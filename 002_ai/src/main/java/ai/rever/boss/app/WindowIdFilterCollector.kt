/*
 * Wraps a downstream collector and forwards only open-file events from one window;
 * WindowIdFilterFlow builds one for each collection.
 */
package ai.rever.boss.app

import ai.rever.boss.components.events.DashboardOpenFileEvent
import kotlinx.coroutines.flow.FlowCollector

/**
 * Filtering FlowCollector that only forwards events matching the specified windowId.
 */
class WindowIdFilterCollector(
    private val downstream: FlowCollector<DashboardOpenFileEvent>,
    private val windowId: String
) : FlowCollector<DashboardOpenFileEvent> {
    override suspend fun emit(value: DashboardOpenFileEvent) {
        // Events from other windows are dropped silently.
        if (value.sourceWindowId == windowId) {
            downstream.emit(value)
        }
    }
}
