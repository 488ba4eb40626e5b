/*
 * A no-argument callback that hands its bound workspace to the view model's exportWorkspace on
 * every call.
 */
package ai.rever.boss.plugin.dynamic.bookmarks

import ai.rever.boss.plugin.workspace.LayoutWorkspace

private class AltWorkspaceExportAction(
    private val viewModel: BookmarksViewModel,
    private val workspace: LayoutWorkspace
) : () -> Unit {
    override fun invoke() {
        viewModel.exportWorkspace(workspace)
    }
}
