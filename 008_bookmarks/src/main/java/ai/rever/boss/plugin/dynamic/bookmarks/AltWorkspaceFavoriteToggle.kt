/*
 * Flips a workspace's favorite status through the view model: when isFavorite reports true it
 * removes by id, otherwise it adds using both the id and the name.
 */
package ai.rever.boss.plugin.dynamic.bookmarks

import ai.rever.boss.plugin.workspace.LayoutWorkspace

private class AltWorkspaceFavoriteToggle(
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
