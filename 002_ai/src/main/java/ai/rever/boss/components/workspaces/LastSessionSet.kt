package ai.rever.boss.components.workspaces

import ai.rever.boss.plugin.workspace.LayoutWorkspace

import kotlinx.serialization.Serializable

/**
 * A set of spaces together with the id of the one that was active.
 *
 * The active space is the element whose id is [activeWorkspaceId]
 * (see [isRestorable]).
 */
@Serializable
data class LastSessionSet(
    val activeWorkspaceId: String,
    val spaces: List<LayoutWorkspace>
)
