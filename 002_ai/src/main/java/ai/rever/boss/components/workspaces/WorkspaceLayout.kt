package ai.rever.boss.components.workspaces

import ai.rever.boss.components.plugin.tab_types.fluck.FluckTabInfo
import ai.rever.boss.components.window_panel.SplitNode
import ai.rever.boss.components.window_panel.SplitViewState
import ai.rever.boss.plugin.api.TabInfo
import ai.rever.boss.plugin.api.TabRegistry
import ai.rever.boss.plugin.api.TabTypeId
import ai.rever.boss.plugin.tab.editor.DiffTabInfo
import ai.rever.boss.plugin.tab.fluck.FluckTabType
import ai.rever.boss.plugin.tab.terminal.TerminalTabInfo
import ai.rever.boss.plugin.tab.terminal.TerminalTabType
import ai.rever.boss.plugin.window.WindowProjectState
import ai.rever.boss.plugin.workspace.LayoutWorkspace
import ai.rever.boss.plugin.workspace.PanelConfig
import ai.rever.boss.plugin.workspace.SplitConfig
import ai.rever.boss.plugin.workspace.TabConfig
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Tab
import androidx.compose.ui.graphics.vector.ImageVector
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.first
import java.io.File
import java.util.UUID

/** A restored tab of a type the host has no class for; its plugin reads [url] and [filePath]. */
data class RestoredTabInfo(
    override val id: String,
    override val typeId: TabTypeId,
    override val title: String,
    override val icon: ImageVector,
    val url: String? = null,
    val filePath: String? = null,
) : TabInfo

/** The window's layout as a new workspace (named after the project); a terminal without a folder records [projectPath]. */
fun extractCurrentWorkspace(splitViewState: SplitViewState, projectPath: String): LayoutWorkspace {
    fun walk(node: SplitNode): SplitConfig = when (node) {
        is SplitNode.Panel -> SplitConfig.SinglePanel(
            PanelConfig(node.id, node.tabsComponent.tabsState.value.tabs.map { it.toConfig(projectPath) })
        )
        is SplitNode.VerticalSplit -> SplitConfig.VerticalSplit(walk(node.left), walk(node.right))
        is SplitNode.HorizontalSplit -> SplitConfig.HorizontalSplit(walk(node.top), walk(node.bottom))
    }
    return LayoutWorkspace(
        id = "workspace-${UUID.randomUUID()}",
        name = File(projectPath).name.ifBlank { "Workspace" },
        layout = walk(splitViewState.rootNode),
        timestamp = System.currentTimeMillis(),
    )
}

/**
 * Shows [workspace] in the split view and marks it current there: the layout kept open under its
 * id when there is one, else panels and tabs built from its layout (terminals without a folder
 * start in the window's project).
 */
fun applyWorkspace(workspace: LayoutWorkspace, splitViewState: SplitViewState, windowProjectState: WindowProjectState) {
    val projectPath = windowProjectState.selectedProject.value.path
    fun build(config: SplitConfig): SplitNode = when (config) {
        is SplitConfig.SinglePanel -> splitViewState.newPanelWith(config.panel.tabs.map { splitViewState.tabRegistry.tabFor(it, projectPath) })
        is SplitConfig.VerticalSplit -> SplitNode.VerticalSplit(build(config.left), build(config.right))
        is SplitConfig.HorizontalSplit -> SplitNode.HorizontalSplit(build(config.top), build(config.bottom))
    }
    splitViewState.showWorkspace(workspace.id) { build(workspace.layout) }
}

/**
 * The space [splitViewState]'s window shows: the [current] one when it is that one, else the [listed] one of its id;
 * with no split view, the [current] one. A composable passes the values it collects, so a rename redraws it.
 */
fun WorkspaceManager.shownIn(splitViewState: SplitViewState?, current: LayoutWorkspace? = currentWorkspace.value, listed: List<LayoutWorkspace> = workspaces.value): LayoutWorkspace? =
    if (splitViewState == null) current
    else current?.takeIf { it.id == splitViewState.currentWorkspaceId } ?: listed.firstOrNull { it.id == splitViewState.currentWorkspaceId }

/** The space to open for [workspace] in the project at [projectPath]: a preset's terminals start in the project. */
fun spaceToOpen(workspace: LayoutWorkspace, projectPath: String): LayoutWorkspace {
    if (isUserOwnedSpace(workspace.id) || projectPath.isBlank()) return workspace
    fun walk(config: SplitConfig): SplitConfig = when (config) {
        is SplitConfig.SinglePanel -> SplitConfig.SinglePanel(config.panel.copy(tabs = config.panel.tabs.map {
            if (it.type == TerminalTabType.typeId.typeId && it.filePath == null) it.copy(filePath = projectPath) else it
        }))
        is SplitConfig.VerticalSplit -> SplitConfig.VerticalSplit(walk(config.left), walk(config.right))
        is SplitConfig.HorizontalSplit -> SplitConfig.HorizontalSplit(walk(config.top), walk(config.bottom))
    }
    return workspace.copy(layout = walk(workspace.layout))
}

/** [live] as the last-session record. */
fun asLastSession(live: LayoutWorkspace): LayoutWorkspace = live.copy(id = "last-session", name = "Last Session")

/** Suspends until every one of [typeIds] is registered. */
suspend fun TabRegistry.awaitTabTypes(typeIds: Set<TabTypeId>) {
    if (typeIds.all { isRegistered(it) }) return
    callbackFlow {
        val listener = { trySend(Unit); Unit }
        addChangeListener(listener)
        trySend(Unit)
        awaitClose { removeChangeListener(listener) }
    }.first { typeIds.all { isRegistered(it) } }
}

internal fun TabInfo.toConfig(projectPath: String): TabConfig = when (this) {
    is FluckTabInfo -> TabConfig(typeId.typeId, title, currentUrl)
    is TerminalTabInfo -> TabConfig(typeId.typeId, title, filePath = workingDirectory ?: projectPath.ifBlank { null })
    is RestoredTabInfo -> TabConfig(typeId.typeId, title, url, filePath)
    is DiffTabInfo -> TabConfig(typeId.typeId, title, filePath = filePath)
    // A plugin's own tab class: its URL as the plugin exposes it.
    else -> TabConfig(typeId.typeId, title, javaClass.methods.firstOrNull {
        it.parameterCount == 0 && it.name in URL_GETTERS
    }?.let { runCatching { it.invoke(this) as? String }.getOrNull() })
}

private val URL_GETTERS = setOf("getCurrentUrl", "getUrl", "getInitialUrl")

private fun TabRegistry.tabFor(config: TabConfig, projectPath: String): TabInfo {
    val type = allTabTypes.firstOrNull { it.typeId.typeId == config.type }
    val id = "${config.type}-${UUID.randomUUID()}"
    return when (config.type) {
        FluckTabType.typeId.typeId ->
            FluckTabInfo(id, type?.typeId ?: FluckTabType.typeId, config.title.ifBlank { FluckTabType.displayName }, config.url ?: "about:blank")
        TerminalTabType.typeId.typeId ->
            TerminalTabInfo(id, type?.typeId ?: TerminalTabType.typeId, config.title.ifBlank { "Terminal" }, workingDirectory = config.filePath ?: projectPath.ifBlank { null })
        else -> RestoredTabInfo(id, type?.typeId ?: TabTypeId(config.type, ""), config.title, type?.icon ?: Icons.Filled.Tab, config.url, config.filePath)
    }
}

/** The app's one workspace manager. */
fun getWorkspaceManager(): WorkspaceManager = workspaceManager
