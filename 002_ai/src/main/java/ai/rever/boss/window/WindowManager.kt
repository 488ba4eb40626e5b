package ai.rever.boss.window

import ai.rever.boss.plugin.window.Project
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.setValue
import kotlinx.coroutines.flow.MutableSharedFlow
import java.util.UUID

/** A request to resize a window: grow or shrink it by a pixel delta, or go back to the size before. */
sealed interface WindowSizeRequest {
    data class FitByDelta(val deltaWidthPx: Int, val deltaHeightPx: Int) : WindowSizeRequest
    data object Restore : WindowSizeRequest
}

/** One app window: its id, the project it opened with, and the size requests sent to it. */
class BossWindowState(val id: String = UUID.randomUUID().toString(), val initialProject: Project? = null) {
    val sizeRequests = MutableSharedFlow<WindowSizeRequest>(extraBufferCapacity = 8)
    /** Bumped to build the window's composition anew, which can no longer recompose after it threw while composing. */
    var builds by mutableIntStateOf(0)
}

/** The app's open windows; the application composes one window for each entry. */
object WindowManager {
    val windows = mutableStateListOf<BossWindowState>()

    fun createNewWindow(project: Project? = null): BossWindowState = BossWindowState(initialProject = project).also { windows += it }

    fun closeWindow(windowId: String) {
        windows.removeAll { it.id == windowId }
    }
}

/** Window actions for components that hold no window state of their own. */
object WindowOperations {
    fun createNewWindowWithProject(project: Project) = WindowManager.createNewWindow(project)
    fun closeWindow(windowId: String) = WindowManager.closeWindow(windowId)
}
