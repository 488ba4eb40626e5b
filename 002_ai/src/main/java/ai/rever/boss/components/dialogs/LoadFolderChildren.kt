/*
 * Loads the children of one folder into a file tree held in Compose state: the folder at path is
 * scanned on the IO dispatcher, each child directory is probed for children of its own, and the
 * node at path in currentTree gets the new children before the result is written to fileTree. A
 * null scan or a caught exception leaves fileTree as it was, and exceptions are only logged.
 */
package ai.rever.boss.components.dialogs

import ai.rever.boss.components.plugin.panels.left_top.directoryHasChildren
import ai.rever.boss.plugin.api.FileNodeData
import ai.rever.boss.plugin.api.FileTreeUtils
import ai.rever.boss.plugin.logging.LogCategory
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun loadFolderChildren(
    currentTree: FileNodeData,
    path: String,
    fileTree: MutableState<FileNodeData>
) {
    try {
        val scannedNode = withContext(Dispatchers.IO) {
            scanPathNode(path)
        }
        if (scannedNode != null) {
            val childrenWithHasChildren = scannedNode.children.map { child ->
                if (child.isDirectory) {
                    // A failed probe only marks that one directory as childless, so the rest of
                    // the load goes on.
                    val hasChildren = try {
                        directoryHasChildren(child.path)
                    } catch (e: Exception) {
                        logDirProbeFailure(child.path, e)
                        false
                    }
                    child.copy(hasChildren = hasChildren)
                } else {
                    child
                }
            }
            // The folder's own hasChildren comes from this scan, so a folder that turns out empty
            // is marked childless.
            val updatedTree = FileTreeUtils.updateNodeAtPath(currentTree, path) { node ->
                node.copy(children = childrenWithHasChildren, hasChildren = childrenWithHasChildren.isNotEmpty())
            }
            writeFileTree(fileTree, updatedTree)
        }
    } catch (e: Exception) {
        newTabDialogLogger.warn(LogCategory.FILE, "Error loading folder children",
            throwable = e)
    }
}
