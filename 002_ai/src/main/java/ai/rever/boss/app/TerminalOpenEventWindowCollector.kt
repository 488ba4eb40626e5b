package ai.rever.boss.app

import ai.rever.boss.components.events.TerminalOpenEvent
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector that forwards only events whose source window is [windowId].
 */
internal class TerminalOpenEventWindowCollector(
    private val downstream: FlowCollector<TerminalOpenEvent>,
    private val windowId: String,
) : FlowCollector<TerminalOpenEvent> {
    override suspend fun emit(value: TerminalOpenEvent) {
        // Non-matching events never reach downstream; the match is exact string equality on the
        // window id.
        if (value.sourceWindowId == windowId) {
            downstream.emit(value)
        }
    }
}
