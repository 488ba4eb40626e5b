/*
 * Draws the overflow "more" button for a sidebar slot and the popup menu that lists the sidebar
 * items that did not fit. The menu's open state is held locally: the button toggles it, and the
 * popup's dismiss callback clears it. Each menu entry forwards its click to handleSidebarItemClick
 * and shows a check if isSelected holds for it. Right-clicking the button opens the separate
 * sidebar settings menu instead.
 */
package ai.rever.boss.components.bars.vertical

import ai.rever.boss.app.SIDEBAR_ICON_SIZE
import ai.rever.boss.components.buttons.BossActionButton
import ai.rever.boss.components.model.BossDraggableComponent
import ai.rever.boss.components.overlays.ContextMenu
import ai.rever.boss.components.overlays.ContextMenuItem
import ai.rever.boss.components.overlays.contextMenu
import ai.rever.boss.components.sidebar.rememberSidebarSettingsMenuItems
import ai.rever.boss.plugin.api.Panel
import ai.rever.boss.plugin.api.SidebarItem
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp

@Composable
internal fun BossDraggableComponent.SidebarOverflowButton(
    slot: Panel,
    items: List<SidebarItem>,
    modifier: Modifier = Modifier
) {
    // Kept with remember, so it survives recomposition but resets when this composable leaves the
    // tree.
    var menuExpanded by remember { mutableStateOf(false) }
    val settingsMenuItems = rememberSidebarSettingsMenuItems()

    // Selected items are marked with a check icon in the overflow menu
    val menuItems = items.map { item ->
        ContextMenuItem(
            label = item.label,
            icon = item.icon,
            trailingIcon = if (isSelected(item)) Icons.Default.Check else null,
            onClick = {
                handleSidebarItemClick(item)
            }
        )
    }

    Box(
        modifier = modifier
            .padding(vertical = 4.dp)
            .size(SIDEBAR_ICON_SIZE),
        contentAlignment = Alignment.Center
    ) {
        BossActionButton(
            icon = Icons.Default.MoreVert,
            contentDescription = "${items.size} more",
            isSelected = menuExpanded || items.any { isSelected(it) },
            modifier = Modifier
                .size(40.dp)
                .contextMenu(items = settingsMenuItems),
            dragAreaSlot = with(Panel) { slot.opposite },
            onClick = {
                if (draggingItem == null) {
                    menuExpanded = !menuExpanded
                }
            }
        )

        if (menuExpanded) {
            val density = LocalDensity.current
            // Must match the 40.dp button size above, or the popup will sit away from the button's
            // edge.
            val buttonWidthPx = with(density) { 40.dp.roundToPx() }

            // The popup opens beside the button, away from the screen edge. For example, at
            // density 2 the width is 80px, so the first slot uses BottomStart with x=80 and any
            // other slot uses BottomEnd with x=-80.
            val (popupAlignment, popupOffset) = if (Panel.isFirst(slot)) {
                Alignment.BottomStart to IntOffset(x = buttonWidthPx, y = 0)
            } else {
                Alignment.BottomEnd to IntOffset(x = -buttonWidthPx, y = 0)
            }

            ContextMenu(
                items = menuItems,
                offset = popupOffset,
                alignment = popupAlignment,
                onDismissRequest = { menuExpanded = false },
            )
        }
    }
}
