package ai.rever.boss.app

import ai.rever.boss.components.events.DashboardShowNewProjectEvent
import kotlinx.coroutines.flow.FlowCollector

/**
 * @param windowId The id of the current window [BossApp] is used in. This ID is used to filter
 *   and route events only to the dialogs inside this window.
 */
class ShowNewProjectWindowFilterCollector(
    private val downstream: FlowCollector<DashboardShowNewProjectEvent>,
    private val windowId: String,
) : FlowCollector<DashboardShowNewProjectEvent> {
    override suspend fun emit(value: DashboardShowNewProjectEvent) {
        if (value.sourceWindowId == windowId) {
            // Suspends until downstream finishes with the event; the next upstream value is not
            // filtered until then.
            downstream.emit(value)
        }
    }
}
