package ai.rever.boss.components.events

/**
 * Dashboard event: open a file.
 */
data class DashboardOpenFileEvent(
    val path: String,
    val sourceWindowId: String
)
