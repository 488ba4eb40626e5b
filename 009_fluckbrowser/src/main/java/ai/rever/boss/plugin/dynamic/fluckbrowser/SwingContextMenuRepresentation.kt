/*
 * Connects Compose's context-menu state to SwingContextMenu. When the state is Open, it shows the
 * items at the mouse pointer's screen position, and dismissal sets the state back to Closed.
 * Leaving composition, or a new Open status, disposes the effect, which hides the menu.
 */
package ai.rever.boss.plugin.dynamic.fluckbrowser

import androidx.compose.foundation.ContextMenuRepresentation
import androidx.compose.foundation.ContextMenuState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import java.awt.MouseInfo

/**
 * Compose ContextMenuRepresentation that shows the menu through [SwingContextMenu]
 * instead of a Compose Popup.
 */
object SwingContextMenuRepresentation : ContextMenuRepresentation {
    @Composable
    override fun Representation(state: ContextMenuState, items: () -> List<androidx.compose.foundation.ContextMenuItem>) {
        // A non-Open status returns early, so any earlier effect leaves composition and its
        // dispose hides the menu.
        val status = state.status as? ContextMenuState.Status.Open ?: return

        DisposableEffect(status) {
            // Use the current mouse location at the time the menu opens
            val currentMousePos = runCatching {
                MouseInfo.getPointerInfo()?.location
            }.getOrNull()

            // If the pointer location cannot be read or the call throws, the menu opens at screen
            // position (0,0).
            val screenX = currentMousePos?.x ?: 0
            val screenY = currentMousePos?.y ?: 0
            SwingContextMenu.show(
                screenX,
                screenY,
                items = items().map { ContextMenuItem(it.label, onClick = it.onClick) },
                onDismiss = { state.status = ContextMenuState.Status.Closed },
            )
            object : DisposableEffectResult {
                // Hides both the native and the Swing menu whenever this effect is disposed.
                override fun dispose() { SwingContextMenu.hide() }
            }
        }
    }
}
