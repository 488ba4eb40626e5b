/*
 * Toggles favorite status via the view model: a workspace already reported by isFavorite is
 * removed by id, any other is added with its id and name.
 */
package ai.rever.boss.plugin.dynamic.bookmarks

import ai.rever.boss.plugin.workspace.LayoutWorkspace

internal class WorkspaceFavoriteToggle(
    private val viewModel: BookmarksViewModel,
    private val workspace: LayoutWorkspace
) : () -> Unit {
    override fun invoke() {
        if (viewModel.isFavorite(workspace.id)) {
            viewModel.removeFavoriteWorkspace(workspace.id)
        } else {
            viewModel.addFavoriteWorkspace(
                workspace.id,
                workspace.name
            )
        }
    }
}
