/*
 * Wraps the view model's onWorkspaceTabClick as a (TabConfig) -> Unit, forwarding each tab config
 * it receives.
 */
package ai.rever.boss.plugin.dynamic.bookmarks

import ai.rever.boss.plugin.workspace.TabConfig

internal class WorkspaceTabClickAction(
    private val viewModel: BookmarksViewModel
) : (TabConfig) -> Unit {
    override fun invoke(tabConfig: TabConfig) {
        viewModel.onWorkspaceTabClick(tabConfig)
    }
}
