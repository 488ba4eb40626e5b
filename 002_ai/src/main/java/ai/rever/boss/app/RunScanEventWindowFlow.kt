package ai.rever.boss.app

import ai.rever.boss.plugin.run.RunScanEvent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Per-window view over a [Flow] of [RunScanEvent]s. Same pattern as
 * `RunStopEventWindowFlow`: only events from [windowId] reach the collector.
 */
class RunScanEventWindowFlow(
    private val source: Flow<RunScanEvent>,
    private val windowId: String,
) : Flow<RunScanEvent> {
    override suspend fun collect(collector: FlowCollector<RunScanEvent>) {
        // Filtering happens per collect call, so every subscriber collects source separately and
        // sees only this window's events.
        source.collect(RunScanEventWindowCollector(collector, windowId))
    }
}
