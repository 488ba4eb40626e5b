package ai.rever.boss.app

import ai.rever.boss.components.events.DashboardOpenFileEvent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow that only emits events whose sourceWindowId matches the specified windowId.
 */
class WindowIdFilterFlow(
    private val upstream: Flow<DashboardOpenFileEvent>,
    private val windowId: String
) : Flow<DashboardOpenFileEvent> {
    override suspend fun collect(collector: FlowCollector<DashboardOpenFileEvent>) {
        // Each collect wraps its own collector and collects upstream again, so filtering applies
        // per collection.
        upstream.collect(WindowIdFilterCollector(collector, windowId))
    }
}
