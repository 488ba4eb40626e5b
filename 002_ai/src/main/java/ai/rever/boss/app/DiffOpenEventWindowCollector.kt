package ai.rever.boss.app

import ai.rever.boss.plugin.events.DiffOpenEvent
import kotlinx.coroutines.flow.FlowCollector

/**
 * Wrapper class that provides window-filtered DiffOpenEvent collection.
 * Only emits events where sourceWindowId matches the current window's ID.
 * This ensures diff events from one window don't affect other windows.
 */
class DiffOpenEventWindowCollector(
    private val collector: FlowCollector<DiffOpenEvent>,
    private val windowId: String
) : FlowCollector<DiffOpenEvent> {
    override suspend fun emit(value: DiffOpenEvent) {
        // Matches on the source window, unlike tab selection's target window, so a diff opens only
        // in the window that raised it.
        if (value.sourceWindowId == windowId) {
            collector.emit(value)
        }
    }
}
