package ai.rever.boss.app

import ai.rever.boss.components.events.DashboardShowSettingsEvent

/**
 * Window-scoped view of DashboardShowSettingsEvent. Events from other
 * windows are dropped the same way as dashboard events.
 */
class WindowFilteredShowSettingsEvents(
    private val upstream: kotlinx.coroutines.flow.Flow<DashboardShowSettingsEvent>,
    private val windowId: String,
) : kotlinx.coroutines.flow.Flow<DashboardShowSettingsEvent> {
    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<DashboardShowSettingsEvent>) {
        // Runs upstream once per collector, so each collector gets its own filtered pass; a
        // non-matching event is never seen later.
        upstream.collect { event ->
            if (event.sourceWindowId == windowId) collector.emit(event)
        }
    }
}
