package ai.rever.boss.app

import ai.rever.boss.plugin.run.RunStopEvent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Per-window view over a [Flow] of [RunStopEvent]s. Every collected event
 * is passed through a [RunStopEventWindowCollector] bound to [windowId].
 */
class RunStopEventWindowFlow(
    private val source: Flow<RunStopEvent>,
    private val windowId: String,
) : Flow<RunStopEvent> {
    /**
     * Each collect call starts a new collection of source, wrapped for this window; collectors
     * share no state.
     */
    override suspend fun collect(collector: FlowCollector<RunStopEvent>) {
        source.collect(BossAppRunStopFilterCollector(collector, windowId))
    }
}
