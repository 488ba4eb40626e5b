/*
 * Holds an immutable rectangle as its left, top, right and bottom edge values.
 */
package ai.rever.boss.components.window_panel.components.main_window_panels

internal data class Bounds(val left: Float, val top: Float, val right: Float, val bottom: Float)
