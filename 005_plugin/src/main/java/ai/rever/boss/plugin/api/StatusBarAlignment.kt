package ai.rever.boss.plugin.api

/**
 * Alignment for a status bar item.
 */
enum class StatusBarAlignment {
    /** Item appears on the left side of the status bar */
    LEFT,
    /** Item appears on the right side of the status bar */
    RIGHT
}
