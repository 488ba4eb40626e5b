package ai.rever.boss.plugin.api

/**
 * Event specifying where to navigate.
 */
data class NavigationTargetEvent(
    /** File path to navigate to */
    val filePath: String,
    /** Line number */
    val line: Int,
    /** Column number */
    val column: Int,
    /** Source window ID that initiated the navigation */
    val sourceWindowId: String
)
