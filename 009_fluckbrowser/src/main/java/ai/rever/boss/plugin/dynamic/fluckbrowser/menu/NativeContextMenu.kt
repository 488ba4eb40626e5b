package ai.rever.boss.plugin.dynamic.fluckbrowser.menu

import ai.rever.boss.plugin.ui.menu.NativeContextMenus
import ai.rever.boss.plugin.ui.menu.NativeMenuAnchor

/** One entry of the browser's native context menu. */
sealed interface NativeMenuNode {
    data class Item(val label: String, val onClick: () -> Unit) : NativeMenuNode
    data object Separator : NativeMenuNode
}

/** The browser's context menu as a native popup, through the theme's native menus (macOS only). */
object NativeContextMenu {
    /** False when native menus are unsupported here; the caller shows its Swing popup then. */
    fun show(screenX: Int, screenY: Int, nodes: List<NativeMenuNode>, onDismiss: () -> Unit): Boolean =
        NativeContextMenus.show(
            nodes.map {
                when (it) {
                    is NativeMenuNode.Item -> ai.rever.boss.plugin.ui.menu.NativeMenuNode.Item(label = it.label, action = it.onClick)
                    NativeMenuNode.Separator -> ai.rever.boss.plugin.ui.menu.NativeMenuNode.Separator
                }
            },
            NativeMenuAnchor.Screen(screenX, screenY),
            onDismiss,
        )

    fun hide() = NativeContextMenus.hide()
}

object OsFamily {
    fun isMac(): Boolean = ai.rever.boss.plugin.ui.menu.OsFamily.isMac()
}
