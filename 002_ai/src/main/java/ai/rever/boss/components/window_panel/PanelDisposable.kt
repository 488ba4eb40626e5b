/*
 * Releases a split panel's bounds and focus requester in the shared SplitViewState, and its drag
 * registration if present, when the Compose effect is disposed.
 */
package ai.rever.boss.components.window_panel

import ai.rever.boss.components.model.TabDraggableComponent

import androidx.compose.runtime.DisposableEffectResult

/**
 * Disposable for panel cleanup.
 */
private class PanelDisposable(
    private val splitViewState: SplitViewState,
    private val node: SplitNode,
    private val tabDragComponent: TabDraggableComponent?
) : DisposableEffectResult {
    override fun dispose() {
        // Node must be a SplitNode.Panel; this cast lets the following lines read node.id.
        splitViewState.removePanelBounds((node as SplitNode.Panel).id)
        splitViewState.releaseFocusRequester(node.id)
        tabDragComponent?.unregisterPanel(node.id)
    }
}
