/*
 * Turns tools-launcher picks and quick-switcher picks into actions on one window's BossAppState,
 * and builds that window's Bookmarks menu. launchTool is the one dispatcher the launcher dialog
 * calls. WindowToolLauncher and TopOfMindQuickSwitcherDialog are composed all the time but draw
 * nothing until their open flag is set: the first by BossAppState.showToolLauncherDialog, the
 * second by a request on topOfMindQuickSwitcherRequests carrying this window's id. The switcher's
 * rows come from switcherEntries, which merges the split view's live tabs with the workspace
 * manager's saved spaces and filters them by the typed query.
 */
package ai.rever.boss.app

import ai.rever.boss.components.dialogs.TabType
import ai.rever.boss.components.events.DashboardApplyWorkspaceEvent
import ai.rever.boss.components.events.DashboardEventBus
import ai.rever.boss.components.events.DashboardOpenTabTypeEvent
import ai.rever.boss.components.home.HomeHostAction
import ai.rever.boss.components.home.HomeToolLaunch
import ai.rever.boss.components.home.ToolLauncherDialog
import ai.rever.boss.components.home.launcherTools
import ai.rever.boss.components.plugin.topOfMindQuickSwitcherRequests
import ai.rever.boss.components.workspaces.workspaceManager
import ai.rever.boss.plugin.tab.fluck.FluckTabType
import ai.rever.boss.plugin.tab.terminal.TerminalTabType
import ai.rever.boss.plugin.ui.BossTheme
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.AlertDialog
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.unit.dp
import com.arkivanov.decompose.extensions.compose.subscribeAsState
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.launch
import ai.rever.boss.services.bookmarks.BookmarkAPIAccess

/** Runs a tool the launcher offers in this window: shows its panel, opens a tab of its type, or shows a project dialog. */
internal fun launchTool(state: BossAppState, launch: HomeToolLaunch) {
    // The when covers every launch kind; Install is accepted and does nothing here.
    when (launch) {
        is HomeToolLaunch.OpenPanel -> state.draggablePanelComponent.activatePlugin(launch.panelId.panelId)
        is HomeToolLaunch.OpenTab -> when (launch.typeId) {
            // Terminal tabs open at once through openNewTab, with no dialog; tab types other than
            // terminal and Fluck are emitted on the dashboard bus tagged with this window's id.
            TerminalTabType.typeId.typeId -> openNewTab(state, TabType.TERMINAL, "")
            // A Fluck pick opens no tab itself: it preselects the URL type in the new-tab dialog
            // and shows that dialog, so the user supplies the address.
            FluckTabType.typeId.typeId -> { state.newTabDialogInitialType = TabType.URL; state.showNewTabDialog = true }
            else -> DashboardEventBus.openTabTypeEvents.tryEmit(DashboardOpenTabTypeEvent(launch.typeId, launch.typePluginId, "", state.windowId))
        }
        is HomeToolLaunch.HostAction -> when (launch.action) {
            // Host actions only set the matching dialog flag on the state.
            HomeHostAction.NEW_PROJECT -> state.showNewProjectDialog = true
            HomeHostAction.OPEN_PROJECT -> state.showProjectDialog = true
            HomeHostAction.CLONE_PROJECT -> state.showCloneProjectDialog = true
        }
        is HomeToolLaunch.Install -> Unit
    }
}

/** The window's tools launcher, while the Tools button has it open. */
@Composable
internal fun WindowToolLauncher(state: BossAppState) {
    // The early return keeps the dialog out of composition while the flag is false; the dismiss
    // lambda clears the flag, which removes it again.
    if (!state.showToolLauncherDialog) return
    // The tool list is rebuilt from both registries on each recomposition, and each pick runs
    // through launchTool for this window.
    ToolLauncherDialog(launcherTools(state.panelRegistry.allPanels, state.tabRegistry.allTabTypes), { launchTool(state, it) }) {
        state.showToolLauncherDialog = false
    }
}

/** One row of the quick switcher: an open tab (its panel and id) or a saved space. */
internal data class SwitcherEntry(val title: String, val detail: String, val panelId: String? = null, val tabId: String? = null, val spaceId: String? = null)

/** The entries whose title contains [query] (any case): the open tabs first, then the spaces. */
internal fun switcherEntries(tabs: List<SwitcherEntry>, spaces: List<SwitcherEntry>, query: String): List<SwitcherEntry> =
    (tabs + spaces).filter { it.title.contains(query.trim(), ignoreCase = true) }

/**
 * The Top of Mind quick switcher of this window, opened by its requests (the Switch row, the keymap's
 * quick switcher key): the open tabs of the split view and the saved spaces; a pick selects the tab
 * or applies the space.
 */
