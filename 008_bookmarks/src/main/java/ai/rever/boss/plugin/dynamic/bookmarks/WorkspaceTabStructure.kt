package ai.rever.boss.plugin.dynamic.bookmarks

import ai.rever.boss.plugin.workspace.TabConfig

/**
 * Represents the structure of tabs in a workspace.
 * The workspace may have either a simple tab list or a split layout structure.
 */
sealed class WorkspaceTabStructure {
    /**
     * A leaf node - a single bookmarkable tab
     */
    data class TabItem(val tabConfig: TabConfig) : WorkspaceTabStructure()

    /**
     * A split section that can be collapsed/expanded
     */
    data class SplitSection(
        val sectionName: String,
        val children: List<WorkspaceTabStructure>,
        val level: Int = 0
    ) : WorkspaceTabStructure()
}
