package ai.rever.boss.components.window_panel.components.main_window_panels

import androidx.compose.runtime.MutableIntState

/** Counts the open tab menus up or down, never below zero. */
internal class OpenMenuCountChange(
    private val openMenuCount: MutableIntState
) : (Boolean) -> Unit {
    override fun invoke(open: Boolean) {
        // A close without a matching open stays at zero: 0 - 1 becomes 0.
        openMenuCount.intValue = (openMenuCount.intValue + if (open) 1 else -1)
            .coerceAtLeast(0)
    }
}
