package ai.rever.boss.components.window_panel.components.main_window_panels

import ai.rever.boss.components.model.TabDropResult

/**
 * Routes a [TabDropResult]: bookmark drops go through [TabMenuState]; all other
 * non-null results are forwarded to [onTabDropResult]. Stable callback for `remember`.
 */
internal class TabDropHandler(
    private val tabMenu: TabMenuState,
    private val onTabDropResult: (TabDropResult) -> Unit
) : (TabDropResult?) -> Unit {
    override fun invoke(result: TabDropResult?) {
        // Bookmark results go only to tabMenu, never to onTabDropResult; a null result is ignored.
        when (result) {
            is TabDropResult.Bookmark -> tabMenu.bookmarkTab(result.tabInfo)
            else -> if (result != null) onTabDropResult(result)
        }
    }
}
