package ai.rever.boss.components.settings.sections

/**
 * Represents a workspace option.
 */
private data class WorkspaceOption(
    val id: String,
    val name: String,
    val description: String,
)
