package ai.rever.boss.window

import ai.rever.boss.layout.ChromeDensity
import kotlinx.serialization.Serializable

/**
 * Per-window UI (chrome) visibility and layout preferences.
 *
 * Most chrome is hidden by default; the bottom status bar is shown. Any field that is missing
 * when deserialising falls back to its default via kotlinx.serialization's field defaults.
 */
@Serializable
data class WindowAppearanceSettings(
    /** Whether the window title bar is shown. */
    val showTitleBar: Boolean = false,

    /** Whether the top bar is shown. */
    val showTopBar: Boolean = false,

    /** Whether the bottom status bar is shown. Shown by default. */
    val showBottomBar: Boolean = true,

    /** Whether the left edge panel strip is shown. Off by default. */
    val showLeftStrip: Boolean = false,

    /** Whether the right strip is shown. Off by default. */
    val showRightStrip: Boolean = false,

    // === Tab bar ===

    /** How tab widths are calculated in the tab bar. */
    val tabWidthMode: TabWidthMode = TabWidthMode.SHRINK_TO_FIT,

    /** Where this window's tab strip lives. */
    val tabBarPosition: TabBarPosition = TabBarPosition.LEFT,

    /**
     * Schema version of this settings blob. Settings persisted without it deserialise to 0;
     * the current version is [CURRENT_SETTINGS_VERSION].
     */
    val settingsVersion: Int = 0,

    /** Persisted width of the vertical tab bar. */
    val tabBarVerticalWidth: Float = 200f,

    /** Whether the vertical tab bar is in its collapsed state. */
    val tabBarCollapsed: Boolean = false,

    /** In collapsed mode, whether hovering expands the bar. */
    val tabBarHoverExpand: Boolean = true,

    // === Pane tab strip ===

    /** Whether each pane renders its own tab strip. On by default. */
    val showPaneTabStrip: Boolean = true,

    /**
     * Whether per-pane tab strips render only when the window is split into more than one pane.
     * Used with [showPaneTabStrip].
     */
    val paneTabStripOnlyWhenSplit: Boolean = false,

    // === Native context menus ===

    /**
     * Right-click menu source (per window). `true` (the default) uses native context menus;
     * `false` uses the styled Compose menus.
     */
    val useNativeContextMenus: Boolean = true,

    // === Chrome density ===

    /** UI chrome size (per window). Defaults to [ChromeDensity.COMFORTABLE]. */
    val density: ChromeDensity = ChromeDensity.COMFORTABLE
) {
    companion object {
        /**
         * The settings schema version in use now. Because settingsVersion defaults to 0 instead of
         * to this value, a blob saved without that field reads back as 0 and can still be told
         * apart from one saved at this version. As a const val it is inlined wherever it is read,
         * so other modules that use it only see a change once they are recompiled.
         */
        const val CURRENT_SETTINGS_VERSION = 2
    }
}
