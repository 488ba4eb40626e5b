package ai.rever.boss.components.bars.horizontal

import ai.rever.boss.git.GitService

/**
 * Merges a branch by way of a terminal.
 *
 * @param windowId The ID of the window initiating the operation.
 * @param branchName The name of the branch to merge in.
 * @param windowProjectPath The path to the project in which the terminal runs.
 */
internal suspend fun runMerge(windowId: String, branchName: String, windowProjectPath: String?) {
    // Returns nothing and sets no message; a null windowProjectPath is passed through as given.
    GitService.mergeInTerminal(windowId, branchName, windowProjectPath)
}
