package ai.rever.boss.app

import ai.rever.boss.components.events.TabSelectEvent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Wrapper class that provides window-filtered TabSelectEvent collection.
 * Only emits events where targetWindowId matches the current window's ID.
 */
class TabSelectEventWindowFlow(
    private val flow: Flow<TabSelectEvent>,
    private val windowId: String
) : Flow<TabSelectEvent> {
    override suspend fun collect(collector: FlowCollector<TabSelectEvent>) {
        // The comparison is an exact string match. Events aimed at any other window, or with no
        // matching target, are dropped silently.
        flow.collect { event ->
            if (event.targetWindowId == windowId) {
                collector.emit(event)
            }
        }
    }
}
