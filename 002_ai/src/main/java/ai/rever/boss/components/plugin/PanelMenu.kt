/*
 * Builds the plugin actions a panel's menu offers and joins them with the other entries of a
 * sidebar item's menu. panelMenuActions keeps one list per panel and window, in which each action
 * only sends the pair of window id and panel id on one of MenuActionsHandler's event streams and
 * leaves the work to whoever collects that stream. panelMenuItems then places those actions after
 * "Open as Tab" and before the sidebar settings. The composable yields no actions unless a window
 * id is provided to the composition.
 */
package ai.rever.boss.components.plugin

import ai.rever.boss.components.overlays.ContextMenuItem
import ai.rever.boss.plugin.api.PanelId
import ai.rever.boss.window.LocalWindowId
import ai.rever.boss.window.MenuActionsHandler
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Download
import androidx.compose.material.icons.filled.Extension
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material.icons.filled.Update
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.vector.ImageVector

/** One action of a panel's menu. */
data class PanelMenuAction(val label: String, val icon: ImageVector?, val onClick: () -> Unit)

/** The actions on the plugin behind panel [panelId] in this window: reveal, reload, check for updates, install the store's version, uninstall. */
@Composable
fun panelMenuActions(panelId: PanelId?): List<PanelMenuAction> {
    /**
     * Read during composition, so a change of the provided window id changes the remember key
     * below.
     */
    val windowId = LocalWindowId.current
    /**
     * Keyed on both panel and window, so the click lambdas keep the pair they were built with
     * until either key changes.
     */
    return remember(panelId, windowId) {
        // With no panel or no window there is nothing to act on; panelMenuItems then shows only
        // "Open as Tab" and the settings.
        if (panelId == null || windowId == null) return@remember emptyList()
        // All five actions send this same pair, so the collector can find both the window and the
        // plugin behind the panel.
        val request = windowId to panelId
        listOf(
            PanelMenuAction("Reveal Plugin", Icons.Default.Extension) { MenuActionsHandler.revealPluginEvents.tryEmit(request) },
            PanelMenuAction("Reload Plugin", Icons.Default.Refresh) { MenuActionsHandler.reloadPluginEvents.tryEmit(request) },
            PanelMenuAction("Check for Updates", Icons.Default.Update) { MenuActionsHandler.checkPluginUpdatesEvents.tryEmit(request) },
            PanelMenuAction("Install Store Version", Icons.Default.Download) { MenuActionsHandler.installStoreVersionEvents.tryEmit(request) },
            PanelMenuAction("Uninstall Plugin", Icons.Default.Delete) { MenuActionsHandler.uninstallPluginEvents.tryEmit(request) },
        )
    }
}

/** A sidebar item's menu for panel [panelContentId]: open it as a tab, its plugin's actions, then the sidebar settings. */
fun panelMenuItems(
    panelContentId: PanelId,
    panelActions: List<PanelMenuAction>,
    onOpenAsTabClick: () -> Unit,
    sidebarSettingsItems: List<ContextMenuItem>,
): List<ContextMenuItem> {
    // Order is kept, and each action's onClick is passed on unchanged.
    val actions = panelActions.map { ContextMenuItem(it.label, it.icon, onClick = it.onClick) }
    // The divider appears only when settings follow it, so an empty settings list leaves no
    // trailing divider.
    val settings = if (sidebarSettingsItems.isEmpty()) emptyList() else listOf(ContextMenuItem(isDivider = true)) + sidebarSettingsItems
    // Example: five actions and two settings items give 1 + 5 + 1 + 2 = 9 items.
    return listOf(ContextMenuItem("Open as Tab", onClick = onOpenAsTabClick)) + actions + settings
}
