package ai.rever.boss.components.dialogs

import ai.rever.boss.plugin.window.Project
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

/**
 * The recents side effect: [run] selects the first recent project when none
 * is selected yet. Stateless.
 */
internal class RecentProjectSelector(
    private val selectedProject: MutableState<Project>,
    private val recentProjects: State<List<Project>>,
) {
    suspend fun run() {
        // Auto-select first recent project if none selected
        if (selectedProject.value.path.isEmpty() && recentProjects.value.isNotEmpty()) {
            selectedProject.value = recentProjects.value.first()
        }
    }
}
