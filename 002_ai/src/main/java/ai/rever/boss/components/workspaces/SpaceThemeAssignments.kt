/*
 * Serializable map from workspace id to theme id, defaulting to empty.
 */
package ai.rever.boss.components.workspaces

import kotlinx.serialization.Serializable

@Serializable
data class SpaceThemeAssignments(
    val themes: Map<String, String> = emptyMap(),
)
