package ai.rever.boss.components.window_panel

import ai.rever.boss.components.window_panel.components.main_window_panels.BossTabsComponent
import ai.rever.boss.components.window_panel.components.main_window_panels.DetachedTab
import ai.rever.boss.components.bars.horizontal.StatusMessageManager
import ai.rever.boss.components.workspaces.WorkspaceManager
import ai.rever.boss.components.workspaces.toConfig
import ai.rever.boss.components.plugin.tab_types.fluck.FluckTabInfo
import ai.rever.boss.html.HtmlFileOpenQueue
import ai.rever.boss.plugin.api.DiffTabConfig
import ai.rever.boss.plugin.api.NewTabContext
import ai.rever.boss.plugin.api.TabInfo
import ai.rever.boss.plugin.tab.editor.DiffTabInfo
import ai.rever.boss.plugin.tab.editor.EditorTabInfo
import ai.rever.boss.plugin.tab.editor.EditorTabType
import ai.rever.boss.plugin.tab.fluck.FluckTabType
import ai.rever.boss.plugin.api.TabRegistry
import ai.rever.boss.plugin.tab.terminal.TerminalTabInfo
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import java.io.File
import java.util.UUID

/** An open tab and the panel holding it. */
data class PanelTab(val tabInfo: TabInfo, val panelId: String)

/** A panel's place in the window, in root coordinates (pixels). */
data class PanelBounds(val left: Float, val top: Float, val width: Float, val height: Float)

enum class NavigationDirection { LEFT, RIGHT, UP, DOWN }

/**
 * The split view of one window: a tree of panels (see [SplitNode]), each with its own tabs, and
 * which panel is active.
 */
