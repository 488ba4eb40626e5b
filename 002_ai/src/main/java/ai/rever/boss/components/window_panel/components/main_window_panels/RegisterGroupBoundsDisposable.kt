package ai.rever.boss.components.window_panel.components.main_window_panels

import ai.rever.boss.components.model.TabDraggableComponent

import androidx.compose.runtime.DisposableEffectResult

/**
 * Unregisters every panel's tab bar bounds when the effect leaves composition.
 */
internal class RegisterGroupBoundsDisposable(
    val panelIds: List<String>,
    val tabDragComponent: TabDraggableComponent,
) : DisposableEffectResult {

    override fun dispose() {

        // Called for every listed id, whether or not its bounds were ever registered.
        panelIds.forEach { panelId ->

            tabDragComponent.unregisterTabBarBounds(panelId)

        }

    }

}
