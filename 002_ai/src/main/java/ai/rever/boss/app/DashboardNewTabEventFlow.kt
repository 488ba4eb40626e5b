/*
 * Wraps a DashboardNewTabEvent flow so that collectors receive only events from one window, by
 * routing each collection through DashboardNewTabEventCollector.
 */
package ai.rever.boss.app

import ai.rever.boss.components.events.DashboardNewTabEvent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Filtered flow wrapper for DashboardNewTabEvent.
 */
internal class DashboardNewTabEventFlow(
    private val flow: Flow<DashboardNewTabEvent>,
    private val windowId: String
) : Flow<DashboardNewTabEvent> {
    override suspend fun collect(collector: FlowCollector<DashboardNewTabEvent>) {
        // Each collect call starts a separate collection of the source flow with a fresh filtering
        // collector.
        flow.collect(DashboardNewTabEventCollector(collector, windowId))
    }
}
