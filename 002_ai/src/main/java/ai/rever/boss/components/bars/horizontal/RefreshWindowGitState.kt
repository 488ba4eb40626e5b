/*
 * Refreshes one window's git state, its create-PR link and its stash list through GitService, one
 * suspend call after another.
 */
package ai.rever.boss.components.bars.horizontal

import ai.rever.boss.git.GitService
import ai.rever.boss.plugin.window.Project
import ai.rever.boss.window.WindowGitState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

internal suspend fun refreshWindowGitState(
    windowGitState: WindowGitState,
    windowProjectPath: String,
    selectedProject: State<Project>,
    createPRUrl: MutableState<String?>
) {
    // Reads the selected project's path at call time, whereas the PR link below uses
    // windowProjectPath.
    GitService.refreshForWindow(
        selectedProject.value.path,
        windowGitState
    )
    createPRUrl.value = GitService.getCreatePRUrl(windowProjectPath)
    GitService.refreshStashListForWindow(windowGitState)
}
