package ai.rever.boss.plugin.api

/**
 * Context for determining default settings when creating new tabs.
 *
 * @property projectPath The current project path for context-aware operations
 * @property windowId The identifier of the window where the operation is initiated
 */
data class NewTabContext(
    val projectPath: String? = null,
    val windowId: String? = null
)
