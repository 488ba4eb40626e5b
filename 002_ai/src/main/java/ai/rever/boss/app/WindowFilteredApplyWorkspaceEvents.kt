package ai.rever.boss.app

import ai.rever.boss.components.events.DashboardApplyWorkspaceEvent

/**
 * Window-scoped view of DashboardApplyWorkspaceEvent.
 *
 * Passes on only events whose source window ID equals the given window ID.
 */
class WindowFilteredApplyWorkspaceEvents(
    private val upstream: kotlinx.coroutines.flow.Flow<DashboardApplyWorkspaceEvent>,
    private val windowId: String,
) : kotlinx.coroutines.flow.Flow<DashboardApplyWorkspaceEvent> {
    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<DashboardApplyWorkspaceEvent>) {
        // Window IDs must match exactly; other windows' events are discarded, and a slow collector
        // holds back upstream because emit suspends.
        upstream.collect { event ->
            if (event.sourceWindowId == windowId) collector.emit(event)
        }
    }
}
