/*
 * Presents the upstream promote-to-tab flow narrowed to one window's events.
 */
package ai.rever.boss.app

import ai.rever.boss.components.events.PanelPromoteToTabEvent

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class WindowPromoteToTabFlow(
    private val upstream: Flow<PanelPromoteToTabEvent>,
    private val windowId: String
) : Flow<PanelPromoteToTabEvent> {
    override suspend fun collect(collector: FlowCollector<PanelPromoteToTabEvent>) {
        // This runs in the caller's coroutine with no buffering, so a slow downstream suspends the
        // upstream.
        upstream.collect(WindowPromoteToTabCollector(collector, windowId))
    }
}
