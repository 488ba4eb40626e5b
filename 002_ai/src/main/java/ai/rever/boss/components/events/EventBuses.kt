/*
 * Holds app-wide buses as singleton shared flows, which every window collects and filters by
 * window id. Each flow has no replay and a buffer of 64. An event emitted while no window collects
 * is therefore lost. tryEmit never suspends: it returns false when a slow collector has filled the
 * buffer, and the helpers pass that Boolean back to callers. The helper methods only build the
 * event from their arguments and emit it.
 */
package ai.rever.boss.components.events

import ai.rever.boss.plugin.api.PanelId
import ai.rever.boss.plugin.events.DiffOpenEvent
import ai.rever.boss.plugin.events.FileOpenEvent
import ai.rever.boss.plugin.git.GitTerminalOpenEvent
import ai.rever.boss.plugin.run.RunExecuteEvent
import ai.rever.boss.plugin.run.RunScanEvent
import ai.rever.boss.plugin.run.RunStopEvent
import ai.rever.boss.plugin.run.RunnerTerminalCloseEvent
import ai.rever.boss.plugin.run.RunnerTerminalOpenEvent
import ai.rever.boss.plugin.run.RunnerTerminalStopEvent
import kotlinx.coroutines.flow.MutableSharedFlow
import java.io.File

/*
 * App-wide event buses. Every window collects each flow and keeps the events addressed to it
 * (sourceWindowId / targetWindowId); publishers emit without waiting, a buffer absorbing bursts.
 */
internal fun <T> eventFlow() = MutableSharedFlow<T>(extraBufferCapacity = 64)

/**
 * Requests raised from the home screen, each carrying the window that should act on it.
 */
object DashboardEventBus {
    // The only helper here is openUrlInNewTab; the other flows are emitted to directly.
    val newTabEvents = eventFlow<DashboardNewTabEvent>()
    val newTerminalEvents = eventFlow<DashboardNewTerminalEvent>()
    val openFileEvents = eventFlow<DashboardOpenFileEvent>()
    val openSearchEvents = eventFlow<DashboardOpenSearchEvent>()
    val openTabTypeEvents = eventFlow<DashboardOpenTabTypeEvent>()
    val openUrlInNewTabEvents = eventFlow<DashboardOpenUrlEvent>()
    val applyWorkspaceEvents = eventFlow<DashboardApplyWorkspaceEvent>()
    val showSettingsEvents = eventFlow<DashboardShowSettingsEvent>()
    val showNewProjectEvents = eventFlow<DashboardShowNewProjectEvent>()
    val showProjectDialogEvents = eventFlow<DashboardShowProjectDialogEvent>()
    val showFileDialogEvents = eventFlow<DashboardShowFileDialogEvent>()

    // Returns whether the event was buffered.
    fun openUrlInNewTab(url: String, windowId: String) = openUrlInNewTabEvents.tryEmit(DashboardOpenUrlEvent(url, windowId))
}

/**
 * Opens, closes and toggles panels; only promotion to a tab has no helper.
 */
object PanelEventBus {
    val panelOpenEvents = eventFlow<PanelOpenEvent>()
    val panelCloseEvents = eventFlow<PanelCloseEvent>()
    val panelToggleEvents = eventFlow<PanelToggleEvent>()
    val panelPromoteToTabEvents = eventFlow<PanelPromoteToTabEvent>()

    /**
     * Each panel helper returns tryEmit's result.
     */
    fun openPanel(panelId: PanelId, windowId: String) = panelOpenEvents.tryEmit(PanelOpenEvent(panelId, windowId))
    fun closePanel(panelId: PanelId, windowId: String) = panelCloseEvents.tryEmit(PanelCloseEvent(panelId, windowId))
    fun togglePanel(panelId: PanelId, windowId: String) = panelToggleEvents.tryEmit(PanelToggleEvent(panelId, windowId))
}

/**
 * Carries file and diff opening requests.
 */
object FileEventBus {
    val fileOpenEvents = eventFlow<FileOpenEvent>()
    val diffOpenEvents = eventFlow<DiffOpenEvent>()

    /** Opens [path] in [windowId]; a relative path is taken from [projectPath] when one is given. */
    fun openFile(path: String, windowId: String, projectPath: String? = null, line: Int = 0, column: Int = 0): Boolean {
        // A relative path is resolved against the project: "src/A.kt" with "/p" becomes
        // "/p/src/A.kt". An absolute path, or a relative one with no project, is kept as given.
        val file = File(path).let { if (!it.isAbsolute && projectPath != null) File(projectPath, path) else it }
        return fileOpenEvents.tryEmit(
            FileOpenEvent(filePath = file.path, fileName = file.name, line = line, column = column, sourceWindowId = windowId)
        )
    }
}

/**
 * Carries URL open requests; there is no helper, so publishers emit URLOpenEvent themselves.
 */
object URLEventBus {
    val urlOpenEvents = eventFlow<URLOpenEvent>()
}

/**
 * Carries terminal open requests, each with its optional command and working directory.
 */
object TerminalEventBus {
    val terminalOpenEvents = eventFlow<TerminalOpenEvent>()
}

/**
 * Carries requests to load a workspace file.
 */
object WorkspaceEventBus {
    val workspaceLoadEvents = eventFlow<WorkspaceLoadEvent>()
}

/**
 * Requests to select a tab; the event names only the target window, panel and tab.
 */
object TabEventBus {
    val tabSelectEvents = eventFlow<TabSelectEvent>()

    /** Asks [targetWindowId] to select [tabId] in [panelId]; [sourceWindowId] is the asking window. */
    fun selectTab(targetWindowId: String, panelId: String, tabId: String, sourceWindowId: String) =
        tabSelectEvents.tryEmit(TabSelectEvent(targetWindowId, panelId, tabId))
}

/**
 * Carries clicks on links inside terminals.
 */
object TerminalLinkEventBus {
    val linkClickEvents = eventFlow<TerminalLinkClickEvent>()

    /**
     * The terminal and window ids may be null; they are passed through as they are.
     */
    fun emitLinkClick(url: String, sourceTerminalId: String?, sourceWindowId: String?) =
        linkClickEvents.tryEmit(TerminalLinkClickEvent(url, sourceTerminalId, sourceWindowId))
}

/**
 * Carries run requests; the event types come from the run plugin API.
 */
object RunEventBus {
    val executeEvents = eventFlow<RunExecuteEvent>()
    val scanEvents = eventFlow<RunScanEvent>()
    val stopEvents = eventFlow<RunStopEvent>()
}

/**
 * Carries requests to open, close and stop runner terminals.
 */
object RunnerTerminalEventBus {
    val openEvents = eventFlow<RunnerTerminalOpenEvent>()
    val closeEvents = eventFlow<RunnerTerminalCloseEvent>()
    val stopEvents = eventFlow<RunnerTerminalStopEvent>()
}

/**
 * Carries requests to open terminals for git.
 */
object GitTerminalEventBus {
    val openEvents = eventFlow<GitTerminalOpenEvent>()
}

/**
 * Carries positions for an editor to scroll to.
 */
object NavigationTargetBus {
    val navigationTargets = eventFlow<NavigationTarget>()

    /**
     * Line and column are passed through unchanged.
     */
    fun navigateTo(filePath: String, line: Int, column: Int, targetWindowId: String) =
        navigationTargets.tryEmit(NavigationTarget(filePath, line, column, targetWindowId))
}
