package ai.rever.boss.components.window_panel.components.main_window_panels

/**
 * Pixel sizes for the tab-strip layout computations; the tab bar's own widths are
 * converted to px once and handed in here.
 */
internal data class TabStripMetrics(
    /** Gap drawn between tab slots, in px. */
    val dividerPx: Int,
    /** Minimum tab size, in px. */
    val minTabPx: Int,
    /** Maximum tab size, in px. */
    val maxTabPx: Int,
)
