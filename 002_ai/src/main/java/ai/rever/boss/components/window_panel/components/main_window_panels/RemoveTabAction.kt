package ai.rever.boss.components.window_panel.components.main_window_panels

import androidx.compose.ui.focus.FocusRequester

/**
 * Closes the tab at [index], then returns keyboard focus to the panel.
 * Stable callback for `remember`.
 */
internal class RemoveTabAction(
    private val tabsComponent: BossTabsComponent,
    private val index: Int,
    private val focusRequester: FocusRequester?
) : () -> Unit {
    override fun invoke() {
        tabsComponent.removeTab(index)
        // Runs after the removal so focus lands on the panel once the tab is gone; a null
        // requester skips it.
        focusRequester?.requestFocus()
    }
}
