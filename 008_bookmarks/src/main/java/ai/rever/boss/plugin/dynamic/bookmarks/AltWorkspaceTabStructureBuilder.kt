/*
 * Exposes the view model's buildTabStructure as a function from a SplitConfig to a list of
 * WorkspaceTabStructure, recomputed on every call.
 */
package ai.rever.boss.plugin.dynamic.bookmarks

import ai.rever.boss.plugin.workspace.SplitConfig

private class AltWorkspaceTabStructureBuilder(
    private val viewModel: BookmarksViewModel
) : (SplitConfig) -> List<WorkspaceTabStructure>{
    override fun invoke(it: SplitConfig): List<WorkspaceTabStructure> =
        viewModel.buildTabStructure(it)
}
