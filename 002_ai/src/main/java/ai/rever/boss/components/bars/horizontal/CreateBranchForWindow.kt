/*
 * Asks GitService to create a branch for one window's project and puts any failure message into
 * Compose state.
 */
package ai.rever.boss.components.bars.horizontal

import ai.rever.boss.git.GitService
import ai.rever.boss.plugin.git.GitOperationResult
import androidx.compose.runtime.MutableState

internal suspend fun createBranchForWindow(
    branchName: String,
    windowId: String,
    windowProjectPath: String,
    gitErrorMessage: MutableState<String?>
) {
    // Success leaves the message state as it was, so an earlier error is not cleared here.
    when (val result = GitService.createBranch(branchName, true, windowId, windowProjectPath)) {
        is GitOperationResult.Error -> gitErrorMessage.value = result.message
        else -> {}
    }
}
