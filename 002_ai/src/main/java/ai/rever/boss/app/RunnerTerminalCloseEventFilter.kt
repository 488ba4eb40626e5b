/*
 * Narrows an upstream stream of terminal close events to one window, so a collector sees only
 * events whose source window matches the given id.
 */
package ai.rever.boss.app

import ai.rever.boss.plugin.run.RunnerTerminalCloseEvent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.filter

/**
 * Filters RunnerTerminalCloseEvent stream by windowId.
 */
class RunnerTerminalCloseEventFilter(
    private val upstream: Flow<RunnerTerminalCloseEvent>,
    private val windowId: String
) : Flow<RunnerTerminalCloseEvent> {
    override suspend fun collect(collector: FlowCollector<RunnerTerminalCloseEvent>) {
        // Matching uses exact, case-sensitive string equality; events from other windows are
        // dropped, not buffered.
        upstream.filter { event ->
            event.sourceWindowId == windowId
        }.collect { collector.emit(it) }
    }
}
