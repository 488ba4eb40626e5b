package ai.rever.boss.app

import ai.rever.boss.components.window_panel.SplitViewState
import ai.rever.boss.plugin.tab.fluck.FluckTabType
import ai.rever.boss.plugin.tab.terminal.TerminalTabType
import ai.rever.boss.window.MenuActionsHandler
import ai.rever.boss.window.NativeTitleBarAction
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateMapOf

/** Which windows' native title bars currently host the browser and terminal items. */
internal object NativeTitleHosts {
    val browser = mutableStateMapOf<String, Boolean>()
    val terminal = mutableStateMapOf<String, Boolean>()
}

/** Reports whether window [windowId]'s native title bar hosts the browser items. */
@Composable
internal fun NativeBrowserHostAvailability(windowId: String, ready: Boolean) {
    LaunchedEffect(windowId, ready) { NativeTitleHosts.browser[windowId] = ready }
}

/** Reports whether window [windowId]'s native title bar hosts the terminal items. */
@Composable
internal fun NativeTerminalHostAvailability(windowId: String, ready: Boolean) {
    LaunchedEffect(windowId, ready) { NativeTitleHosts.terminal[windowId] = ready }
}

/** The title item naming the window's space (its project); clicking it asks to switch. */
internal fun nativeSpaceTitleAction(splitViewState: SplitViewState, projectName: String, onClick: () -> Unit) =
    NativeTitleBarAction("space:${splitViewState.windowId}", projectName, "square.stack.3d.up", onClick = onClick)

/** The session items: a new tab. */
internal fun nativeSessionTitleActions(state: BossAppState) =
    listOf(NativeTitleBarAction("new-tab", "New tab", "plus") { state.showNewTabDialog = true })

/** The terminal items: a new terminal. */
internal fun nativeTerminalTitleActions(windowId: String) =
    listOf(NativeTitleBarAction("new-terminal", "New terminal", "terminal") { MenuActionsHandler.newTerminalEvents.tryEmit(windowId) })

/** The overflow item: the settings. */
internal fun nativeMoreTitleAction(state: BossAppState) =
    NativeTitleBarAction("more", "More", "ellipsis.circle") { state.settingsWindow.open() }

/** The active terminal tab's title as a label item, while a terminal tab is active. */
internal fun SplitViewState.nativeTerminalTitleLabel(): List<NativeTitleBarAction> =
    listOfNotNull(activeTabsComponent?.currentTab?.takeIf { it.typeId == TerminalTabType.typeId }?.let {
        NativeTitleBarAction("terminal-title", it.title, enabled = false)
    })

/** Back, forward and reload while a browser tab is active and the native bar hosts them. */
internal fun BossAppState.nativeBrowserTitleActions(): List<NativeTitleBarAction> {
    val browserActive = splitViewState.activeTabsComponent?.currentTab?.typeId == FluckTabType.typeId
    if (!browserActive || NativeTitleHosts.browser[windowId] != true) return emptyList()
    return listOf(
        NativeTitleBarAction("back", "Back", "chevron.left") { MenuActionsHandler.browserBackEvents.tryEmit(windowId) },
        NativeTitleBarAction("forward", "Forward", "chevron.right") { MenuActionsHandler.browserForwardEvents.tryEmit(windowId) },
        NativeTitleBarAction("reload", "Reload", "arrow.clockwise") { MenuActionsHandler.reloadBrowserEvents.tryEmit(windowId) },
    )
}
