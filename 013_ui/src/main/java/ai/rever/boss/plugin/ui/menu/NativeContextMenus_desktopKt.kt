@file:JvmName("NativeContextMenus_desktopKt")

package ai.rever.boss.plugin.ui.menu

import androidx.compose.ui.graphics.ImageBitmap
import java.awt.MenuItem
import java.awt.MenuShortcut
import java.awt.Point

/**
 * Picks the window a native popup should be attached to. Among showing frames
 * and dialogs, those whose bounds contain [at] are preferred (all of them when
 * [at] is null or none contains it); then the active window wins, then the
 * smallest by area.
 */
fun <T> pickInvoker(candidates: List<InvokerCandidate<T>>, at: Point?): InvokerCandidate<T>? {
    // Hidden windows and non-frame, non-dialog candidates can never be picked.
    val showing = candidates.filter { it.isFrameOrDialog && it.isShowing }
    val primary = showing.filter { at == null || it.bounds.contains(at) }
    // When no showing window contains the point, all showing windows compete instead of none.
    val pool = primary.ifEmpty { showing }
    // Descending on isActive puts active windows first; area is computed as Long so large bounds
    // cannot overflow Int. Returns null when nothing is showing.
    return pool.minWithOrNull(
        compareByDescending<InvokerCandidate<T>> { it.isActive }.thenBy { it.bounds.width.toLong() * it.bounds.height },
    )
}

/**
 * Builds the AWT item for [node]. [isCurrent] is evaluated at activation time
 * so an item from a superseded tree fires nothing. Items with an icon are
 * recorded in [pendingIcons] so the icon can be applied once peers exist.
 */
internal fun toAwtItem(
    node: NativeMenuNode.Item,
    isCurrent: () -> Boolean,
    onDismiss: () -> Unit,
    pendingIcons: MutableList<Pair<MenuItem, ImageBitmap>>,
): MenuItem {
    val item = MenuItem(node.label).apply {
        isEnabled = node.enabled
        node.shortcut?.let { shortcut = MenuShortcut(it.code) }
        addActionListener {
            try {
                if (isCurrent()) node.action()
            } finally {
                // Dismiss even when the action throws. Guarded too: a dismiss
                // failure must not mask an action failure.
                runCatching { onDismiss() }
            }
        }
    }
    // Icons are held back because setImage needs the item's peer, which does not exist yet.
    node.icon?.let { pendingIcons += item to it }
    return item
}
