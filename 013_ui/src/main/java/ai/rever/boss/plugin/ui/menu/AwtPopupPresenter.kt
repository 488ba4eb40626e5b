package ai.rever.boss.plugin.ui.menu

import androidx.compose.ui.graphics.ImageBitmap
import java.awt.AWTEvent
import java.awt.Dialog
import java.awt.EventQueue
import java.awt.Frame
import java.awt.Menu
import java.awt.MenuItem
import java.awt.MouseInfo
import java.awt.Point
import java.awt.PopupMenu
import java.awt.Rectangle
import java.awt.Toolkit
import java.awt.Window
import java.awt.event.AWTEventListener
import java.awt.event.KeyEvent
import java.awt.event.MouseEvent
import java.awt.event.WindowEvent

/** The host OS, from the os.name property. */
object OsFamily {
    fun isMac(): Boolean = System.getProperty("os.name").orEmpty().startsWith("Mac")
}

/** A window that may host the popup, with what [pickInvoker] ranks it by. */
data class InvokerCandidate<T>(
    val target: T,
    val isFrameOrDialog: Boolean,
    val isShowing: Boolean,
    val isActive: Boolean,
    val bounds: Rectangle,
)

/**
 * Notices a native popup closing without an activation. The OS tracks an open menu itself, so
 * the first press, move or key Java receives after the grace period (which lets events queued
 * before the menu opened go by), or the window losing focus, means the menu is gone.
 */
internal object DismissWatcher {
    private val dismissalEvents =
        setOf(MouseEvent.MOUSE_PRESSED, MouseEvent.MOUSE_MOVED, KeyEvent.KEY_PRESSED, WindowEvent.WINDOW_LOST_FOCUS)

    fun isDismissalEvent(eventId: Int, elapsedMs: Long): Boolean =
        elapsedMs >= NativeContextMenus.DISMISS_GRACE_MS && eventId in dismissalEvents

    /** Calls [onDismissed] on each dismissal event until the returned stop function runs. */
    fun watch(onDismissed: () -> Unit): () -> Unit {
        val shownAt = System.currentTimeMillis()
        val toolkit = Toolkit.getDefaultToolkit()
        val listener = AWTEventListener {
            if (isDismissalEvent(it.id, System.currentTimeMillis() - shownAt)) onDismissed()
        }
        toolkit.addAWTEventListener(
            listener,
            AWTEvent.MOUSE_EVENT_MASK or AWTEvent.MOUSE_MOTION_EVENT_MASK or AWTEvent.KEY_EVENT_MASK or
                AWTEvent.WINDOW_FOCUS_EVENT_MASK,
        )
        return { toolkit.removeAWTEventListener(listener) }
    }
}

/** Adds [nodes] to [menu]: items, separators, and submenus built the same way. */
internal fun addNativeNodes(
    menu: Menu,
    nodes: List<NativeMenuNode>,
    isCurrent: () -> Boolean,
    onDismiss: () -> Unit,
    pendingIcons: MutableList<Pair<MenuItem, ImageBitmap>>,
) {
    for (node in nodes) when (node) {
        is NativeMenuNode.Item -> menu.add(toAwtItem(node, isCurrent, onDismiss, pendingIcons))
        NativeMenuNode.Separator -> menu.addSeparator()
        is NativeMenuNode.Submenu ->
            menu.add(Menu(node.label).also { addNativeNodes(it, node.children, isCurrent, onDismiss, pendingIcons) })
    }
}

/**
 * Shows a [NativeMenuNode] tree as an AWT [PopupMenu] on the window under the anchor, one popup
 * at a time: a new show or [hide] dismisses the live one, and its items then fire nothing.
 */
class AwtPopupPresenter {
    private var generation = 0
    private var dismissLive: (() -> Unit)? = null

    fun show(nodes: List<NativeMenuNode>, anchor: NativeMenuAnchor, onDismiss: () -> Unit): Boolean {
        val planned = planNativeMenu(nodes)
        if (!canShowNatively(OsFamily.isMac(), EventQueue.isDispatchThread(), planned.size)) return false
        val at = when (anchor) {
            NativeMenuAnchor.Cursor -> MouseInfo.getPointerInfo()?.location
            is NativeMenuAnchor.Screen -> Point(anchor.x, anchor.y)
        }
        val candidates = Window.getWindows().map {
            InvokerCandidate(it, it is Frame || it is Dialog, it.isShowing, it.isActive, it.bounds)
        }
        val invoker = pickInvoker(candidates, at)?.target ?: return false
        hide()
        val gen = ++generation
        val popup = PopupMenu()
        val icons = mutableListOf<Pair<MenuItem, ImageBitmap>>()
        var stopWatching = {}
        var closed = false
        fun close(notify: Boolean) {
            if (closed) return
            closed = true
            stopWatching()
            invoker.remove(popup)
            if (gen == generation) dismissLive = null
            if (notify) onDismiss()
        }
        addNativeNodes(popup, planned, { gen == generation && !closed }, { close(true) }, icons)
        // Adding to the showing window creates the peers the icons need.
        invoker.add(popup)
        icons.forEach { (item, icon) -> MenuItemIcons.apply(item, icon) }
        dismissLive = { close(true) }
        stopWatching = DismissWatcher.watch { close(true) }
        val origin = invoker.locationOnScreen
        val p = at ?: origin
        return runCatching { popup.show(invoker, p.x - origin.x, p.y - origin.y) }
            .onFailure { close(false) }.isSuccess
    }

    fun hide() {
        dismissLive?.invoke()
    }
}
