package ai.rever.boss.components.bars.horizontal

import ai.rever.boss.git.GitService
import ai.rever.boss.git.stash
import ai.rever.boss.plugin.git.GitOperationResult
import androidx.compose.runtime.MutableState

/**
 * Stashes the changes of window [windowId]'s project.
 *
 * @param gitSuccessMessage Mutable state holder for success messages.
 * @param gitErrorMessage Mutable state holder for error messages.
 */
internal suspend fun runStash(
    windowId: String,
    gitSuccessMessage: MutableState<String>,
    gitErrorMessage: MutableState<String>
) {
    // Unlike checkout, the success text comes from the result itself; each branch sets only its
    // own holder, leaving the other untouched.
    when (val result = GitService.stash(windowId)) {
        is GitOperationResult.Success ->
            gitSuccessMessage.value = result.message
        is GitOperationResult.Error ->
            gitErrorMessage.value = result.message
    }
}
