package ai.rever.boss.app

import ai.rever.boss.components.events.TerminalLinkClickEvent
import kotlinx.coroutines.flow.FlowCollector

/** Forwards only events sourced from the given window; drops the rest. */
internal class TerminalLinkWindowFilterCollector(
    private val downstream: FlowCollector<TerminalLinkClickEvent>,
    private val windowId: String,
) : FlowCollector<TerminalLinkClickEvent> {
    override suspend fun emit(value: TerminalLinkClickEvent) {
        // Events from other windows are dropped without reaching downstream.
        if (value.sourceWindowId == windowId) downstream.emit(value)
    }
}
