package ai.rever.boss.app

import ai.rever.boss.plugin.run.RunnerTerminalStopEvent

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Filtered view of [upstream] that only delivers events whose source window
 * is [windowId].
 */
class TerminalStopWindowFilterFlow(
    private val upstream: Flow<RunnerTerminalStopEvent>,
    private val windowId: String
) : Flow<RunnerTerminalStopEvent> {
    override suspend fun collect(collector: FlowCollector<RunnerTerminalStopEvent>) {
        // Every collect call wraps its own collector, so each collector receives only windowId
        // events, and others are skipped without ending the flow.
        upstream.collect(TerminalStopWindowFilterCollector(collector, windowId))
    }
}
