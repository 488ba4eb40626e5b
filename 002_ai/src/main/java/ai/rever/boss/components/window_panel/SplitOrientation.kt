package ai.rever.boss.components.window_panel

/**
 * Orientation of a split in the split view.
 */
enum class SplitOrientation {
    HORIZONTAL,
    VERTICAL
}
