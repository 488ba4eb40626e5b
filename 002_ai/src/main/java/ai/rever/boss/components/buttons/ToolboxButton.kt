package ai.rever.boss.components.buttons

import ai.rever.boss.plugin.api.Panel
import ai.rever.boss.plugin.api.SidebarItem
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The Toolbox panel's sidebar [item] as a host action button; its hint points toward [hintDirection]. */
@Composable
fun ToolboxButton(item: SidebarItem, onClick: () -> Unit, hintDirection: Panel, modifier: Modifier = Modifier) {
    BossActionButton(icon = item.icon, isSelected = false, modifier = modifier, label = item.label, hintDirection = hintDirection, onClick = onClick)
}
