/*
 * Checks the parts of the native popup path that need no live popup: turning a NativeMenuNode tree
 * into AWT items, the planning pass that tidies the tree, the choice of invoker window, and the
 * dismissal timing rule.
 */
package ai.rever.boss.plugin.ui.menu

import java.awt.Menu
import java.awt.Point
import java.awt.PopupMenu
import java.awt.Rectangle
import java.awt.event.ActionEvent
import java.awt.event.KeyEvent
import java.awt.event.MouseEvent
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertNull
import kotlin.test.assertTrue

class NativeMenuTest {
    @Test
    fun `a native menu tree becomes popup items that fire only while their tree is current`() {
        var fired = 0
        var dismissed = 0
        var current = true
        val tree = listOf(
            NativeMenuNode.Item("Copy", shortcut = 'C') { fired++ },
            NativeMenuNode.Separator,
            NativeMenuNode.Submenu("More", listOf(NativeMenuNode.Item("Off", enabled = false) {})),
        )
        val popup = PopupMenu()
        // The pending icon list is thrown away, since the items have no icons.
        addNativeNodes(popup, planNativeMenu(tree), { current }, { dismissed++ }, mutableListOf())

        assertEquals(listOf("Copy", "-", "More"), (0 until popup.itemCount).map { popup.getItem(it).label })
        val copy = popup.getItem(0)
        // The shortcut's char code is its key code, so 'C' gives VK_C.
        assertEquals(KeyEvent.VK_C, copy.shortcut.key)
        assertFalse((popup.getItem(2) as Menu).getItem(0).isEnabled)
        // Calls the listeners directly, as an activation would, without showing the popup.
        val click = { copy.actionListeners.forEach { it.actionPerformed(ActionEvent(copy, ActionEvent.ACTION_PERFORMED, "")) } }
        click()
        current = false
        click()
        assertEquals(1, fired)
        // Only the first click runs the action. Both clicks dismiss, because an activation closes
        // the popup even after its tree stops being current.
        assertEquals(2, dismissed)
    }

    @Test
    fun `planning drops stray separators and empty submenus and escapes ampersands on Windows`() {
        val item = NativeMenuNode.Item("Save & Close") {}
        val planned = planNativeMenu(
            listOf(
                NativeMenuNode.Separator, item, NativeMenuNode.Separator, NativeMenuNode.Separator,
                NativeMenuNode.Submenu("Empty", listOf(NativeMenuNode.Separator)), item, NativeMenuNode.Separator,
            ),
            isWindows = true,
        )
        val escaped = item.copy(label = "Save && Close")
        // Trace: the leading separator goes, the doubled pair becomes one, the submenu holding
        // only a separator is dropped, and so is the trailing separator. The result is item,
        // separator, item, with the ampersand doubled.
        assertEquals(listOf(escaped, NativeMenuNode.Separator, escaped), planned)
    }

    @Test
    fun `the invoker is a showing window under the point, active first, then the smallest`() {
        fun c(id: String, active: Boolean, bounds: Rectangle, showing: Boolean = true, frame: Boolean = true) =
            InvokerCandidate(id, frame, showing, active, bounds)
        val big = Rectangle(0, 0, 1000, 1000)
        val small = Rectangle(0, 0, 100, 100)
        val candidates = listOf(
            c("hidden", true, big, showing = false), c("tooltip", true, small, frame = false),
            c("big", false, big), c("small", false, small), c("away", true, Rectangle(2000, 0, 10, 10)),
        )
        // At (50,50), hidden fails on showing and tooltip is not a frame; big and small both
        // contain the point and neither is active, so the smaller one wins.
        assertEquals("small", pickInvoker(candidates, Point(50, 50))?.target)
        assertEquals("big", pickInvoker(candidates, Point(500, 500))?.target)
        // No window contains (-5,-5), so the pick falls back to the active, showing frame.
        assertEquals("away", pickInvoker(candidates, Point(-5, -5))?.target)
        assertNull(pickInvoker(candidates.take(2), null))
    }

    @Test
    fun `only input after the grace period counts as dismissal`() {
        val grace = NativeContextMenus.DISMISS_GRACE_MS
        // The boundary is inclusive: a press at exactly the grace period counts, while a release
        // never does.
        assertFalse(NativeContextMenus.isDismissalEvent(MouseEvent.MOUSE_PRESSED, grace - 1))
        assertTrue(NativeContextMenus.isDismissalEvent(MouseEvent.MOUSE_PRESSED, grace))
        assertFalse(NativeContextMenus.isDismissalEvent(MouseEvent.MOUSE_RELEASED, grace))
    }
}
