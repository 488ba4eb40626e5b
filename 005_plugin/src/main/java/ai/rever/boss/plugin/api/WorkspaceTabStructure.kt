package ai.rever.boss.plugin.api

import kotlinx.serialization.Serializable

/**
 * Represents the structure of tabs within a workspace.
 * Preserves the hierarchy of split sections and tab groupings.
 */
@Serializable
sealed class WorkspaceTabStructure {
    /**
     * Represents a split section (group of tabs) in the workspace.
     * Contains references to tabs or nested split sections.
     */
    @Serializable
    data class SplitSection(
        val sectionName: String,
        val children: List<WorkspaceTabStructure>,
        val level: Int = 0
    ) : WorkspaceTabStructure()

    /**
     * Represents a single tab entry in the workspace.
     */
    @Serializable
    data class TabItem(
        val activeTab: ActiveTabData
    ) : WorkspaceTabStructure()
}
