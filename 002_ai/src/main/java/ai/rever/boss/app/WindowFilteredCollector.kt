/*
 * Passes a PanelToggleEvent to the downstream collector only when its sourceWindowId equals this
 * collector's windowId; all other events are silently dropped.
 */
package ai.rever.boss.app

import ai.rever.boss.components.events.PanelToggleEvent
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector that filters events by source window ID.
 */
class WindowFilteredCollector(
    private val downstream: FlowCollector<PanelToggleEvent>,
    private val windowId: String
) : FlowCollector<PanelToggleEvent> {
    override suspend fun emit(value: PanelToggleEvent) {
        if (value.sourceWindowId == windowId) {
            downstream.emit(value)
        }
    }
}
