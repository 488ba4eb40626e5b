/*
 * Wraps an upstream stream of layout-change signals as a Flow of LayoutWorkspace. Each collection
 * routes the upstream through a LayoutWorkspaceMapCollector, so every signal becomes exactly one
 * extracted workspace for that collector.
 */
package ai.rever.boss.app

import ai.rever.boss.plugin.window.Project
import ai.rever.boss.components.window_panel.SplitViewState
import ai.rever.boss.plugin.workspace.LayoutWorkspace
import androidx.compose.runtime.State
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow that maps layout changes to LayoutWorkspace snapshots.
 */
internal class LayoutWorkspaceMapFlow(
    private val upstream: Flow<Unit>,
    private val splitViewState: SplitViewState,
    private val defaultWorkingDirectory: String,
    private val selectedProject: State<Project?>
) : Flow<LayoutWorkspace> {
    override suspend fun collect(collector: FlowCollector<LayoutWorkspace>) {
        // Nothing runs until collect is called. Each collector gets its own adapter, and
        // suspension and cancellation pass straight through the nested upstream collect.
        upstream.collect(
            collector = LayoutWorkspaceMapCollector(
                downstream = collector,
                splitViewState = splitViewState,
                defaultWorkingDirectory = defaultWorkingDirectory,
                selectedProject = selectedProject
            )
        )
    }
}
