/*
 * Shows context menus in two ways from the same ContextMenuItem tree. ContextMenu draws the items
 * in a focusable Compose Popup through MenuColumn, which expands submenus inline beneath their
 * row. Modifier.contextMenu watches for secondary-button presses and, on the Swing event thread,
 * shows either a native menu or a JPopupMenu. nativeNode and addSwingItem each convert the tree
 * recursively. Dividers become separators, submenus become nested menus, and other items call
 * onClick.
 */
package ai.rever.boss.components.overlays

import ai.rever.boss.plugin.ui.BossTheme
import ai.rever.boss.plugin.ui.menu.NativeContextMenus
import ai.rever.boss.plugin.ui.menu.NativeMenuNode
import ai.rever.boss.window.WindowAppearanceSettingsManager
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowRight
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.isSecondaryPressed
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Popup
import androidx.compose.ui.window.PopupProperties
import java.awt.KeyboardFocusManager
import java.awt.MouseInfo
import javax.swing.JMenu
import javax.swing.JMenuItem
import javax.swing.JPopupMenu
import javax.swing.SwingUtilities

/** One entry of a context menu: an action, a submenu, or a divider. */
data class ContextMenuItem(
    val label: String = "",
    val icon: ImageVector? = null,
    val trailingIcon: ImageVector? = null,
    val subMenu: List<ContextMenuItem>? = null,
    val onClick: () -> Unit = {},
    val isDivider: Boolean = false,
)

/** A context menu drawn in the window at [offset] from [alignment]; choosing an item dismisses it. */
@Composable
fun ContextMenu(
    items: List<ContextMenuItem>,
    offset: IntOffset = IntOffset.Zero,
    alignment: Alignment = Alignment.TopStart,
    onDismissRequest: () -> Unit,
) {
    // focusable = true lets the popup take keyboard focus; onDismissRequest reaches the caller
    // when the popup asks to close.
    Popup(alignment = alignment, offset = offset, onDismissRequest = onDismissRequest, properties = PopupProperties(focusable = true)) {
        MenuColumn(items, onDismissRequest)
    }
}

@Composable
private fun MenuColumn(items: List<ContextMenuItem>, onChosen: () -> Unit) {
    val colors = BossTheme.colors
    val shape = RoundedCornerShape(6.dp)
    // IntrinsicSize.Max makes every row as wide as the widest label, with a 160dp minimum.
    Column(Modifier.width(IntrinsicSize.Max).widthIn(min = 160.dp).background(colors.raised, shape).border(1.dp, colors.line, shape).padding(vertical = 4.dp)) {
        for (item in items) {
            if (item.isDivider) {
                Divider(color = colors.line, modifier = Modifier.padding(vertical = 4.dp))
                // A divider draws no row and has no click.
                continue
            }
            // Each row's expanded flag is held by the composition at that row's place in the loop.
            var open by remember { mutableStateOf(false) }
            // A submenu row toggles its expansion. An action row calls onChosen before onClick, so
            // the menu is dismissed first.
            Row(
                Modifier.fillMaxWidth().clickable { if (item.subMenu != null) open = !open else { onChosen(); item.onClick() } }
                    .padding(horizontal = 12.dp, vertical = 6.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                item.icon?.let { Icon(it, null, Modifier.size(16.dp), tint = colors.textPrimary); Spacer(Modifier.width(8.dp)) }
                // The weight pushes the trailing icon, or the arrow that submenus get by default,
                // to the row's end.
                Text(item.label, color = colors.textPrimary, modifier = Modifier.weight(1f))
                (item.trailingIcon ?: Icons.Default.KeyboardArrowRight.takeIf { item.subMenu != null })
                    ?.let { Icon(it, null, Modifier.padding(start = 8.dp).size(16.dp), tint = colors.textPrimary) }
            }
            // The submenu is drawn inline, indented 12dp, and passes on the same onChosen, so a
            // choice at any depth closes the whole menu.
            if (open) item.subMenu?.let { Row(Modifier.padding(start = 12.dp)) { MenuColumn(it, onChosen) } }
        }
    }
}

/** Opens a menu of [items] on a secondary click: natively where the setting asks for it and the system has it, else as a Swing popup. */
fun Modifier.contextMenu(items: List<ContextMenuItem>): Modifier = contextMenu { items }

/** As [contextMenu], with the items built in composition. */
fun Modifier.contextMenu(items: @Composable () -> List<ContextMenuItem>): Modifier = composed {
    // rememberUpdatedState lets the pointerInput(Unit) loop, which never restarts, read the latest
    // items.
    val current by rememberUpdatedState(items())
    pointerInput(Unit) {
        awaitPointerEventScope {
            while (true) {
                val event = awaitPointerEvent()
                // Only presses with the secondary button count, and an empty list shows nothing.
                // The event is not consumed.
                if (event.type == PointerEventType.Press && event.buttons.isSecondaryPressed && current.isNotEmpty()) {
                    // The list is captured at press time, so the menu shown matches what was
                    // current then.
                    val menu = current
                    // The menu is built on the Swing event thread, outside the pointer loop.
                    SwingUtilities.invokeLater { showPopupMenu(menu) }
                }
            }
        }
    }
}

private fun showPopupMenu(items: List<ContextMenuItem>) {
    // The native menu is tried only when the setting asks for it; if show returns false, the Swing
    // popup is used instead.
    if (WindowAppearanceSettingsManager.currentSettings.value.useNativeContextMenus && NativeContextMenus.show(items.map(::nativeNode))) return
    // Without an active window or a pointer location, no menu is shown.
    val window = KeyboardFocusManager.getCurrentKeyboardFocusManager().activeWindow ?: return
    val at = MouseInfo.getPointerInfo()?.location ?: return
    val popup = JPopupMenu()
    items.forEach { addSwingItem(popup, it) }
    // Screen coordinates are made relative to the window. Pointer (500,300) with the window at
    // (100,50) shows at (400,250).
    popup.show(window, at.x - window.locationOnScreen.x, at.y - window.locationOnScreen.y)
}

private fun addSwingItem(menu: java.awt.Container, item: ContextMenuItem) {
    when {
        // The cast holds because addSwingItem is only ever handed a JPopupMenu or a JMenu.
        item.isDivider -> if (menu is JPopupMenu) menu.addSeparator() else (menu as JMenu).addSeparator()
        // The JMenu is filled recursively before it is added, so nested submenus appear at any
        // depth.
        item.subMenu != null -> menu.add(JMenu(item.label).also { sub -> item.subMenu.forEach { addSwingItem(sub, it) } })
        else -> menu.add(JMenuItem(item.label).apply { addActionListener { item.onClick() } })
    }
}

private fun nativeNode(item: ContextMenuItem): NativeMenuNode = when {
    item.isDivider -> NativeMenuNode.Separator
    // Submenus convert recursively, keeping the tree shape for the native menu.
    item.subMenu != null -> NativeMenuNode.Submenu(item.label, item.subMenu.map(::nativeNode))
    else -> NativeMenuNode.Item(item.label, action = item.onClick)
}
