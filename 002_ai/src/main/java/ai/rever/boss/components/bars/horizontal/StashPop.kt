package ai.rever.boss.components.bars.horizontal

import ai.rever.boss.git.GitService
import ai.rever.boss.plugin.git.GitOperationResult
import androidx.compose.runtime.MutableState

/**
 * Pops the stash at the given index.
 *
 * @param index The index of the stash to pop in the Git stash list.
 * @param windowId The window whose project the stash belongs to.
 * @param gitSuccessMessage Mutable state holder for success messages.
 * @param gitErrorMessage Mutable state holder for error messages.
 */
internal suspend fun runStashPop(
    index: Int,
    windowId: String,
    gitSuccessMessage: MutableState<String>,
    gitErrorMessage: MutableState<String>
) {
    // index is forwarded without a range check here; whatever message an Error result carries goes
    // to gitErrorMessage, and the success holder stays unchanged.
    when (val result = GitService.stashPop(index, windowId)) {
        is GitOperationResult.Success ->
            gitSuccessMessage.value = result.message
        is GitOperationResult.Error ->
            gitErrorMessage.value = result.message
    }
}
