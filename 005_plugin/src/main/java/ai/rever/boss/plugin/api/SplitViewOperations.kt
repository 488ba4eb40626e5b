package ai.rever.boss.plugin.api

import ai.rever.boss.plugin.workspace.LayoutWorkspace
import java.io.File

/**
 * Interface for split view panel operations
 * Plugins can use this to open files or URLs in specific panels
 */
@HostImplemented
interface SplitViewOperations {
    /**
     * Open a file in the active panel's appropriate tab type
     */
    fun openFileInActivePanel(filePath: String, fileName: String)

    /**
     * Open a file in the editor
     */
    fun openFileInEditor(filePath: String, fileName: String)

    /**
     * Open a file and position cursor at specific line/column
     */
    fun openFileAtPosition(filePath: String, fileName: String, line: Int, column: Int)

    /**
     * Open a file path in the browser by passing its file URI to [openUrlInActivePanel].
     */
    fun openFileInBrowser(filePath: String, fileName: String) {
        // File.toURI makes the path absolute against the working directory, percent-encodes unsafe
        // characters and uses a single slash after the scheme. For example, "/tmp/a b.txt" becomes
        // "file:/tmp/a%20b.txt". It also checks the filesystem and adds a trailing slash when the
        // path is an existing directory.
        val fileUri = File(filePath).toURI().toString()
        // forceNewTab stays false, so the host's openUrlInActivePanel decides whether a tab is
        // reused. fileName becomes the tab title. Overriding openUrlInActivePanel also changes
        // this method's behaviour.
        openUrlInActivePanel(fileUri, fileName)
    }

    /**
     * Open a URL in the active panel.
     *
     * [forceNewTab] = true requests a new browser tab.
     */
    fun openUrlInActivePanel(url: String, title: String, forceNewTab: Boolean = false)

    /**
     * Open a URL in the terminal panel as a link tab.
     *
     * @param url The URL to open
     * @param sourceTerminalId Optional ID of the terminal that originated this link
     */
    fun openTerminalLink(url: String, sourceTerminalId: String? = null) { /* default no-op */ }

    /**
     * Whether the host implements [openTerminalLink]; false by default.
     */
    val supportsOpenTerminalLink: Boolean
        get() = false

    /**
     * Open an arbitrary [TabInfo] in the current panel.
     */
    fun openTab(tabInfo: TabInfo) { /* default no-op */ }

    /**
     * Split the current panel and open [tabInfo] in the new sibling panel.
     */
    fun openTabInSplit(tabInfo: TabInfo, mode: TabSplitMode) { /* default no-op */ }

    /**
     * Split the current panel and open [url] in a new browser tab in the resulting sibling panel.
     */
    fun openUrlInSplit(url: String, title: String, mode: TabSplitMode) { /* default no-op */ }

    /**
     * Whether the host implements [openPanelAsTab]; false by default.
     */
    val supportsOpenPanelAsTab: Boolean
        get() = false

    /**
     * Open the given panel as a tab.
     */
    fun openPanelAsTab(panelId: PanelId) { /* default no-op */ }

    /**
     * Get the currently active TabsComponent.
     * Returns null if no active component is available.
     */
    fun getActiveTabsComponent(): TabsComponent?

    /**
     * Set the active panel (focus it)
     */
    fun setActivePanel(panelId: String)

    /**
     * Preserve the current workspace state with a name
     * @param workspaceId Workspace ID
     * @param workspaceName Name for the workspace
     */
    fun preserveCurrentState(workspaceId: String, workspaceName: String)

    /**
     * Apply a workspace by replacing the current layout
     *
     * @param workspace The workspace to restore
     */
    fun applyWorkspace(workspace: LayoutWorkspace)

    /**
     * Select a tab in a specific panel
     */
    fun selectTabInPanel(tabId: String, panelId: String)
}
