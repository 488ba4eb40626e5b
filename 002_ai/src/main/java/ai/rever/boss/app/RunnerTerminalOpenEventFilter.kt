/*
 * Narrows an upstream stream of terminal open events to one window; nothing is collected until
 * collect runs, and each collect call collects the upstream again.
 */
package ai.rever.boss.app

import ai.rever.boss.plugin.run.RunnerTerminalOpenEvent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.filter

/**
 * Filters RunnerTerminalOpenEvent stream by windowId.
 */
class RunnerTerminalOpenEventFilter(
    private val upstream: Flow<RunnerTerminalOpenEvent>,
    private val windowId: String
) : Flow<RunnerTerminalOpenEvent> {
    override suspend fun collect(collector: FlowCollector<RunnerTerminalOpenEvent>) {
        // Events from other windows are silently skipped.
        upstream.filter { event ->
            // Match by string sourceWindowId
            event.sourceWindowId == windowId
        }.collect { collector.emit(it) }
    }
}
