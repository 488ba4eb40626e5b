/*
 * Converts plugin-facing context menu data into the app's own menu items and attaches them to a
 * Compose modifier through the contextMenu extension.
 */
package ai.rever.boss.components.plugin

import ai.rever.boss.components.overlays.ContextMenuItem
import ai.rever.boss.components.overlays.contextMenu
import ai.rever.boss.plugin.api.ContextMenuProvider
import ai.rever.boss.plugin.ui.ContextMenuItemData
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * Default implementation of [ContextMenuProvider].
 * Converts [ContextMenuItemData] to [ContextMenuItem] and delegates to [contextMenu].
 */
internal class DefaultContextMenuProvider : ContextMenuProvider {

    @Composable
    override fun applyContextMenu(modifier: Modifier, items: List<ContextMenuItemData>): Modifier {
        val appItems = items.map { it.toContextMenuItem() }
        return modifier.contextMenu(items = appItems)
    }

    /**
     * Dividers drop label, icon and click handler. Other items convert their sub-menus recursively
     * and keep a null sub-menu as null, so nesting depth is preserved.
     */
    private fun ContextMenuItemData.toContextMenuItem(): ContextMenuItem = when {
        isDivider -> ContextMenuItem(isDivider = true)
        else -> ContextMenuItem(
            label = label,
            icon = icon,
            subMenu = subMenu?.map { it.toContextMenuItem() },
            onClick = onClick
        )
    }
}
