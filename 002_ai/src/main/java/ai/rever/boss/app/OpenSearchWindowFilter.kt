/*
 * Restricts a flow of open-search events to one window by collecting upstream through a collector
 * that passes on only matching sourceWindowId events.
 */
package ai.rever.boss.app

// Flow wrapper for filtering search events
class OpenSearchWindowFilter(
    private val flow: kotlinx.coroutines.flow.Flow<ai.rever.boss.components.events.DashboardOpenSearchEvent>,
    private val windowId: String
) : kotlinx.coroutines.flow.Flow<ai.rever.boss.components.events.DashboardOpenSearchEvent> {
    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<ai.rever.boss.components.events.DashboardOpenSearchEvent>) {
        // Each collect re-collects upstream; events from other windows are dropped, not queued.
        flow.collect(OpenSearchWindowFilterCollector(collector, windowId))
    }
}
