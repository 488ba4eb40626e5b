@file:JvmName("NativeContextMenusKt")

package ai.rever.boss.plugin.ui.menu

/** Size of a native menu icon, in points. */
const val NATIVE_MENU_ICON_POINTS = 16

/** Scale factor of the high-resolution native menu icon. */
const val NATIVE_MENU_ICON_SCALE = 2

/**
 * Native menus are used only when the setting is enabled and the host is macOS;
 * otherwise the in-app Compose menu is used.
 */
fun shouldUseNativeMenus(settingEnabled: Boolean, isMacOs: Boolean): Boolean =
    settingEnabled && isMacOs

/**
 * A native popup may only be shown on a supported OS, on the event dispatch
 * thread, and when the planned menu has at least one entry.
 */
fun canShowNatively(isSupported: Boolean, isEventDispatchThread: Boolean, plannedSize: Int): Boolean =
    isSupported && isEventDispatchThread && plannedSize > 0

/**
 * Prepares a node list for native display: separators are collapsed to one,
 * leading and trailing separators are dropped, empty submenus are removed, and
 * labels are escaped for the target platform.
 */
fun planNativeMenu(nodes: List<NativeMenuNode>, isWindows: Boolean = false): List<NativeMenuNode> {
    // Each input node adds at most one output node, so nodes.size is always enough capacity.
    val out = ArrayList<NativeMenuNode>(nodes.size)
    for (node in nodes) {
        when (node) {
            is NativeMenuNode.Separator -> {
                // Leading separators are dropped and runs collapse to one.
                if (out.isNotEmpty() && out.last() !is NativeMenuNode.Separator) {
                    // Only appended after a non-separator, so the list never starts with one or
                    // holds two in a row.
                    out += NativeMenuNode.Separator
                }
            }
            is NativeMenuNode.Item -> out += node.copy(label = escapeNativeLabel(node.label, isWindows))
            is NativeMenuNode.Submenu -> {
                // Children are planned first, so a submenu that holds only separators or empty
                // submenus is itself dropped; e.g. [Separator, Submenu([])] plans to an empty
                // list.
                val children = planNativeMenu(node.children, isWindows)
                if (children.isNotEmpty()) {
                    out += NativeMenuNode.Submenu(escapeNativeLabel(node.label, isWindows), children)
                }
            }
        }
    }
    // Drop trailing separators.
    while (out.lastOrNull() is NativeMenuNode.Separator) {
        // Runs were already collapsed, so at most one trailing separator is removed here.
        out.removeAt(out.lastIndex)
    }
    return out
}

/**
 * On Windows `&` marks a mnemonic, so literal ampersands are doubled; other
 * platforms get the label unchanged.
 */
fun escapeNativeLabel(label: String, isWindows: Boolean): String =
    if (isWindows) label.replace("&", "&&") else label
