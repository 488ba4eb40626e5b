package ai.rever.boss.components.window_panel

import ai.rever.boss.components.model.BossDraggableComponent
import ai.rever.boss.components.registery.PanelComponentStore
import ai.rever.boss.plugin.api.Panel
import ai.rever.boss.plugin.api.PanelId
import ai.rever.boss.plugin.api.TabInfo
import ai.rever.boss.plugin.api.TabTypeId
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Widgets
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.key
import androidx.compose.ui.graphics.vector.ImageVector
import com.arkivanov.decompose.extensions.compose.subscribeAsState

/** The type of the tabs that host a side panel. */
val HOSTED_PANEL_TAB_TYPE = TabTypeId("panel", "ai.rever.boss")

/** A side panel moved into a tab: the tab shows the panel's own content. */
data class HostedPanelTabInfo(
    val panelId: PanelId,
    override val title: String,
    override val icon: ImageVector = Icons.Default.Widgets,
) : TabInfo {
    override val id: String get() = "panel:${panelId.pluginId}:${panelId.panelId}"
    override val typeId: TabTypeId get() = HOSTED_PANEL_TAB_TYPE
}

/** Shows a panel asked for before its plugin registered it, once it is registered. */
@Composable
fun BossDraggableComponent.ProcessPendingPanelOpen() {
    val pending = pendingPanelOpen ?: return
    val registered = isRegistered(pending)
    LaunchedEffect(pending, registered) {
        if (registered) {
            pendingPanelOpen = null
            activatePlugin(pending)
        }
    }
}

/**
 * Moves the panel asked for as a tab ([BossDraggableComponent.pendingOpenAsTab]) into a tab of the
 * active split panel, hiding it from the sidebar; a hosted panel whose tab closed goes back to it.
 */
@Composable
fun BossDraggableComponent.ProcessPendingPromoteToTab(splitViewState: SplitViewState, panelComponentStore: PanelComponentStore) {
    val pending = pendingOpenAsTab
    LaunchedEffect(pending) {
        if (pending == null) return@LaunchedEffect
        pendingOpenAsTab = null
        val info = panelComponentStore.getOrCreateComponent(pending)?.panelInfo ?: return@LaunchedEffect
        val tab = HostedPanelTabInfo(pending, info.displayName)
        if (splitViewState.findPanelWithTab(tab.id) != null) return@LaunchedEffect
        SIDE_PANELS.filter { getPanelContentId(it) == pending }.forEach { setPanelVisible(it, false) }
        hostedAsTab += pending
        splitViewState.activeTabsComponent?.addTab(tab)
    }
    val open = splitViewState.allPanels.flatMap { panel ->
        key(panel.id) { panel.tabsComponent.tabsState.subscribeAsState().value.tabs }
    }.filterIsInstance<HostedPanelTabInfo>().map { it.panelId }.toSet()
    LaunchedEffect(open) { hostedAsTab.retainAll(open) }
}

/** Selects the tab of a hosted panel whose sidebar item was clicked. */
@Composable
fun BossDraggableComponent.ProcessPendingFocusHostedTab(splitViewState: SplitViewState) {
    val pending = pendingFocusHostedTab
    LaunchedEffect(pending) {
        if (pending == null) return@LaunchedEffect
        pendingFocusHostedTab = null
        val tabId = HostedPanelTabInfo(pending, "").id
        splitViewState.findPanelWithTab(tabId)?.let { splitViewState.selectTabInPanel(tabId, it.id) }
    }
}

private val SIDE_PANELS = with(Panel) { listOf(bottom, getTop(left), getBottom(left), getTop(right), getBottom(right)) }
