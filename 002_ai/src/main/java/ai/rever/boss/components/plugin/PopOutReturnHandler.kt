/*
 * Handles pop-out return requests one at a time. A request naming another window is dropped;
 * otherwise the tab with the requested id is looked up among this window's active tabs and
 * selected in the panel that holds it. An unknown tab is only logged at debug level, and other
 * failures are logged as warnings so the collector keeps receiving later requests.
 */
package ai.rever.boss.components.plugin

import ai.rever.boss.components.window_panel.SplitViewState
import ai.rever.boss.components.workspaces.WorkspaceManager
import ai.rever.boss.plugin.browser.PopOutReturnRequests
import ai.rever.boss.plugin.logging.LogCategory

import java.util.concurrent.CancellationException

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

internal class PopOutReturnHandler(
    private val ownWindowId: String,
    private val scope: CoroutineScope,
    private val splitView: SplitViewState,
    private val workspaces: WorkspaceManager,
    private val plugin: DefaultPlugin
) : FlowCollector<PopOutReturnRequests.Request> {
    override suspend fun emit(request: PopOutReturnRequests.Request) {
        if (request.windowId != ownWindowId) return // another window's tab
        scope.runCatching {
            // Only the first active tab with a matching id is used; with no match, tab and
            // therefore panelId are null, and the debug branch runs.
            val tab = splitView.collectAllActiveTabs(workspaces, ownWindowId)
                .firstOrNull { it.tabInfo.id == request.tabId }
            val panelId = tab?.panelId
            when {
                panelId != null -> splitView.selectTabInPanel(request.tabId, panelId)
                else -> plugin.logger.debug(
                    LogCategory.UI,
                    "Pop-out asked for a tab this window does not have",
                    mapOf("tabId" to request.tabId)
                )
            }
        }.onFailure {
            // Failures are logged rather than thrown; cancellation still propagates.
            if (it is CancellationException) throw it
            plugin.logger.warn(LogCategory.UI, "Could not return to a pop-out's tab", throwable = it)
        }
    }
}
