package ai.rever.boss.mcp

import ai.rever.boss.components.window_panel.SplitViewState
import ai.rever.boss.plugin.tab.terminal.TerminalTabInfo
import kotlin.random.Random

/**
 * Closes workspace [workspaceId] in this window: the one shown leaves a single empty panel, one
 * kept open behind it is dropped and the shown layout stays. False when it is not open here.
 */
internal fun SplitViewState.closeWorkspace(workspaceId: String): Boolean {
    if (workspaceId !in liveWorkspaceIds) return false
    if (currentWorkspaceId == workspaceId) return closeCurrentWorkspace().let { true }
    val shown = currentWorkspaceId
    val layout = rootNode
    val active = activePanelId
    showWorkspace(workspaceId) { layout }
    showWorkspace(shown) { layout }
    setActivePanel(active)
    return true
}

/** The active panel of [workspaceId] when it is the workspace this window shows, else null. */
internal fun SplitViewState.activePanelIdForWorkspace(workspaceId: String): String? =
    activePanelId.takeIf { currentWorkspaceId == workspaceId }

/** Opens a terminal tab running [command] in [cwd] in the active panel now; null without a panel. */
internal fun SplitViewState.openTerminalInActivePanelNow(command: String?, cwd: String?): TerminalTabInfo? =
    activeTabsComponent?.let { tabs ->
        TerminalTabInfo(id = "terminal-${Random.nextLong()}", workingDirectory = cwd, initialCommand = command).also { tabs.addTab(it) }
    }
