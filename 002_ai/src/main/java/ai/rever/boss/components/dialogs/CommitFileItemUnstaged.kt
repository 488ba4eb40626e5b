/*
 * Draws one lazy-list row for an unstaged Git file. The row's toggle stages that file through an
 * action built once and kept by remember.
 */
package ai.rever.boss.components.dialogs

import ai.rever.boss.plugin.git.GitFileStatus
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import kotlinx.coroutines.CoroutineScope

internal class CommitFileItemUnstaged(
    private val items: List<Any>,
    private val scope: CoroutineScope,
    private val windowId: String,
) {

    @Composable
    operator fun invoke(itemScope: LazyItemScope, index: Int) {
        // The item at this index must be a GitFileStatus, or the cast throws ClassCastException.
        val file = items[index] as GitFileStatus
        CommitFileRow(
            file = file,
            isStaged = false,
            onToggleStaged = remember(scope, file, windowId) {
                // A new action is built only when scope, file or windowId changes.
                CommitDialogStageFileAction(scope, file, windowId)
            },
        )
    }
}
