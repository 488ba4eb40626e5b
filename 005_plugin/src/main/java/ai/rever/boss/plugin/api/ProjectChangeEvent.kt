package ai.rever.boss.plugin.api

/**
 * Event fired when the active project changes in a window.
 *
 * @property projectPath Path of the newly active project, or null if no project selected
 * @property previousProjectPath Path of the previously active project, or null if none was selected
 * @property windowId Identifier of the window where the change occurred
 * @property timestamp Milliseconds since epoch when the change occurred
 */
data class ProjectChangeEvent(
    val projectPath: String?,
    val previousProjectPath: String?,
    val windowId: String,
    override val timestamp: Long = System.currentTimeMillis()
) : ApplicationEvent
