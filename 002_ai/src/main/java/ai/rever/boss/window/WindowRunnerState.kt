package ai.rever.boss.window

import ai.rever.boss.plugin.run.RunConfiguration
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import java.util.concurrent.ConcurrentHashMap

/** The run configuration selected in a window's run bar. */
class WindowRunnerState {
    var selectedConfiguration: RunConfiguration? by mutableStateOf(null)
        private set

    fun selectConfiguration(configuration: RunConfiguration) {
        selectedConfiguration = configuration
    }
}

/** The runner state of each open window, by window id. */
object WindowRunnerStateRegistry {
    private val states = ConcurrentHashMap<String, WindowRunnerState>()

    fun register(windowId: String, state: WindowRunnerState) {
        states[windowId] = state
    }

    fun unregister(windowId: String) {
        states.remove(windowId)
    }
}
