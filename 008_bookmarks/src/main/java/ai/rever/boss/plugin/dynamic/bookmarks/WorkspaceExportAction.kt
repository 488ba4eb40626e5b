/*
 * Calls the view model's exportWorkspace with the bound workspace whenever this no-argument
 * callback is invoked.
 */
package ai.rever.boss.plugin.dynamic.bookmarks

import ai.rever.boss.plugin.workspace.LayoutWorkspace

internal class WorkspaceExportAction(
    private val viewModel: BookmarksViewModel,
    private val workspace: LayoutWorkspace
) : () -> Unit {
    override fun invoke() {
        viewModel.exportWorkspace(workspace)
    }
}
