package ai.rever.boss.components.bars.horizontal

import ai.rever.boss.git.GitService

/**
 * Pushes by way of a terminal.
 *
 * @param windowId The ID of the window initiating the operation.
 * @param windowProjectPath The path to the project in which the terminal runs.
 */
internal suspend fun runPush(windowId: String, windowProjectPath: String?) {
    // No outcome is reported here; a null windowProjectPath is forwarded as given.
    GitService.pushInTerminal(windowId, windowProjectPath)
}
