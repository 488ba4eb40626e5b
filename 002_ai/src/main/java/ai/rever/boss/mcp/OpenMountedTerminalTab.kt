package ai.rever.boss.mcp

import ai.rever.boss.components.window_panel.SplitViewState
import ai.rever.boss.components.workspaces.awaitTabTypes
import ai.rever.boss.plugin.tab.terminal.TerminalTabInfo
import ai.rever.boss.plugin.tab.terminal.TerminalTabType

/**
 * Opens a terminal tab in the active panel of [splitViewState], waiting first until the terminal
 * tab type is registered in its tab registry.
 */
internal suspend fun openMountedTerminalTab(
    splitViewState: SplitViewState,
    command: String?,
    effectiveCwd: String?,
): TerminalTabInfo? {
    // Must finish before the open below, so the terminal tab is never opened while its type is
    // still missing from this registry.
    splitViewState.tabRegistry.awaitTabTypes(setOf(TerminalTabType.typeId))
    return splitViewState.openTerminalInActivePanelNow(command, effectiveCwd)
}
