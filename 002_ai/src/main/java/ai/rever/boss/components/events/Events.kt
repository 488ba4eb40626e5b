package ai.rever.boss.components.events

import ai.rever.boss.plugin.api.PanelId

/** Request to open [url] in a tab of [sourceWindowId], titled [title] when given. */
data class URLOpenEvent(val url: String, val title: String? = null, val sourceWindowId: String)

/** Request to open a terminal tab running [command] in [workingDirectory]. */
data class TerminalOpenEvent(
    val command: String? = null,
    val workingDirectory: String? = null,
    val requiresConfirmation: Boolean = false,
    val sourceWindowId: String,
)

/** Request to load the workspace file at [workspacePath]. */
data class WorkspaceLoadEvent(val workspacePath: String, val sourceWindowId: String)

data class PanelOpenEvent(val panelId: PanelId, val sourceWindowId: String)
data class PanelCloseEvent(val panelId: PanelId, val sourceWindowId: String)
data class PanelToggleEvent(val panelId: PanelId, val sourceWindowId: String)
data class PanelPromoteToTabEvent(val panelId: PanelId, val sourceWindowId: String)

data class DashboardShowSettingsEvent(val sourceWindowId: String)
data class DashboardShowNewProjectEvent(val sourceWindowId: String)
data class DashboardShowProjectDialogEvent(val sourceWindowId: String)
data class DashboardShowFileDialogEvent(val sourceWindowId: String)

/** Where an editor in [targetWindowId] should scroll to. */
data class NavigationTarget(val filePath: String, val line: Int, val column: Int, val targetWindowId: String)
