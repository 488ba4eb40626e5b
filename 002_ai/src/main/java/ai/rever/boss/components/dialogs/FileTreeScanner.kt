package ai.rever.boss.components.dialogs

import ai.rever.boss.components.plugin.panels.left_top.scanDirectory
import ai.rever.boss.plugin.api.FileNodeData
import ai.rever.boss.plugin.window.Project
import androidx.compose.runtime.MutableState

/**
 * The directory-scan step of [FileTreeLoader]: [scan] scans the path of the
 * selected project with [scanDirectory]. Stateless.
 */
internal class FileTreeScanner(private val selectedProject: MutableState<Project>) {
    /**
     * The path is read when scan runs, not at construction, so it follows later selection changes.
     */
    suspend fun scan(): FileNodeData = scanDirectory(selectedProject.value.path)
}
