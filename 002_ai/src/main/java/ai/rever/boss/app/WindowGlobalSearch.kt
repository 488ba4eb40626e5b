/*
 * Wires the shared global search dialog to this window. Each kind of result gets its own handler,
 * which acts through the window's split view, registries, run configurations, keymap dispatcher or
 * settings window, and always passes this window's id where one is taken.
 */
package ai.rever.boss.app

import ai.rever.boss.components.dialogs.GlobalSearchDialog
import ai.rever.boss.components.dialogs.McpToolIdentity
import ai.rever.boss.components.events.PanelEventBus
import ai.rever.boss.mcp.McpToolRegistryImpl
import ai.rever.boss.keymap.handler.ShortcutDispatcher
import ai.rever.boss.keymap.KeymapSettingsManager
import ai.rever.boss.plugin.run.RunExecuteEvent
import ai.rever.boss.run.RunConfigurationManager
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.window.Dialog
import kotlinx.coroutines.launch
import java.io.File

/** The window's global search dialog (shown while [BossAppState.showGlobalSearchDialog]); a pick is acted on in this window. */
@Composable
internal fun WindowGlobalSearch(state: BossAppState) {
    val split = state.splitViewState
    // This scope belongs to the composable and is used to run a picked run configuration without
    // blocking the click.
    val scope = rememberCoroutineScope()
    // The outside dismiss and the dialog's own dismiss both clear the flag. A setting pick opens
    // the settings window at the record's section or plugin page, or else at its default page,
    // then shows the first search hit whose title, group and section all match the record.
    Dialog(onDismissRequest = { state.showGlobalSearchDialog = false }) { GlobalSearchDialog(
        projectPath = state.windowProjectState.selectedProject.value.path,
        windowId = state.windowId,
        onDismiss = { state.showGlobalSearchDialog = false },
        onFileSelect = { split.openFileInActivePanel(it, File(it).name) },
        onTabSelect = { _, panelId, tabId ->
            split.getPanelTabsComponent(panelId)?.let { tabs ->
                split.setActivePanel(panelId)
                // The panel becomes active even when the tab id is gone; indexOfFirst then gives
                // -1, and no tab is selected.
                tabs.tabsState.value.tabs.indexOfFirst { it.id == tabId }.takeIf { it >= 0 }?.let(tabs::selectTab)
            }
        },
        onBookmarkSelect = { url, title -> split.openUrlInActivePanel(url, title) },
        onRunConfigSelect = { id ->
            (RunConfigurationManager.currentSettings.value.configurations + RunConfigurationManager.detectedConfigurations.value).firstOrNull { it.id == id }?.let {
                // Saved configurations are searched before detected ones, so a saved one wins an
                // id clash; an unknown id does nothing.
                scope.launch { handleExecute(RunExecuteEvent(it, sourceWindowId = state.windowId), state, state.windowId) }
            }
        },
        onCommandSelect = { ShortcutDispatcher.dispatchAction(it, state.windowId, KeymapSettingsManager.currentSettings.value.tabSwitchMode) },
        onToolSelect = { id -> state.panelRegistry.allPanels.firstOrNull { it.id.panelId == id }?.let { PanelEventBus.openPanel(it.id, state.windowId) } },
        onSettingSelect = { r ->
            (r.record.section ?: r.record.pluginPageId)?.let(state.settingsWindow::open) ?: state.settingsWindow.open()
            state.settingsWindow.search.search(r.record.label).firstOrNull { it.title == r.record.label && it.group == r.record.group && it.section.name == r.record.section }
                ?.let(state.settingsWindow::show)
        },
        onPageSelect = { split.openUrlInActivePanel(it, null) },
        onMcpToolSelect = { state.mcpToolPolicyTarget = McpToolIdentity(it.record.name.removePrefix(McpToolRegistryImpl.CLIENT_TOOL_PREFIX), it.record.providerId) },
    ) }
}
