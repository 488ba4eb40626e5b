/*
 * Shows a context menu at a screen point, first passing the items to NativeContextMenu and
 * building a dark-styled Swing JPopupMenu only when that call returns false. The object keeps the
 * last Swing popup in currentPopup so the next show or hide can close it. The popup's invisibility
 * listener clears that field and runs onDismiss. hide closes both the native menu and any Swing
 * popup.
 */
package ai.rever.boss.plugin.dynamic.fluckbrowser

import ai.rever.boss.plugin.dynamic.fluckbrowser.menu.NativeContextMenu
import ai.rever.boss.plugin.dynamic.fluckbrowser.menu.NativeMenuNode
import java.awt.Color
import java.awt.Dialog
import java.awt.Font
import java.awt.Frame
import java.awt.KeyboardFocusManager
import java.awt.Point
import java.awt.Window
import javax.swing.BorderFactory
import javax.swing.JMenuItem
import javax.swing.JPopupMenu
import javax.swing.JSeparator
import javax.swing.event.PopupMenuEvent
import javax.swing.event.PopupMenuListener

/**
 * Context menu that is shown natively when possible and otherwise falls back
 * to a Swing JPopupMenu attached to the window under the click point.
 */
object SwingContextMenu {
    /**
     * Holds the Swing popup now shown, or null when the native menu was used or no popup is open.
     */
    private var currentPopup: JPopupMenu? = null

    fun show(
        screenX: Int,
        screenY: Int,
        items: List<ContextMenuItem>,
        onDismiss: () -> Unit = {},
    ) {
        // Hide any existing menu
        currentPopup?.isVisible = false

        // Dividers become Separator nodes; every other item becomes a labeled Item that keeps its
        // own onClick.
        val nativeTree = items.map { item ->
            if (item.isDivider) NativeMenuNode.Separator
            else NativeMenuNode.Item(label = item.text, onClick = item.onClick)
        }

        val shownNative = NativeContextMenu.show(screenX, screenY, nativeTree, onDismiss)
        if (shownNative) {
            // Cleared so a later show or hide does not act on a stale Swing popup.
            currentPopup = null
            return
        }

        NativeContextMenu.hide()

        val popup = JPopupMenu().apply {
            background = Color(0x2B, 0x2B, 0x2B)
            border = BorderFactory.createLineBorder(Color(0x3C, 0x3F, 0x41), 1)
            // A heavyweight popup gets its own window, so it can draw over heavyweight components
            // in the target window.
            isLightWeightPopupEnabled = false
        }

        items.forEach { item ->
            if (item.isDivider) {
                popup.add(JSeparator().apply {
                    background = Color(0x2B, 0x2B, 0x2B)
                    foreground = Color(0x3C, 0x3F, 0x41)
                })
            } else {
                popup.add(JMenuItem(item.text).apply {
                    background = Color(0x2B, 0x2B, 0x2B)
                    foreground = Color.WHITE
                    font = Font(".AppleSystemUIFont", Font.PLAIN, 13)
                    border = BorderFactory.createEmptyBorder(4, 12, 4, 12)
                    isOpaque = true
                    // The action runs and then onDismiss; hiding the popup afterwards fires the
                    // listener below, which can call onDismiss a second time.
                    addActionListener {
                        item.onClick()
                        onDismiss()
                    }
                })
            }
        }

        popup.addPopupMenuListener(object : PopupMenuListener {
            override fun popupMenuWillBecomeVisible(e: PopupMenuEvent?) {}
            // Fires on every hide, including the isVisible = false at the top of the next show, so
            // the previous menu's onDismiss still runs.
            override fun popupMenuWillBecomeInvisible(e: PopupMenuEvent?) {
                currentPopup = null
                onDismiss()
            }
            override fun popupMenuCanceled(e: PopupMenuEvent?) {}
        })

        currentPopup = popup

        // Find which window the click is on by checking all windows against the click point
        val clickPoint = Point(screenX, screenY)

        // Try the focused window first, then check all windows for which one contains the point
        val focusedWindow = KeyboardFocusManager
            .getCurrentKeyboardFocusManager().getFocusedWindow()

        val allWindows = Window.getWindows()
        val candidates = allWindows
            .filter { it is Frame || it is Dialog }
            .filter { it.isShowing && it.bounds.contains(clickPoint) }
        // Active windows containing the point win first, then the smallest area, computed as a
        // Long to avoid Int overflow; a 400x300 dialog (120000) beats a 1920x1080 frame (2073600).
        val bestCandidate = candidates.filter { it.isActive }
            .minByOrNull { it.bounds.width.toLong() * it.bounds.height }
            ?: candidates.minByOrNull { it.bounds.width.toLong() * it.bounds.height }

        // The focused window is used only if it is a showing Frame or Dialog that contains the
        // click point.
        val targetWindow = (focusedWindow?.takeIf { (it is Frame || it is Dialog) && it.isShowing && it.bounds.contains(clickPoint) })
            ?: bestCandidate

        if (targetWindow != null) {
            val windowLoc = targetWindow.locationOnScreen
            // JPopupMenu.show takes coordinates relative to the invoker; a click at (500,400) on a
            // window at (100,50) gives (400,350).
            val relX = screenX - windowLoc.x
            val relY = screenY - windowLoc.y
            popup.show(targetWindow, relX, relY)
        } else {
            // With no window under the point, the popup is placed at the raw screen coordinates
            // and has no invoker.
            popup.location = Point(screenX, screenY)
            popup.isVisible = true
        }
    }

    fun hide() {
        NativeContextMenu.hide()
        currentPopup?.isVisible = false
        currentPopup = null
    }
}