@Composable
internal fun TopOfMindQuickSwitcherDialog(state: BossAppState) {
    // Requests only ever set open to true, even when it is already open; only close() clears it.
    var open by remember { mutableStateOf(false) }
    // Keyed on windowId, so the collector restarts if the window changes; the filter drops
    // requests meant for other windows.
    LaunchedEffect(state.windowId) { topOfMindQuickSwitcherRequests.filter { it == state.windowId }.collect { open = true } }
    // State remembered below this return leaves the composition when the dialog closes, so the
    // query and focus requester start fresh on each opening.
    if (!open) return
    var query by remember { mutableStateOf("") }
    val focus = remember { FocusRequester() }
    // Runs once per opening and puts the caret in the search field.
    LaunchedEffect(Unit) { focus.requestFocus() }
    val spaces by workspaceManager.workspaces.collectAsState()
    // Each panel's tab state is subscribed, so opening, closing or renaming a tab recomposes the
    // list; tab rows carry a panel id and tab id but no space id.
    val tabs = state.splitViewState.allPanels.flatMap { panel ->
        panel.tabsComponent.tabsState.subscribeAsState().value.tabs.map { SwitcherEntry(it.title, "Tab", panel.id, it.id) }
    }
    // Space rows carry only a spaceId. Example: the query " doc " is trimmed to "doc" and keeps a
    // tab titled "Docs" and a space named "My Docs", tab first; an empty query keeps every entry,
    // since every title contains "".
    val entries = switcherEntries(tabs, spaces.map { SwitcherEntry(it.name, "Space", spaceId = it.id) }, query)
    // The dismiss request, the Close button and every pick all go through close.
    val close = { open = false; query = "" }
    AlertDialog(
        onDismissRequest = close,
        modifier = Modifier.width(480.dp),
        title = { Text("Top of Mind", style = BossTheme.type.title) },
        text = {
            Column {
                OutlinedTextField(query, { query = it }, Modifier.fillMaxWidth().focusRequester(focus), placeholder = { Text("Tab or space") }, singleLine = true)
                LazyColumn(Modifier.heightIn(max = 320.dp)) {
                    items(entries.size) { i ->
                        val entry = entries[i]
                        Column(Modifier.fillMaxWidth().clickable {
                            // A row with a spaceId applies that space in this window through the
                            // dashboard bus; every other row is a tab row built above, so its
                            // tabId and panelId are both set. The dialog closes after either
                            // action.
                            if (entry.spaceId != null) DashboardEventBus.applyWorkspaceEvents.tryEmit(DashboardApplyWorkspaceEvent(entry.spaceId, state.windowId))
                            else state.splitViewState.selectTabInPanel(entry.tabId!!, entry.panelId!!)
                            close()
                        }.padding(6.dp)) {
                            Text(entry.title, style = BossTheme.type.body)
                            Text(entry.detail, style = BossTheme.type.micro, color = BossTheme.colors.textMuted)
                        }
                    }
                }
            }
        },
        confirmButton = { TextButton(close) { Text("Close") } },
        backgroundColor = BossTheme.colors.raised,
        contentColor = BossTheme.colors.textPrimary,
    )
}

/** The menu bar's Bookmarks menu: a sub-menu per collection with bookmarks; a pick opens the bookmark in this window. */
@Composable
internal fun androidx.compose.ui.window.MenuBarScope.BookmarksMenu(state: BossAppState) {
    // The value is read and dropped: reading it subscribes the menu to plugin state changes, so
    // the menu recomposes and asks BookmarkAPIAccess for its provider again when those states
    // change.
    state.pluginService?.pluginStates?.collectAsState()?.value
    // With no provider the list is empty; collections without bookmarks are left out, so a
    // provider holding only empty collections shows the disabled "No bookmarks" item.
    val collections = BookmarkAPIAccess.getProvider()?.collections?.collectAsState()?.value.orEmpty().filter { it.bookmarks.isNotEmpty() }
    Menu("Bookmarks") {
        if (collections.isEmpty()) Item("No bookmarks", enabled = false) {}
        collections.forEach { collection ->
            Menu(collection.name) {
                collection.bookmarks.forEach { bookmark ->
                    Item(bookmark.tabConfig.title.ifBlank { bookmark.tabConfig.url ?: bookmark.tabConfig.filePath.orEmpty() }) {
                        // Opening runs in the window state's coroutine scope, with this window's
                        // split view, id and selected project.
                        state.coroutineScope.launch {
                            openBookmarkAction(bookmark, state.splitViewState, state.windowId, state.windowProjectState.selectedProject)
                        }
                    }
                }
            }
        }
    }
}
