/*
 * Wraps a DashboardOpenUrlEvent flow and hands each collection to OpenUrlWindowFilterCollector
 * along with this window's windowId.
 */
package ai.rever.boss.app

import ai.rever.boss.components.events.DashboardOpenUrlEvent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Filtered flow wrapper for DashboardOpenUrlEvent.
 */
internal class DashboardOpenUrlEventFlow(
    private val flow: Flow<DashboardOpenUrlEvent>,
    private val windowId: String
) : Flow<DashboardOpenUrlEvent> {
    override suspend fun collect(collector: FlowCollector<DashboardOpenUrlEvent>) {
        // The caller's collector goes into OpenUrlWindowFilterCollector. Each collect call starts
        // a separate collection of the source.
        flow.collect(OpenUrlWindowFilterCollector(collector, windowId))
    }
}
