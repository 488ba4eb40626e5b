package ai.rever.boss.components.bars.horizontal

import ai.rever.boss.git.GitService

/**
 * Pulls by way of a terminal.
 *
 * @param windowId The ID of the window initiating the operation.
 * @param windowProjectPath The path to the project in which the terminal runs.
 */
internal suspend fun runPull(windowId: String, windowProjectPath: String?) {
    // Sets no message holder; a null windowProjectPath is passed through unchanged.
    GitService.pullInTerminal(windowId, windowProjectPath)
}
