package ai.rever.boss.app

import ai.rever.boss.components.events.DashboardShowFileDialogEvent
import kotlinx.coroutines.flow.FlowCollector

/**
 * @param windowId The id of the current window [BossApp] is used in. This ID is used to filter
 *   and route events only to the dialogs inside this window.
 */
class ShowFileDialogWindowFilterCollector(
    private val downstream: FlowCollector<DashboardShowFileDialogEvent>,
    private val windowId: String,
) : FlowCollector<DashboardShowFileDialogEvent> {
    override suspend fun emit(value: DashboardShowFileDialogEvent) {
        // Exact match on the source window; events from other windows are discarded here and never
        // reach downstream.
        if (value.sourceWindowId == windowId) {
            downstream.emit(value)
        }
    }
}
