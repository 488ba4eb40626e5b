/*
 * Wraps a PanelToggleEvent flow so that a collector sees only one window's events. Each collect
 * call subscribes to the source through a fresh WindowFilteredCollector bound to windowId.
 */
package ai.rever.boss.app

import ai.rever.boss.components.events.PanelToggleEvent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Wrapper that filters flow emissions by window ID.
 */
class WindowFilteredPanelToggleFlow(
    private val source: Flow<PanelToggleEvent>,
    private val windowId: String
) : Flow<PanelToggleEvent> {
    override suspend fun collect(collector: FlowCollector<PanelToggleEvent>) {
        source.collect(WindowFilteredCollector(collector, windowId))
    }
}
