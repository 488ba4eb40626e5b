package ai.rever.boss.components.window_panel.components.main_window_panels

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Stable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

/**
 * Observable + mutable state behind the hover-reveal tab-bar drawer. Exposed derived state
 * plus small mutators so the drawer logic stays here, not in callers.
 */
@Stable
internal class TabBarRevealState(
    val railHover: MutableInteractionSource,
    val drawerHover: MutableInteractionSource,
) {
    /**
     * Only this flag produces dismissOutside, so only an explicitly opened drawer gets the
     * outside-click overlay.
     */
    internal var drawerOpen by mutableStateOf(false)

    internal var revealed by mutableStateOf(false)

    internal var suppressed by mutableStateOf(false)

    internal var busy by mutableStateOf(false)

    /** Drawer content should be live (explicitly opened, or revealed). */
    val drawerVisible: Boolean get() = drawerOpen || revealed

    /** onDismiss overlay should render — only for the explicitly opened drawer. */
    val dismissOutside: (() -> Unit)? get() = if (drawerOpen) ({ drawerOpen = false }) else null

    /** Marks the reveal as busy. */
    fun setBusy(value: Boolean) {
        busy = value
    }

    /**
     * Close the drawer and, when the pointer is still over the sidebar, suppress the reveal.
     */
    fun dismiss(pointerInSidebar: Boolean) {
        drawerOpen = false
        // Both flags must be cleared, because drawerVisible is their OR and clearing only one
        // would leave the drawer showing.
        revealed = false
        // Suppresses the reveal so it does not reopen at once while the pointer is still over the
        // sidebar.
        if (pointerInSidebar) suppressed = true
    }

    /** Explicit toggle: open as a persistent drawer with an outside-click dismiss. */
    fun openDrawer() {
        // Any reveal already in progress stops counting as transient once this is set.
        drawerOpen = true
    }

    /** True only while revealed without the drawer being explicitly open. */
    val isTransientReveal: Boolean get() = revealed && !drawerOpen
}
