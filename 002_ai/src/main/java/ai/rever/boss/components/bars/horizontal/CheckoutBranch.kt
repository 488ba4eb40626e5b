package ai.rever.boss.components.bars.horizontal

import ai.rever.boss.git.GitService
import ai.rever.boss.git.checkout
import ai.rever.boss.plugin.git.GitOperationResult
import androidx.compose.runtime.MutableState

/**
 * Runs the `checkout` branch operation.
 *
 * @param branchName The name of the branch to switch to.
 * @param windowId The ID of the window initiating the operation.
 * @param gitSuccessMessage Mutable state holder for success messages.
 * @param gitErrorMessage Mutable state holder for error messages.
 */
internal suspend fun runCheckout(
    branchName: String,
    windowId: String,
    gitSuccessMessage: MutableState<String>,
    gitErrorMessage: MutableState<String>
) {
    // Success text is built from branchName, not the result's message; each branch sets only its
    // own holder, so the other keeps its earlier value.
    when (val result = GitService.checkout(branchName, windowId)) {
        is GitOperationResult.Success ->
            gitSuccessMessage.value = "Switched to '$branchName'"
        is GitOperationResult.Error ->
            gitErrorMessage.value = result.message
    }
}
