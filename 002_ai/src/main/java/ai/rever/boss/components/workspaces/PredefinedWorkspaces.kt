/*
 * Holds the two preset layouts and the set of their ids, all built once when the object is first
 * used. One preset is a single browser panel, and the other is a terminal panel split beside a
 * browser panel; both reuse the same tab configs. ProjectSelectionWorkspace names the three
 * choices for opening a project.
 */
package ai.rever.boss.components.workspaces

import ai.rever.boss.plugin.tab.fluck.FluckTabType
import ai.rever.boss.plugin.tab.terminal.TerminalTabType
import ai.rever.boss.plugin.workspace.LayoutWorkspace
import ai.rever.boss.plugin.workspace.PanelConfig
import ai.rever.boss.plugin.workspace.SplitConfig
import ai.rever.boss.plugin.workspace.TabConfig

/** The built-in workspaces the app ships: a browser, and a terminal beside a browser. */
object PredefinedWorkspaces {
    private val browserTab = TabConfig(FluckTabType.typeId.typeId, "Home", "about:blank")
    /**
     * No folder is set here, so spaceToOpen can fill in the project path when the preset opens.
     */
    private val terminalTab = TabConfig(TerminalTabType.typeId.typeId, "Terminal")

    /**
     * The order fields rank the browser preset first at 0; in the split the terminal takes the
     * left half.
     */
    val allWorkspaces: List<LayoutWorkspace> = listOf(
        LayoutWorkspace("workspace-browser", "Browser", SplitConfig.SinglePanel(PanelConfig("pane-0", listOf(browserTab))), order = 0),
        LayoutWorkspace(
            "workspace-claude-code", "Claude Code",
            SplitConfig.VerticalSplit(
                SplitConfig.SinglePanel(PanelConfig("pane-0", listOf(terminalTab))),
                SplitConfig.SinglePanel(PanelConfig("pane-1", listOf(browserTab))),
            ),
            order = 1,
        ),
    )

    val allIds: Set<String> = allWorkspaces.map { it.id }.toSet()
}

/** What opening a project does about workspaces: ask, apply none, or apply [Apply.workspace]. */
sealed class ProjectSelectionWorkspace {
    data object Ask : ProjectSelectionWorkspace()
    data object None : ProjectSelectionWorkspace()
    data class Apply(val workspace: LayoutWorkspace) : ProjectSelectionWorkspace()
}
