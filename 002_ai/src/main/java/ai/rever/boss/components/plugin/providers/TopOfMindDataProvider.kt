package ai.rever.boss.components.plugin.providers

import ai.rever.boss.components.plugin.topOfMindQuickSwitcherRequests
import ai.rever.boss.components.window_panel.SplitViewState
import ai.rever.boss.components.workspaces.WorkspaceManager
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.update

/**
 * What the Top of Mind panel shows: the open tabs of the window it serves (its split view), the
 * workspaces, and that window's requests to open the quick switcher. A window's content initializes
 * it and shuts it down when it leaves.
 */
object TopOfMindDataProvider {
    /** The window Top of Mind serves. */
    data class Source(val splitViewState: SplitViewState, val workspaceManager: WorkspaceManager, val windowId: String)

    private val current = MutableStateFlow<Source?>(null)
    val source: StateFlow<Source?> = current.asStateFlow()

    /** Quick switcher requests (window ids) for the window served now. */
    val quickSwitcherRequests: Flow<String> = topOfMindQuickSwitcherRequests.filter { it == current.value?.windowId }

    fun initialize(splitViewState: SplitViewState, workspaceManager: WorkspaceManager, windowId: String) {
        current.value = Source(splitViewState, workspaceManager, windowId)
    }

    /** Drops the window [windowId] (any window when null), so nothing holds its state once its content is gone. */
    fun shutdown(windowId: String? = null) {
        current.update { if (windowId == null || it?.windowId == windowId) null else it }
    }
}
