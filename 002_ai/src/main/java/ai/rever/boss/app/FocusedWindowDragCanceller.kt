package ai.rever.boss.app

import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector for cancelling drag when window loses focus.
 */
internal class FocusedWindowDragCanceller(
    private val windowId: String,
    private val state: BossAppState
) : FlowCollector<String?> {
    /**
     * A null focus id also differs from windowId, so focus leaving every window cancels the drag
     * too.
     */
    override suspend fun emit(value: String?) {
        if (value != windowId && state.tabDragComponent.isDragging) {
            // Another window gained focus, cancel our drag
            state.tabDragComponent.cancelDrag()
        }
    }
}
