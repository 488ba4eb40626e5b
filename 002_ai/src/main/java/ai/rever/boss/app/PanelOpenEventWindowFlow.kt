package ai.rever.boss.app

import ai.rever.boss.components.events.PanelOpenEvent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Window-scoped wrapper for PanelOpenEvent flows.
 * Only emits events originating from the specified window.
 */
class PanelOpenEventWindowFlow(
    private val upstream: Flow<PanelOpenEvent>,
    private val windowId: String
) : Flow<PanelOpenEvent> {
    override suspend fun collect(collector: FlowCollector<PanelOpenEvent>) {
        // Events whose sourceWindowId differs from windowId are dropped. Upstream is collected
        // once per collect call.
        upstream.collect(PanelOpenEventWindowCollector(collector, windowId))
    }
}
