/*
 * Turns a saved bookmark into an open tab by branching on its tab-config type. Editor and jupyter
 * bookmarks publish a file-open request through FileEventBus, scoped to the window and the
 * selected project's path. Browser bookmarks open their URL directly in the split view's active
 * panel.
 */
package ai.rever.boss.app

import ai.rever.boss.components.events.FileEventBus
import ai.rever.boss.components.window_panel.SplitViewState
import ai.rever.boss.plugin.bookmark.Bookmark
import ai.rever.boss.plugin.window.Project

import androidx.compose.runtime.State

/**
 * Opens [bookmark] into [splitViewState], dispatching on its tab-type family.
 */
suspend fun openBookmarkAction(
    bookmark: Bookmark,
    splitViewState: SplitViewState,
    windowId: String,
    selectedProject: State<Project>,
) = run {
    // Unrecognised types fall through to the empty else branch, so the call does nothing for them.
    when (bookmark.tabConfig.type) {
        "editor" -> {
            val filePath = bookmark.tabConfig.filePath
            // Only a null path is skipped here, so an empty or blank path is still passed to
            // openFile, unlike in the jupyter branch.
            if (filePath != null) {
                FileEventBus.openFile(
                    filePath,
                    windowId = windowId,
                    projectPath = selectedProject.value.path
                )
            }
        }
        "jupyter" -> {
            val filePath = bookmark.tabConfig.filePath
            if (!filePath.isNullOrBlank()) {
                FileEventBus.openFile(
                    filePath,
                    windowId = windowId,
                    projectPath = selectedProject.value.path
                )
            }
        }
        "browser" -> {
            val url = bookmark.tabConfig.url
            if (url != null) {
                splitViewState.openUrlInActivePanel(url, bookmark.tabConfig.title)
            }
        }
        else -> {
        }
    }
}
