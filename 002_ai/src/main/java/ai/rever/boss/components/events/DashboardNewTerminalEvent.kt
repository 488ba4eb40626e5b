package ai.rever.boss.components.events

/**
 * Dashboard event: open a new terminal.
 */
data class DashboardNewTerminalEvent(
    val sourceWindowId: String
)
