package ai.rever.boss.components.window_panel.components.main_window_panels

/**
 * Positional pane glyph.
 * Fractions 0..1 within a fixed box.
 */
data class PaneGlyph(val left: Float, val top: Float, val right: Float, val bottom: Float) {
    /**
     * A 0.03 tolerance treats a pane within 3% of an edge as touching it, e.g. left 0.02.
     */
    val touchesLeft get() = left <= 0.03f
    val touchesRight get() = right >= 0.97f
    val touchesTop get() = top <= 0.03f
    val touchesBottom get() = bottom >= 0.97f
    // True when the pane reaches both edges of the axis.
    val spansWidth get() = touchesLeft && touchesRight
    val spansHeight get() = touchesTop && touchesBottom
}
