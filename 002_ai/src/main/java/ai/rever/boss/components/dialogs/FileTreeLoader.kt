package ai.rever.boss.components.dialogs

import ai.rever.boss.plugin.api.FileNodeData
import ai.rever.boss.plugin.logging.LogCategory
import ai.rever.boss.plugin.window.Project
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The async file-tree load: [run] scans the selected project's directory on
 * `Dispatchers.IO` and writes the result and the loading flag; with no project
 * path it clears the tree. A failed scan is logged and leaves an empty tree.
 */
internal class FileTreeLoader(
    private val selectedProject: MutableState<Project>,
    private val isLoadingTree: MutableState<Boolean>,
    private val fileTree: MutableState<FileNodeData?>,
) {
    suspend fun run() {
        val currentPath = selectedProject.value.path
        if (currentPath.isNotEmpty()) {
            // Set before the switch to IO, so the flag covers the whole scan.
            isLoadingTree.value = true
            val result =
                try {
                    withContext(Dispatchers.IO) { FileTreeScanner(selectedProject).scan() }
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    newTabDialogLogger.warn(LogCategory.FILE, "Error scanning directory", throwable = e)
                    null
                }
            fileTree.value = result
            // Reached after both success and failure, because the catch yields null instead of
            // rethrowing.
            isLoadingTree.value = false
        } else {
            // With no path the loading flag is left as it is.
            fileTree.value = null
        }
    }
}
