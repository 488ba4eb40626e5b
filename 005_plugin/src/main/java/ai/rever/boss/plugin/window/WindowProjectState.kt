package ai.rever.boss.plugin.window

import androidx.compose.runtime.State

/** A project open in a window: its display [name] and directory [path]. */
data class Project(val name: String, val path: String)

/** The project a window works on. */
interface WindowProjectState {
    val selectedProject: State<Project>
}
