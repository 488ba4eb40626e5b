package ai.rever.boss.app

import ai.rever.boss.components.events.DashboardShowProjectDialogEvent
import kotlinx.coroutines.flow.FlowCollector

/**
 * @param windowId The id of the current window [BossApp] is used in. This ID is used to filter
 *   and route events only to the dialogs inside this window.
 */
class ShowProjectDialogWindowFilterCollector(
    private val downstream: FlowCollector<DashboardShowProjectDialogEvent>,
    private val windowId: String,
) : FlowCollector<DashboardShowProjectDialogEvent> {
    override suspend fun emit(value: DashboardShowProjectDialogEvent) {
        // Only an exact match passes; events from other windows are dropped, never buffered or
        // retried.
        if (value.sourceWindowId == windowId) {
            downstream.emit(value)
        }
    }
}
