package ai.rever.boss.plugin.api

import ai.rever.boss.plugin.ui.ContextMenuItemData
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The host's context menu, for plugin content. */
@HostImplemented
interface ContextMenuProvider {
    /** [modifier] with a context menu of [items] opened on secondary click. */
    @Composable
    fun applyContextMenu(modifier: Modifier, items: List<ContextMenuItemData>): Modifier
}
