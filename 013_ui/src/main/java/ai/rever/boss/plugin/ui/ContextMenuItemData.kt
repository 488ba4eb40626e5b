package ai.rever.boss.plugin.ui

import androidx.compose.ui.graphics.vector.ImageVector

/** A context menu entry a plugin hands the host: a labelled action, a submenu, or a divider. */
data class ContextMenuItemData(
    val label: String = "",
    val icon: ImageVector? = null,
    val subMenu: List<ContextMenuItemData>? = null,
    val onClick: () -> Unit = {},
    val isDivider: Boolean = false,
)
