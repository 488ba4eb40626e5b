package ai.rever.boss.components.plugin.providers

import ai.rever.boss.components.events.NavigationTargetBus
import ai.rever.boss.components.events.PanelEventBus
import ai.rever.boss.components.events.PanelPromoteToTabEvent
import ai.rever.boss.components.events.TerminalLinkEventBus
import ai.rever.boss.components.events.parseFileReference
import ai.rever.boss.components.events.stripFilePrefix
import ai.rever.boss.components.window_panel.SplitOrientation
import ai.rever.boss.components.window_panel.SplitViewState
import ai.rever.boss.plugin.api.PanelId
import ai.rever.boss.plugin.api.SplitViewOperations
import ai.rever.boss.plugin.api.TabInfo
import ai.rever.boss.plugin.api.TabSplitMode
import ai.rever.boss.plugin.api.TabsComponent
import ai.rever.boss.plugin.window.WindowProjectState
import ai.rever.boss.plugin.workspace.LayoutWorkspace
import ai.rever.boss.utils.DeepLinkHandler

/** Passes `boss://` URLs to [dispatch] and returns `true`; returns `false` for any other URL. */
internal fun routePluginDeepLink(
    url: String,
    dispatch: (String) -> Unit,
): Boolean {
    if (!url.startsWith("boss://", ignoreCase = true)) return false
    dispatch(url)
    return true
}

/**
 * True when a terminal link request is an `https://`/`http://` URL, or a
 * `file:` URI whose path is an absolute POSIX (`/x`) or Windows-drive
 * (`C:\x` / `C:/x`) path. Relative paths and network paths (`//host/…`,
 * `\\host\…`) are rejected.
 */
internal fun isSupportedTerminalLinkRequest(url: String): Boolean {
    val isHttp = url.startsWith("https://", ignoreCase = true) ||
        url.startsWith("http://", ignoreCase = true)
    if (isHttp) return true
    // Unlike the web schemes, the `file:` prefix is matched case-sensitively.
    if (!url.startsWith("file:")) return false
    val path = parseFileReference(stripFilePrefix(url)).path
    // Rejects a path whose first two characters are both slashes of either kind, such as
    // `//host/a`, `\\host\a` or the mixed `/\host`.
    val isNetworkPath = path.length >= 2 && path.take(2).all { it == '/' || it == '\\' }
    if (isNetworkPath) return false
    // `C:/x` and `C:\x` pass, but the drive-relative `C:x` fails because a separator must follow
    // the colon.
    return path.startsWith("/") || Regex("^[A-Za-z]:[/\\\\]").containsMatchIn(path)
}

/**
 * The split-view operations a window offers its plugins: files and URLs in the active panel (`boss://`
 * links go to [DeepLinkHandler]), terminal links, tabs and splits (the new panel comes after the
 * current one), panels as tabs, and workspaces.
 */
class SplitViewOperationsImpl(
    private val splitViewState: SplitViewState,
    private val windowProjectState: WindowProjectState,
) : SplitViewOperations {
    /**
     * This is read from splitViewState on every access rather than stored here.
     */
    private val windowId get() = splitViewState.windowId

    override fun openFileInActivePanel(filePath: String, fileName: String) {
        splitViewState.openFileInActivePanel(filePath, fileName)
    }

    override fun openFileInEditor(filePath: String, fileName: String) = openFileInActivePanel(filePath, fileName)

    override fun openFileAtPosition(filePath: String, fileName: String, line: Int, column: Int) {
        // Only the line reaches the panel. Line and column both go to NavigationTargetBus, scoped
        // to this window.
        splitViewState.openFileInActivePanel(filePath, fileName, line)
        NavigationTargetBus.navigateTo(filePath, line, column, windowId)
    }

    override fun openUrlInActivePanel(url: String, title: String, forceNewTab: Boolean) {
        if (!routePluginDeepLink(url) { DeepLinkHandler.dispatch(it, windowId) }) splitViewState.openUrlInActivePanel(url, title)
    }

    override val supportsOpenTerminalLink: Boolean get() = true

    override fun openTerminalLink(url: String, sourceTerminalId: String?) {
        // Requests that fail the check are dropped without any signal to the caller.
        if (isSupportedTerminalLinkRequest(url)) TerminalLinkEventBus.emitLinkClick(url, sourceTerminalId, windowId)
    }

    override fun openTab(tabInfo: TabInfo) {
        // With no active tabs component, the tab is not added.
        splitViewState.activeTabsComponent?.addTab(tabInfo)
    }

    override fun openTabInSplit(tabInfo: TabInfo, mode: TabSplitMode) = split(mode, tabInfo)

    override fun openUrlInSplit(url: String, title: String, mode: TabSplitMode) {
        split(mode, null)
        openUrlInActivePanel(url, title)
    }

    /**
     * LEFT and RIGHT split vertically, and every other mode splits horizontally. The active panel
     * is always the one split.
     */
    private fun split(mode: TabSplitMode, tab: TabInfo?) = splitViewState.splitPanel(
        splitViewState.activePanelId,
        if (mode == TabSplitMode.LEFT || mode == TabSplitMode.RIGHT) SplitOrientation.VERTICAL else SplitOrientation.HORIZONTAL,
        tab,
    )

    override val supportsOpenPanelAsTab: Boolean get() = true

    override fun openPanelAsTab(panelId: PanelId) {
        PanelEventBus.panelPromoteToTabEvents.tryEmit(PanelPromoteToTabEvent(panelId, windowId))
    }

    /**
     * Wraps the tabs component that is active at call time and exposes only add, select and close.
     * Closing records the tab as closed.
     */
    override fun getActiveTabsComponent(): TabsComponent? = splitViewState.activeTabsComponent?.let { tabs ->
        object : TabsComponent {
            override fun addTab(tab: TabInfo) { tabs.addTab(tab) }
            override fun selectTab(index: Int) = tabs.selectTab(index)
            override fun closeTab(tabId: String) { tabs.removeTabById(tabId, recordClosed = true) }
        }
    }

    override fun setActivePanel(panelId: String) = splitViewState.setActivePanel(panelId)

    override fun preserveCurrentState(workspaceId: String, workspaceName: String) =
        splitViewState.preserveCurrentState(workspaceId, workspaceName)

    /**
     * The full package path is needed because, inside this class, a bare `applyWorkspace` would
     * resolve to this member.
     */
    override fun applyWorkspace(workspace: LayoutWorkspace) =
        ai.rever.boss.components.workspaces.applyWorkspace(workspace, splitViewState, windowProjectState)

    override fun selectTabInPanel(tabId: String, panelId: String) = splitViewState.selectTabInPanel(tabId, panelId)
}