class SplitViewState(
    val tabRegistry: TabRegistry,
    val windowId: String,
    initialTabsComponent: BossTabsComponent? = null,
) {
    var rootNode: SplitNode by mutableStateOf(newPanel(initialTabsComponent))
        private set

    private val activePanelIdMutable = mutableStateOf((rootNode as SplitNode.Panel).id)
    val activePanelIdState: State<String> = activePanelIdMutable
    val activePanelId: String get() = activePanelIdMutable.value

    /** The panel shown alone while zoomed, or null. */
    var zoomedPanelId: String? by mutableStateOf(null)

    private val panelBounds = mutableMapOf<String, PanelBounds>()
    private val focusRequesters = mutableMapOf<String, FocusRequester>()

    /** The leaf panels, left to right and top to bottom. */
    val allPanels: List<SplitNode.Panel> get() = leaves(rootNode)

    fun getPanel(panelId: String): SplitNode.Panel? = allPanels.firstOrNull { it.id == panelId }

    fun getPanelTabsComponent(panelId: String): BossTabsComponent? = getPanel(panelId)?.tabsComponent

    val activeTabsComponent: BossTabsComponent? get() = getPanelTabsComponent(activePanelId)

    /** HTML files waiting for the open-mode decision. */
    val htmlFileOpens = HtmlFileOpenQueue()

    /** Opens [url] in the active panel, as a tab of the first registered tab type that takes it as an address, titled [title] until its page names it. */
    fun openUrlInActivePanel(url: String, title: String?) = openInActivePanel(url, title)

    /**
     * Opens [filePath] in the active panel: an .html/.htm file through [htmlFileOpens], any other in
     * an editor tab; without the editor plugin, through the first tab type that takes the path, else as a file: URL.
     */
    fun openFileInActivePanel(filePath: String, fileName: String, lineNumber: Int = 0): Boolean = when {
        fileName.substringAfterLast('.', "").lowercase() in setOf("html", "htm") -> htmlFileOpens.offer(filePath, fileName)
        tabRegistry.isRegistered(EditorTabType.typeId) -> addTab(EditorTabInfo(filePath, fileName, lineNumber))
        else -> openInActivePanel(filePath, fileName) || openInActivePanel(File(filePath).toPath().toUri().toString(), fileName)
    }

    /** Opens [filePath] in an editor tab of the active panel (an open tab of the file is selected). */
    fun openFileInEditorTab(filePath: String, fileName: String) = addTab(EditorTabInfo(filePath, fileName))

    /** Opens [filePath] as a file: URL in a browser tab. */
    fun openFileInBrowserTab(filePath: String, fileName: String) = openUrlInActivePanel(File(filePath).toPath().toUri().toString(), fileName)

    /** Opens a diff tab of [config] in the active panel. */
    fun openDiffTabInActivePanel(config: DiffTabConfig) = addTab(DiffTabInfo(config.filePath, config.staged, config.fromRef, config.toRef))

    /** Adds [tab] to the active panel; without the plugin of its type the tab still opens, with a notice. */
    private fun addTab(tab: TabInfo): Boolean {
        if (!tabRegistry.isRegistered(tab.typeId)) StatusMessageManager.showMessage("Install the editor plugin to open ${tab.title}")
        return activeTabsComponent?.addTab(tab) != null
    }

    private fun openInActivePanel(input: String, title: String? = null): Boolean {
        val tabs = activeTabsComponent ?: return false
        val context = NewTabContext(windowId = windowId)
        val tab = tabRegistry.allTabTypes.firstNotNullOfOrNull { runCatching { it.createTabInfo(input, context) }.getOrNull() }
            ?: return false
        // A browser tab is the host's, as the new-tab dialog opens it, so it follows its page's title.
        tabs.addTab(if (tab.typeId == FluckTabType.typeId) FluckTabInfo(tab.id, tab.typeId, title?.ifBlank { null } ?: tab.title, tab.toConfig("").url ?: input) else tab)
        return true
    }

    fun setActivePanel(panelId: String) {
        if (getPanel(panelId) != null) activePanelIdMutable.value = panelId
    }

    /** The workspace the window shows, and the layouts of those kept open behind it, by workspace id. */
    var currentWorkspaceId: String? by mutableStateOf(null)
    private val preservedLayouts = mutableStateMapOf<String, SplitNode>()
    val liveWorkspaceIds: Set<String> get() = preservedLayouts.keys + listOfNotNull(currentWorkspaceId)

    /** Keeps the current layout open under [workspaceId], shown again when that workspace is. */
    fun preserveCurrentState(workspaceId: String, workspaceName: String) {
        preservedLayouts[workspaceId] = rootNode
    }

    /** Discards the current workspace's panels and tabs: one empty panel remains. */
    fun closeCurrentWorkspace() {
        currentWorkspaceId?.let(preservedLayouts::remove)
        showWorkspace(null) { newPanel(null) }
    }

    /** Closes [workspaceId] in this window, shown or kept open; false when it isn't live here. */
    fun closeWorkspace(workspaceId: String): Boolean = when (workspaceId) {
        currentWorkspaceId -> true.also { closeCurrentWorkspace() }
        else -> preservedLayouts.remove(workspaceId) != null
    }

    /** The panel backing [workspaceId]: the active one while it is shown, the first of its kept-open layout otherwise. */
    fun activePanelIdForWorkspace(workspaceId: String): String? =
        if (workspaceId == currentWorkspaceId) activePanelId else preservedLayouts[workspaceId]?.let { leaves(it).first().id }

    /** Shows [workspaceId]: its kept-open layout when there is one, else [build]'s; its first panel is active. */
    fun showWorkspace(workspaceId: String?, build: () -> SplitNode) {
        rootNode = workspaceId?.let(preservedLayouts::remove) ?: build()
        currentWorkspaceId = workspaceId
        zoomedPanelId = null
        activePanelIdMutable.value = allPanels.first().id
    }

    /** A new panel holding [tabs], the first selected. */
    fun newPanelWith(tabs: List<TabInfo>): SplitNode.Panel =
        newPanel(null).also { panel -> tabs.forEach { panel.tabsComponent.addTab(it) }; panel.tabsComponent.selectTab(0) }

    fun exitZoom() {
        zoomedPanelId = null
    }

    /**
     * Splits [panelId] in two: it stays first (left or top) and a new panel beside it gets
     * [detached] (moved in) or else a copy of [tab]; the new panel becomes active.
     */
    fun splitPanel(panelId: String, orientation: SplitOrientation, tab: TabInfo?, detached: DetachedTab? = null) {
        val target = getPanel(panelId) ?: return
        val newPanel = newPanel(null)
        when {
            detached != null -> newPanel.tabsComponent.adoptTab(detached)
            tab != null -> newPanel.tabsComponent.addTab(tab)
        }
        val split = when (orientation) {
            SplitOrientation.VERTICAL -> SplitNode.VerticalSplit(target, newPanel)
            SplitOrientation.HORIZONTAL -> SplitNode.HorizontalSplit(target, newPanel)
        }
        rootNode = replace(rootNode, target, split)
        zoomedPanelId = null
        activePanelIdMutable.value = newPanel.id
    }

    /** Removes the panels without tabs, keeping at least one panel; the active panel moves to a remaining one. */
    fun checkAndCloseEmptyPanels() {
        var node: SplitNode = rootNode
        for (panel in allPanels) {
            if (panel.tabsComponent.tabsState.value.tabs.isNotEmpty() || leaves(node).size == 1) continue
            node = remove(node, panel) ?: node
            panelBounds.remove(panel.id)
        }
        if (node === rootNode) return
        rootNode = node
        if (getPanel(activePanelId) == null) activePanelIdMutable.value = allPanels.first().id
        if (zoomedPanelId?.let(::getPanel) == null) zoomedPanelId = null
    }

    fun updatePanelBounds(panelId: String, bounds: PanelBounds) {
        panelBounds[panelId] = bounds
    }

    fun removePanelBounds(panelId: String) {
        panelBounds.remove(panelId)
    }

    /**
     * The panel nearest to the active one in [direction]: among those lying wholly on that side,
     * the one with the smallest gap, ties going to the most overlap on the other axis.
     */
    fun findPanelInDirection(direction: NavigationDirection): SplitNode.Panel? {
        val from = panelBounds[activePanelId] ?: return null
        return allPanels.filter { it.id != activePanelId }.mapNotNull { panel ->
            val b = panelBounds[panel.id] ?: return@mapNotNull null
            val gap = when (direction) {
                NavigationDirection.LEFT -> from.left - (b.left + b.width)
                NavigationDirection.RIGHT -> b.left - (from.left + from.width)
                NavigationDirection.UP -> from.top - (b.top + b.height)
                NavigationDirection.DOWN -> b.top - (from.top + from.height)
            }
            val overlap = when (direction) {
                NavigationDirection.LEFT, NavigationDirection.RIGHT ->
                    minOf(from.top + from.height, b.top + b.height) - maxOf(from.top, b.top)
                else -> minOf(from.left + from.width, b.left + b.width) - maxOf(from.left, b.left)
            }
            if (gap < -1f) null else Triple(panel, gap, overlap)
        }.sortedWith(compareBy<Triple<SplitNode.Panel, Float, Float>> { it.second }.thenByDescending { it.third })
            .firstOrNull()?.first
    }

    fun focusRequesterFor(panelId: String): FocusRequester = focusRequesters.getOrPut(panelId) { FocusRequester() }

    fun releaseFocusRequester(panelId: String) {
        focusRequesters.remove(panelId)
    }

    fun findPanelWithTab(tabId: String): SplitNode.Panel? =
        allPanels.firstOrNull { panel -> panel.tabsComponent.tabsState.value.tabs.any { it.id == tabId } }

    /** The open tabs of window [windowId] (the space this split view shows), each with its panel. */
    @Suppress("UNUSED_PARAMETER")
    fun collectAllActiveTabs(workspaces: WorkspaceManager, windowId: String): List<PanelTab> =
        allPanels.flatMap { panel -> panel.tabsComponent.tabsState.value.tabs.map { PanelTab(it, panel.id) } }

    /** Selects the tab [tabId] in [panelId] and makes that panel active. */
    fun selectTabInPanel(tabId: String, panelId: String) {
        val panel = getPanel(panelId) ?: return
        val index = panel.tabsComponent.tabsState.value.tabs.indexOfFirst { it.id == tabId }
        if (index < 0) return
        panel.tabsComponent.selectTab(index)
        setActivePanel(panelId)
    }

    /** Moves the tab [tabId] of [panel] into the gap before [targetIndex]. */
    fun reorderWithinPanel(panel: SplitNode.Panel, tabId: String, targetIndex: Int) {
        val from = panel.tabsComponent.tabsState.value.tabs.indexOfFirst { it.id == tabId }
        if (from >= 0 && from != targetIndex) panel.tabsComponent.moveTab(from, targetIndex)
    }

    /** Opens a terminal tab in the active panel, in [workingDirectory], running [command] when given. */
    fun openTerminalInActivePanel(command: String?, workingDirectory: String?) {
        activeTabsComponent?.addTab(TerminalTabInfo("terminal-${UUID.randomUUID()}", workingDirectory = workingDirectory, initialCommand = command))
    }

    fun dispose() {
        panelBounds.clear()
        focusRequesters.clear()
    }

    private fun newPanel(tabsComponent: BossTabsComponent?) =
        SplitNode.Panel(UUID.randomUUID().toString(), tabsComponent ?: BossTabsComponent(windowId, tabRegistry))

    private fun leaves(node: SplitNode): List<SplitNode.Panel> = when (node) {
        is SplitNode.Panel -> listOf(node)
        is SplitNode.VerticalSplit -> leaves(node.left) + leaves(node.right)
        is SplitNode.HorizontalSplit -> leaves(node.top) + leaves(node.bottom)
    }

    private fun replace(node: SplitNode, target: SplitNode.Panel, with: SplitNode): SplitNode = when {
        node === target -> with
        node is SplitNode.VerticalSplit -> SplitNode.VerticalSplit(replace(node.left, target, with), replace(node.right, target, with))
        node is SplitNode.HorizontalSplit -> SplitNode.HorizontalSplit(replace(node.top, target, with), replace(node.bottom, target, with))
        else -> node
    }

    /** [node] without [target]; a split losing one child becomes the other child. */
    private fun remove(node: SplitNode, target: SplitNode.Panel): SplitNode? = when (node) {
        is SplitNode.Panel -> node.takeIf { it !== target }
        is SplitNode.VerticalSplit -> join(remove(node.left, target), remove(node.right, target), SplitNode::VerticalSplit)
        is SplitNode.HorizontalSplit -> join(remove(node.top, target), remove(node.bottom, target), SplitNode::HorizontalSplit)
    }

    private fun join(a: SplitNode?, b: SplitNode?, split: (SplitNode, SplitNode) -> SplitNode): SplitNode? =
        if (a != null && b != null) split(a, b) else a ?: b
}

/** The split view state of each open window, by window id. */
object SplitViewStateRegistry {
    val states = MutableStateFlow<Map<String, SplitViewState>>(emptyMap())

    fun register(windowId: String, state: SplitViewState) = states.update { it + (windowId to state) }

    fun unregister(windowId: String) = states.update { it - windowId }
}
