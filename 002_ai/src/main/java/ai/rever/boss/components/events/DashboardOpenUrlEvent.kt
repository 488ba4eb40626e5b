package ai.rever.boss.components.events

/**
 * Dashboard event: open a URL.
 */
data class DashboardOpenUrlEvent(
    val url: String,
    val sourceWindowId: String
)
