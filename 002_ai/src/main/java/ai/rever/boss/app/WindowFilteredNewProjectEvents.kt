package ai.rever.boss.app

import ai.rever.boss.components.events.DashboardShowNewProjectEvent

/**
 * Window-scoped view of DashboardShowNewProjectEvent.
 *
 * Passes on only events whose [DashboardShowNewProjectEvent.sourceWindowId]
 * equals the given window ID.
 */
class WindowFilteredNewProjectEvents(
    private val upstream: kotlinx.coroutines.flow.Flow<DashboardShowNewProjectEvent>,
    private val windowId: String,
) : kotlinx.coroutines.flow.Flow<DashboardShowNewProjectEvent> {
    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<DashboardShowNewProjectEvent>) {
        // Each collect starts a new upstream collection; events for other windows are dropped, not
        // buffered, and emit suspends upstream until handled.
        upstream.collect { event ->
            if (event.sourceWindowId == windowId) collector.emit(event)
        }
    }
}
