package ai.rever.boss.components.window_panel.components.main_window_panels

import ai.rever.boss.components.model.TabDraggableComponent

import androidx.compose.runtime.DisposableEffectResult

/**
 * Removes the drag edge-scroll callback registered for [currentPanelId]
 * once Compose disposes the effect.
 */
internal class TabEdgeScrollDisposable(
    private val tabDragComponent: TabDraggableComponent?,
    private val currentPanelId: String?,
) : DisposableEffectResult {
    override fun dispose() {
        // If either the component or the panel id is null, no callback is removed and disposal
        // does nothing.
        tabDragComponent?.let { component ->
            currentPanelId?.let { component.unregisterEdgeScrollCallback(it) }
        }
    }
}
