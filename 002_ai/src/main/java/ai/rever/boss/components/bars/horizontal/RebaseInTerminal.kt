package ai.rever.boss.components.bars.horizontal

import ai.rever.boss.git.GitService

/**
 * Rebases onto a branch by way of a terminal.
 *
 * @param windowId The ID of the window initiating the operation.
 * @param branchName The name of the branch to rebase onto.
 * @param windowProjectPath The path to the project in which the terminal runs.
 */
internal suspend fun runRebase(windowId: String, branchName: String, windowProjectPath: String?) {
    // Like the merge, returns nothing and sets no message; a null windowProjectPath passes through
    // unchanged.
    GitService.rebaseInTerminal(windowId, branchName, windowProjectPath)
}
