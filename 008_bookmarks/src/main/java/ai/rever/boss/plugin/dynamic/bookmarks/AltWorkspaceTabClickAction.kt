/*
 * Adapts the view model's onWorkspaceTabClick to a (TabConfig) -> Unit value, passing each clicked
 * tab's config straight through.
 */
package ai.rever.boss.plugin.dynamic.bookmarks

import ai.rever.boss.plugin.workspace.TabConfig

private class AltWorkspaceTabClickAction(
    private val viewModel: BookmarksViewModel
) : (TabConfig) -> Unit {
    override fun invoke(tabConfig: TabConfig) {
        viewModel.onWorkspaceTabClick(tabConfig)
    }
}
