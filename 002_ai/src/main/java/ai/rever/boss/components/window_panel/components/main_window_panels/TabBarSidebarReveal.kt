package ai.rever.boss.components.window_panel.components.main_window_panels

/**
 * Delay before the overlay appears after the pointer enters the tabs rail.
 */
const val SIDEBAR_REVEAL_OPEN_DELAY_MS = 150L

/**
 * Delay before the overlay hides after the pointer leaves both the rail and the
 * overlay.
 */
const val SIDEBAR_REVEAL_CLOSE_DELAY_MS = 250L

/**
 * Decides whether the floating sidebar overlay should show: only when enabled and
 * the rail is shown, and while the pointer is on the rail or the overlay, or the
 * overlay is busy.
 */
fun hoverRevealTarget(
    enabled: Boolean,
    railShown: Boolean,
    pointerOnRail: Boolean,
    pointerOnDrawer: Boolean,
    drawerBusy: Boolean = false
): Boolean = enabled && railShown && (pointerOnRail || pointerOnDrawer || drawerBusy)
