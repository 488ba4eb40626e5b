package ai.rever.boss.components.window_panel.components.main_window_panels

import ai.rever.boss.components.model.TabDraggableComponent
import androidx.compose.runtime.DisposableEffectResult

/**
 * A null component is allowed, and disposal then does nothing.
 */
class TabBarFavoritesDisposable(
    private val tabDragComponent: TabDraggableComponent?
) : DisposableEffectResult {
    // Clears the registered favorites bounds when the effect leaves composition.
    override fun dispose() {
        tabDragComponent?.registerFavoritesBounds(null)
    }
}
