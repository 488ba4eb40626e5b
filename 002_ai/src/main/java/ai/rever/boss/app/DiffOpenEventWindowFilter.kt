/*
 * Filters a DiffOpenEvent flow down to one window: collecting this wrapper collects the upstream
 * flow and re-emits only the matching events.
 */
package ai.rever.boss.app

import ai.rever.boss.plugin.events.DiffOpenEvent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow wrapper that only emits events matching the given windowId.
 */
private class DiffOpenEventWindowFilter(
    private val upstream: Flow<DiffOpenEvent>,
    private val windowId: String,
) : Flow<DiffOpenEvent> {
    override suspend fun collect(collector: FlowCollector<DiffOpenEvent>) {
        // Each collect starts a fresh upstream collection, and events that do not match are
        // dropped without any signal.
        upstream.collect { event ->
            if (event.sourceWindowId == windowId) {
                collector.emit(event)
            }
        }
    }
}
