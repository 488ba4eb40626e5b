package ai.rever.boss.app

import ai.rever.boss.components.events.TerminalLinkClickEvent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Window-scoped view of a terminal-link event flow: only events whose
 * [TerminalLinkClickEvent.sourceWindowId] matches this window flow through.
 */
internal class TerminalLinkWindowFilter(
    private val source: Flow<TerminalLinkClickEvent>,
    private val windowId: String,
) : Flow<TerminalLinkClickEvent> {
    /**
     * Each collect starts a fresh collection of source, ending or failing exactly when source
     * does.
     */
    override suspend fun collect(collector: FlowCollector<TerminalLinkClickEvent>) {
        source.collect(TerminalLinkWindowFilterCollector(collector, windowId))
    }
}
