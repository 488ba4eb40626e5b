/*
 * Wraps a collector so that it receives only the promote-to-tab events raised from one window, in
 * upstream order.
 */
package ai.rever.boss.app

import ai.rever.boss.components.events.PanelPromoteToTabEvent

import kotlinx.coroutines.flow.FlowCollector

internal class WindowPromoteToTabCollector(
    private val downstream: FlowCollector<PanelPromoteToTabEvent>,
    private val windowId: String
) : FlowCollector<PanelPromoteToTabEvent> {
    override suspend fun emit(value: PanelPromoteToTabEvent) {
        // Events from other windows are skipped.
        if (value.sourceWindowId == windowId) {
            downstream.emit(value)
        }
    }
}
