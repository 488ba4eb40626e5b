package ai.rever.boss.plugin.api

import kotlinx.serialization.Serializable

/**
 * Project data for recent/available projects tracking.
 */
@Serializable
data class ProjectData(
    val name: String,              // Display name (e.g., "my-project")
    val path: String,              // Path of the project directory
    val lastOpened: Long = 0L      // Timestamp of when the project was last opened
)
