/*
 * Restricts a flow of open-tab-type events to one window. Collecting it collects the upstream flow
 * through a collector that forwards only events whose sourceWindowId equals windowId.
 */
package ai.rever.boss.app

// Flow wrapper for filtering DashboardOpenTabTypeEvent
class OpenTabTypeWindowFilter(
    private val flow: kotlinx.coroutines.flow.Flow<ai.rever.boss.components.events.DashboardOpenTabTypeEvent>,
    private val windowId: String
) : kotlinx.coroutines.flow.Flow<ai.rever.boss.components.events.DashboardOpenTabTypeEvent> {
    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<ai.rever.boss.components.events.DashboardOpenTabTypeEvent>) {
        // Matching is exact string equality, so an event whose sourceWindowId differs in any
        // character is skipped.
        flow.collect(OpenTabTypeWindowFilterCollector(collector, windowId))
    }
}
