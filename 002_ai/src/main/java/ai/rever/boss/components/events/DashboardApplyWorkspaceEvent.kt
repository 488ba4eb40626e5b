package ai.rever.boss.components.events

/**
 * Dashboard event: apply a workspace.
 */
data class DashboardApplyWorkspaceEvent(
    val workspaceId: String,
    val sourceWindowId: String
)
