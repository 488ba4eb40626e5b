package ai.rever.boss.app

import ai.rever.boss.components.window_panel.SplitViewState
import ai.rever.boss.components.workspaces.LAST_SESSION_SET_FILE
import ai.rever.boss.components.workspaces.LastSessionSetSerializer
import ai.rever.boss.components.workspaces.WorkspaceManager
import ai.rever.boss.components.workspaces.applyWorkspace
import ai.rever.boss.components.workspaces.isRestorable
import ai.rever.boss.components.workspaces.layoutWatcherWrite
import ai.rever.boss.components.workspaces.restoreOrder
import ai.rever.boss.components.workspaces.sessionSetOf
import ai.rever.boss.components.workspaces.shownIn
import ai.rever.boss.components.workspaces.workspaceManager
import ai.rever.boss.plugin.window.Project
import ai.rever.boss.plugin.window.WindowProjectState
import ai.rever.boss.window.WindowManager
import androidx.compose.runtime.MutableState
import ai.rever.boss.plugin.workspace.LayoutWorkspace
import java.util.concurrent.atomic.AtomicBoolean

/**
 * The last session: each layout change of a window is written as the "last-session" space (and,
 * with two or more spaces open in the window, as the last session set), and the first window of
 * the next start restores it.
 */
class LastSessionCoordinator internal constructor(private val manager: WorkspaceManager) {
    private val restoreClaimed = AtomicBoolean(false)
    /** The open windows, oldest first; the oldest one's layout is the one recorded. */
    private val windows = java.util.Collections.synchronizedSet(LinkedHashSet<String>())
    /** The project folder of each open window, recorded (oldest window first) for the next start. */
    private val projects = java.util.concurrent.ConcurrentHashMap<String, String>()

    /**
     * In the first window only: reopens the project the first window of the last session had (and a window
     * for each other window's), where its folder is still there, then the last session set, else the
     * last-session space; true when a layout was restored.
     */
    suspend fun restore(windowId: String, splitViewState: SplitViewState, windowProjectState: WindowProjectState): Boolean {
        windows += windowId
        manager.reload()
        if (!restoreClaimed.compareAndSet(false, true)) return false
        val lastProjects = manager.fileManager.readDocument(LAST_SESSION_PROJECTS_FILE)?.lines()?.filter { it.isNotBlank() }.orEmpty()
            .map { path -> java.io.File(path).takeIf { it.isDirectory }?.let { Project(it.name, it.path) } }
        lastProjects.firstOrNull()?.let {
            @Suppress("UNCHECKED_CAST")
            (windowProjectState.selectedProject as? MutableState<Project>)?.value = it
        }
        lastProjects.drop(1).forEach { WindowManager.createNewWindow(it) }
        val set = manager.readLastSessionSet()
        val spaces = if (isRestorable(set)) restoreOrder(set!!)
            else listOfNotNull(manager.fileManager.loadWorkspace(LAST_SESSION_FILE))
        spaces.forEachIndexed { i, space ->
            if (i > 0) manager.currentWorkspace.value?.let { splitViewState.preserveCurrentState(it.id, it.name) }
            manager.loadWorkspace(space)
            applyWorkspace(space, splitViewState, windowProjectState)
        }
        return spaces.isNotEmpty()
    }

    /** Records [live], the layout [splitViewState] of window [windowId] shows now, as the last session. */
    suspend fun onLayoutChanged(windowId: String, splitViewState: SplitViewState, live: LayoutWorkspace) {
        if (windows.firstOrNull() != windowId) return
        val shown = manager.shownIn(splitViewState)
        val write = layoutWatcherWrite(shown, live, System.currentTimeMillis())
        // Another window's space, current since it was opened there, stays current and keeps its layout.
        if (manager.currentWorkspace.value.let { it == null || it.id == "last-session" || it.id == shown?.id }) manager.updateCurrentWorkspace(write.current)
        manager.fileManager.saveWorkspace(write.record, manager.fileNameFor(write.record))
        val others = splitViewState.liveWorkspaceIds - write.current.id
        val set = sessionSetOf(manager.workspaces.value.filter { it.id in others } + write.current, write.current.id)
        manager.fileManager.writeDocumentBlocking(LAST_SESSION_SET_FILE, set?.let(LastSessionSetSerializer::serialize))
    }

    /** Records [project] as the one window [windowId] works in. */
    fun onProjectChanged(windowId: String, project: Project) {
        projects[windowId] = project.path
        writeProjects()
    }

    /** A window the user closed while others stay open leaves the record; quitting keeps every window's. */
    fun onWindowDisposed(windowId: String) {
        windows -= windowId
        projects -= windowId
        if (WindowManager.windows.none { it.id == windowId } && WindowManager.windows.isNotEmpty()) writeProjects()
    }

    private fun writeProjects() {
        val paths = synchronized(windows) { windows.mapNotNull { projects[it] } }
        manager.fileManager.writeDocumentBlocking(LAST_SESSION_PROJECTS_FILE, paths.joinToString("\n"))
    }

    companion object {
        private const val LAST_SESSION_FILE = "last-session.json"
        private const val LAST_SESSION_PROJECTS_FILE = "Last_Session_Projects.txt"
        private val shared by lazy { LastSessionCoordinator(workspaceManager) }

        fun getInstance(): LastSessionCoordinator = shared
    }
}
