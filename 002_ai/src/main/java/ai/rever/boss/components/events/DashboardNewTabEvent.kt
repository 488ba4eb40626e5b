package ai.rever.boss.components.events

/**
 * Dashboard event: open a new tab.
 */
data class DashboardNewTabEvent(
    val sourceWindowId: String
)
