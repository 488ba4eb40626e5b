/*
 * Turns the AWT resize cursors into Compose hover icons for dividers.
 */
package ai.rever.boss.platform

import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerIcon
import androidx.compose.ui.input.pointer.pointerHoverIcon
import java.awt.Cursor

/** Resize cursors for the dividers between panels. */
object CursorUtil {
    /**
     * East-west arrow, for dragging a divider sideways.
     */
    fun Modifier.cursorForHorizontalResize(): Modifier = pointerHoverIcon(PointerIcon(Cursor(Cursor.E_RESIZE_CURSOR)))

    fun Modifier.cursorForVerticalResize(): Modifier = pointerHoverIcon(PointerIcon(Cursor(Cursor.N_RESIZE_CURSOR)))
}
