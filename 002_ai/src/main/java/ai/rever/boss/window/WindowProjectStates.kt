package ai.rever.boss.window

import ai.rever.boss.plugin.window.Project
import ai.rever.boss.plugin.window.WindowProjectState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import java.io.File
import java.util.concurrent.ConcurrentHashMap

/** The project a window works in; the user's home folder until another is selected. */
class WindowProjectStateImpl(
    initial: Project = File(System.getProperty("user.home")).let { Project(it.name, it.path) },
) : WindowProjectState {
    override val selectedProject: MutableState<Project> = mutableStateOf(initial)
}

/** The project state of each open window, by window id. */
object WindowProjectStateRegistry {
    private val states = ConcurrentHashMap<String, WindowProjectState>()

    fun register(windowId: String, state: WindowProjectState) {
        states[windowId] = state
    }

    fun unregister(windowId: String) {
        states.remove(windowId)
    }

    val all: Collection<WindowProjectState> get() = states.values

    fun get(windowId: String): WindowProjectState? = states[windowId]
}
