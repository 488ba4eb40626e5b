/*
 * Collects a window's branches by resolving its project path, confirming it is a git repository,
 * then joining local and remote branch lists; a missing window, path or repository yields an empty
 * list.
 */
package ai.rever.boss.git

import ai.rever.boss.plugin.git.GitBranchInfo
import ai.rever.boss.window.WindowGitState

/**
 * List branches for a specific window's project using git CLI
 */
internal suspend fun GitService.listBranchesForWindowInternal(windowGitState: WindowGitState?): List<GitBranchInfo> {
    if (windowGitState == null) {
        return emptyList()
    }
    val projectPath = windowGitState.projectPath.value ?: return emptyList()

    if (!isGitRepo(projectPath)) return emptyList()

    val localBranches = getLocalBranchList(projectPath)
    val remoteBranches = getRemoteBranchList(projectPath)

    return localBranches + remoteBranches
}
