package ai.rever.boss.components.events

/**
 * Dashboard event: open search.
 */
data class DashboardOpenSearchEvent(
    val sourceWindowId: String
)
