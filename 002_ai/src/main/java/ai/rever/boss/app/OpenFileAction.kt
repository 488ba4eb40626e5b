package ai.rever.boss.app

import ai.rever.boss.components.events.FileEventBus
import ai.rever.boss.plugin.window.Project

import androidx.compose.runtime.State

/**
 * Opens [filePath] in [windowId] on the currently selected project.
 */
suspend fun openFileAction(
    filePath: String,
    windowId: String,
    selectedProject: State<Project>,
) = run {
    // The project path is read at call time, so it follows whichever project is selected now.
    FileEventBus.openFile(
        filePath,
        windowId = windowId,
        projectPath = selectedProject.value.path,
    )
}
