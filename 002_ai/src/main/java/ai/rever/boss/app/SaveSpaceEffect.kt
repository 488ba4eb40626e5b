package ai.rever.boss.app

import ai.rever.boss.components.bars.horizontal.StatusMessageManager
import ai.rever.boss.components.window_panel.SplitViewState
import ai.rever.boss.components.workspaces.extractCurrentWorkspace
import ai.rever.boss.components.workspaces.shownIn
import ai.rever.boss.components.workspaces.workspaceManager
import ai.rever.boss.plugin.window.WindowProjectState
import kotlin.time.Clock

/**
 * Updates the current workspace layout from this window and persists it as the window's current space,
 * or creates and saves a new workspace when none is current.
 */
internal class SaveSpaceEffect(
    private val windowId: String,
    private val splitViewState: SplitViewState,
    private val windowProjectState: WindowProjectState
) {
    suspend operator fun invoke(eventWindowId: String) {
        if (eventWindowId != windowId) return
        // The space this window shows, not the one another window opened last; none takes the create branch.
        val currentConfig = workspaceManager.shownIn(splitViewState)
        if (currentConfig != null) {
            // Extract current window state to preserve panel structure
            val currentLayout = extractCurrentWorkspace(
                splitViewState = splitViewState,
                projectPath = windowProjectState.selectedProject.value.path
            )
            // Update the current config with the extracted state, preserving metadata
            val updatedConfig = currentConfig.copy(
                layout = currentLayout.layout,
                timestamp = Clock.System.now().toEpochMilliseconds()
            )
            // The update precedes the save, which takes no argument and so relies on the current
            // workspace.
            workspaceManager.updateCurrentWorkspace(updatedConfig)
            workspaceManager.saveCurrentWorkspace()?.let { splitViewState.currentWorkspaceId = it.id }
            StatusMessageManager.showMessage("Space Saved")
        } else {
            // No current config, create a new workspace
            // Extract current window state to preserve panel structure
            val currentLayout = extractCurrentWorkspace(
                splitViewState = splitViewState,
                projectPath = windowProjectState.selectedProject.value.path
            )
            // The name uses whole epoch seconds: 1700000000123 ms gives "Workspace 1700000000", so
            // saves within the same second share a name.
            val newConfig = currentLayout.copy(
                name = "Workspace ${Clock.System.now().toEpochMilliseconds() / 1000}",
                description = "Saved workspace"
            )
            workspaceManager.updateCurrentWorkspace(newConfig)
            workspaceManager.saveCurrentWorkspace()?.let { splitViewState.currentWorkspaceId = it.id }
            StatusMessageManager.showMessage("Space Saved")
        }
    }
}
