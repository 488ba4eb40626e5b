package ai.rever.boss.app

import ai.rever.boss.components.events.DashboardShowFileDialogEvent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * @param windowId The id of the current window [BossApp] is used in. This ID is used to filter
 *   and route events only to the dialogs inside this window.
 */
class ShowFileDialogWindowFilter(
    private val upstream: Flow<DashboardShowFileDialogEvent>,
    private val windowId: String,
) : Flow<DashboardShowFileDialogEvent> {
    override suspend fun collect(collector: FlowCollector<DashboardShowFileDialogEvent>) {
        // A new filtering collector per collect call keeps separate subscribers independent;
        // matching events keep their upstream order.
        upstream.collect(ShowFileDialogWindowFilterCollector(collector, windowId))
    }
}
