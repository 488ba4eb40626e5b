/*
 * Renders the sidebar's Customize button and, while it is toggled open, a context menu of sidebar
 * settings anchored to it.
 */
package ai.rever.boss.components.bars.vertical

import ai.rever.boss.app.SIDEBAR_ICON_SIZE
import ai.rever.boss.components.buttons.BossActionButton
import ai.rever.boss.components.overlays.ContextMenu
import ai.rever.boss.components.sidebar.rememberSidebarSettingsMenuItems
import ai.rever.boss.plugin.api.Panel
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Tune
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The Customize button standing in [slot]: opens the side bars' settings menu beside it. */
@Composable
fun SidebarCustomizeMenu(slot: Panel) {
    // Local open flag: the button toggles it and shows as selected while it is true, and
    // dismissing the menu resets it.
    var expanded by remember { mutableStateOf(false) }
    Box(Modifier.size(40.dp), contentAlignment = Alignment.Center) {
        // The dragAreaSlot is the slot's opposite, and BossActionButton places its hint toward
        // dragAreaSlot ahead of hintDirection.
        BossActionButton(
            icon = Icons.Default.Tune,
            contentDescription = "Customize Sidebar",
            isSelected = expanded,
            modifier = Modifier.size(SIDEBAR_ICON_SIZE),
            dragAreaSlot = with(Panel) { slot.opposite },
            onClick = { expanded = !expanded },
        )
        if (expanded) {
            // Slots whose id starts with "left" align the menu BottomEnd, and every other slot
            // aligns it BottomStart.
            ContextMenu(
                items = rememberSidebarSettingsMenuItems(),
                alignment = if (slot.id.startsWith("left")) Alignment.BottomEnd else Alignment.BottomStart,
                onDismissRequest = { expanded = false },
            )
        }
    }
}
