package ai.rever.boss.app

import ai.rever.boss.components.events.DashboardShowProjectDialogEvent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * @param windowId The id of the current window [BossApp] is used in. This ID is used to filter
 *   and route events only to the dialogs inside this window.
 */
class ShowProjectDialogWindowFilter(
    private val upstream: Flow<DashboardShowProjectDialogEvent>,
    private val windowId: String,
) : Flow<DashboardShowProjectDialogEvent> {
    override suspend fun collect(collector: FlowCollector<DashboardShowProjectDialogEvent>) {
        // Each collect call wraps the collector anew, so every subscriber gets the same window
        // filter and upstream order.
        upstream.collect(ShowProjectDialogWindowFilterCollector(collector, windowId))
    }
}
