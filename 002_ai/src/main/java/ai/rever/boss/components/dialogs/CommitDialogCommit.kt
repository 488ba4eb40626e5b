package ai.rever.boss.components.dialogs

import ai.rever.boss.git.GitService
import ai.rever.boss.plugin.git.GitOperationResult

import androidx.compose.runtime.MutableState

/**
 * Commit dialog commit action.
 *
 * @param windowId The window identifier for multi-window isolation
 * @param onCommitSuccess Callback for successful commit with the message
 * @param onDismiss Callback to dismiss the dialog
 * @param signOff Sign-off state
 * @param commitMessage Commit message state
 * @param amendCommit Amend commit state
 * @param errorMessage Error message state
 */
class CommitDialogCommit(
    private val windowId: String,
    private val onCommitSuccess: (String) -> Unit,
    private val onDismiss: () -> Unit,
    private val signOff: MutableState<Boolean>,
    private val commitMessage: MutableState<String>,
    private val amendCommit: MutableState<Boolean>,
    private val errorMessage: MutableState<String>
) {
    suspend operator fun invoke() {
        // With sign-off on, git adds the Signed-off-by trailer of its configured name and email.
        when (val result = GitService.commit(commitMessage.value, amendCommit.value, windowId, signOff = signOff.value)) {
            is GitOperationResult.Success -> {
                // Success reports the message as typed, then closes the dialog.
                onCommitSuccess(commitMessage.value)
                onDismiss()
            }
            is GitOperationResult.Error -> {
                // On error the dialog stays open and shows the message; neither callback runs.
                errorMessage.value = result.message
            }
        }
    }
}
