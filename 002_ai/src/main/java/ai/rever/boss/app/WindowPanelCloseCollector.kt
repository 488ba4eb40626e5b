/*
 * Wraps a collector so that it receives only the panel-close events raised from one window.
 */
package ai.rever.boss.app

import ai.rever.boss.components.events.PanelCloseEvent

import kotlinx.coroutines.flow.FlowCollector

internal class WindowPanelCloseCollector(
    private val downstream: FlowCollector<PanelCloseEvent>,
    private val windowId: String
) : FlowCollector<PanelCloseEvent> {
    override suspend fun emit(value: PanelCloseEvent) {
        // Events from any other window are dropped without error.
        if (value.sourceWindowId == windowId) {
            downstream.emit(value)
        }
    }
}
