/*
 * Turns bare layout-change signals into workspace snapshots. Each signal triggers a fresh
 * extraction from the split view, the default working directory and the selected project, and the
 * result is passed downstream.
 */
package ai.rever.boss.app

import ai.rever.boss.plugin.window.Project
import ai.rever.boss.components.window_panel.SplitViewState
import ai.rever.boss.plugin.workspace.LayoutWorkspace
import androidx.compose.runtime.State
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector that transforms Unit values (layout changes) to LayoutWorkspace.
 */
internal class LayoutWorkspaceMapCollector(
    private val downstream: FlowCollector<LayoutWorkspace>,
    private val splitViewState: SplitViewState,
    private val defaultWorkingDirectory: String,
    private val selectedProject: State<Project?>
) : FlowCollector<Unit> {
    override suspend fun emit(value: Unit) {
        // The selected project is read from the State on each emission, so every snapshot uses the
        // selection current at that moment.
        val workspace = BossAppStartupEffectsHelpers.extract(
            splitViewState = splitViewState,
            defaultWorkingDirectory = defaultWorkingDirectory,
            selectedProject = selectedProject
        )
        downstream.emit(workspace)
    }
}
