package ai.rever.boss.app

import ai.rever.boss.components.events.TerminalOpenEvent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow wrapper that only emits events matching given windowId.
 *
 * The emission predicate lives in [TerminalOpenEventWindowCollector].
 */
private class TerminalOpenEventWindowFilter(
    private val upstream: Flow<TerminalOpenEvent>,
    private val windowId: String,
) : Flow<TerminalOpenEvent> {
    override suspend fun collect(collector: FlowCollector<TerminalOpenEvent>) {
        // Each collect call wraps that caller's collector, so upstream is collected separately for
        // every downstream collector.
        upstream.collect(TerminalOpenEventWindowCollector(collector, windowId))
    }
}
