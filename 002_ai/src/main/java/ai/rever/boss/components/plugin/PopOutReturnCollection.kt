/*
 * Feeds every request from the shared pop-out return flow to one PopOutReturnHandler bound to this
 * window, its split view and its workspaces.
 */
package ai.rever.boss.components.plugin

import ai.rever.boss.components.window_panel.SplitViewState
import ai.rever.boss.components.workspaces.WorkspaceManager
import ai.rever.boss.plugin.browser.PopOutReturnRequests

import kotlinx.coroutines.CoroutineScope

/** Collects pop-out return requests and hands each one to [PopOutReturnHandler]. */
internal class PopOutReturnCollection(
    private val ownWindowId: String,
    private val splitView: SplitViewState,
    private val workspaces: WorkspaceManager,
    private val plugin: DefaultPlugin
) {
    /**
     * Returns Nothing because collecting this flow never completes normally; it ends only through
     * cancellation or an exception.
     */
    suspend fun run(scope: CoroutineScope): Nothing {
        PopOutReturnRequests.requests.collect(
            PopOutReturnHandler(ownWindowId, scope, splitView, workspaces, plugin)
        )
    }
}
