package ai.rever.boss.components.events

/**
 * Dashboard event: open a tab of the given type and input.
 */
data class DashboardOpenTabTypeEvent(
    val typeId: String,
    val typePluginId: String,
    val input: String,
    val sourceWindowId: String
)
