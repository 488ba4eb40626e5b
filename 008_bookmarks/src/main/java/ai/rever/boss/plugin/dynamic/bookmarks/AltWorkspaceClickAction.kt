/*
 * Turns a workspace click into a no-argument callback: each call forwards the bound workspace and
 * coroutine scope to the view model's onWorkspaceClick.
 */
package ai.rever.boss.plugin.dynamic.bookmarks

import ai.rever.boss.plugin.workspace.LayoutWorkspace
import kotlinx.coroutines.CoroutineScope

private class AltWorkspaceClickAction(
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
