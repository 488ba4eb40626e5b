/*
 * Presents the upstream panel-close flow narrowed to the events raised from one window.
 */
package ai.rever.boss.app

import ai.rever.boss.components.events.PanelCloseEvent

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class WindowPanelCloseFlow(
    private val upstream: Flow<PanelCloseEvent>,
    private val windowId: String
) : Flow<PanelCloseEvent> {
    override suspend fun collect(collector: FlowCollector<PanelCloseEvent>) {
        // Each collect starts a fresh upstream collection and wraps the caller in a window filter.
        upstream.collect(WindowPanelCloseCollector(collector, windowId))
    }
}
