/*
 * Wraps the view model's buildTabStructure as a (SplitConfig) -> List<WorkspaceTabStructure>,
 * computing a fresh result per call.
 */
package ai.rever.boss.plugin.dynamic.bookmarks

import ai.rever.boss.plugin.workspace.SplitConfig

internal class WorkspaceTabStructureBuilder(
    private val viewModel: BookmarksViewModel
) : (SplitConfig) -> List<WorkspaceTabStructure>{
    override fun invoke(it: SplitConfig): List<WorkspaceTabStructure> =
        viewModel.buildTabStructure(it)
}
