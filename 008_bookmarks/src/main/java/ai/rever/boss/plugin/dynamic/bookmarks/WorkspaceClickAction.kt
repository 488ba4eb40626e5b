/*
 * A no-argument click callback that passes its bound workspace and coroutine scope on to the view
 * model's onWorkspaceClick each time it runs.
 */
package ai.rever.boss.plugin.dynamic.bookmarks

import ai.rever.boss.plugin.workspace.LayoutWorkspace
import kotlinx.coroutines.CoroutineScope

internal class WorkspaceClickAction(
    private val viewModel: BookmarksViewModel,
    private val workspace: LayoutWorkspace,
    private val coroutineScope: CoroutineScope
) : () -> Unit {
    override fun invoke() {
        viewModel.onWorkspaceClick(
            workspace,
            coroutineScope
        )
    }
}
