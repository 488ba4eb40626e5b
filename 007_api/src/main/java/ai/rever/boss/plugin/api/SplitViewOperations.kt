package ai.rever.boss.plugin.api

import ai.rever.boss.plugin.workspace.LayoutWorkspace

import java.io.File

/**
 * Split view operations available to plugins.
 *
 * This interface provides access to split view and tab management operations.
 * It is marked @HostImplemented: the host application supplies the
 * implementation when crossing the plugin boundary.
 */
@HostImplemented
interface SplitViewOperations {

    /**
     * Open a URL in the active panel.
     *
     * @param url The URL to open
     * @param title The tab title
     * @param forceNewTab If true, always create a new tab
     */
    fun openUrlInActivePanel(url: String, title: String, forceNewTab: Boolean = false)

    /**
     * Open a file in the active panel.
     *
     * @param filePath Absolute path to the file
     * @param fileName Display name for the tab
     */
    fun openFileInActivePanel(filePath: String, fileName: String)

    /**
     * Open a file in the browser in the active panel, using its file URI.
     *
     * @param filePath Absolute path to the file
     * @param fileName Display name for the tab
     */
    fun openFileInBrowser(filePath: String, fileName: String) {
        // File.toURI makes the path absolute against the working directory and percent-encodes
        // characters a URI cannot hold, so "/tmp/my notes.html" becomes
        // "file:/tmp/my%20notes.html". The file need not exist; only an existing directory gets a
        // trailing slash.
        val url = File(filePath).toURI().toString()
        // This default relies only on openUrlInActivePanel, so a host that overrides that method
        // also changes how this one behaves. The display name becomes the tab title. Passing
        // forceNewTab as false leaves the choice between reusing a tab and opening a new one to
        // the host.
        openUrlInActivePanel(url, fileName, forceNewTab = false)
    }

    /**
     * Open a file in the code editor in the active panel.
     *
     * @param filePath Absolute path to the file
     * @param fileName Display name for the tab
     */
    fun openFileInEditor(filePath: String, fileName: String)

    /**
     * Open a file at a specific line and column.
     *
     * @param filePath Absolute path to the file
     * @param fileName Display name for the tab
     * @param line Line number
     * @param column Column number
     */
    fun openFileAtPosition(filePath: String, fileName: String, line: Int, column: Int)

    /**
     * Set the active panel by ID.
     *
     * @param panelId The panel ID to activate
     */
    fun setActivePanel(panelId: String)

    /**
     * Preserve the current workspace state.
     *
     * @param workspaceId The workspace ID to preserve
     * @param workspaceName The workspace name
     */
    fun preserveCurrentState(workspaceId: String, workspaceName: String)

    /**
     * Get the active tabs component.
     *
     * @return The active TabsComponent, or null if not available
     */
    fun getActiveTabsComponent(): TabsComponent?

    /**
     * Apply a workspace configuration.
     *
     * @param workspace The workspace to apply
     */
    fun applyWorkspace(workspace: LayoutWorkspace)

    /**
     * Select a tab in a specific panel.
     *
     * @param tabId The tab ID to select
     * @param panelId The panel ID containing the tab
     */
    fun selectTabInPanel(tabId: String, panelId: String)

    /**
     * Open a tab with full TabInfo.
     *
     * @param tabInfo The tab information including panelId and type-specific data
     */
    fun openTab(tabInfo: TabInfo) {
        // Default: no-op; the host implementation overrides this.
    }

    /**
     * Open a tab in a split panel layout.
     *
     * @param tabInfo The tab information
     * @param mode How to position the new tab
     */
    fun openTabInSplit(tabInfo: TabInfo, mode: TabSplitMode) {
        // Default: no-op; the host implementation overrides this.
    }

    /**
     * Open a URL in a split panel layout.
     *
     * @param url The URL to open
     * @param title The tab title
     * @param mode How to position the new tab
     */
    fun openUrlInSplit(url: String, title: String, mode: TabSplitMode) {
        // Default: no-op; the host implementation overrides this.
    }

    /**
     * Whether this host supports `openPanelAsTab`.
     *
     * Callers should consult this before relying on `openPanelAsTab`.
     * Defaults to `false`.
     */
    val supportsOpenPanelAsTab: Boolean
        get() = false

    /**
     * Open an existing docked panel as a tab inside the docking-panels tabs
     * system.
     */
    fun openPanelAsTab(panelId: ai.rever.boss.plugin.api.PanelId) {
        // Default: no-op; the host implementation overrides this.
    }
}
