/*
 * Callback for workspace-list updates. It ignores the list contents and reports this window's
 * unsaved state from the latest layout.
 */
package ai.rever.boss.app

import ai.rever.boss.plugin.workspace.LayoutWorkspace
import kotlin.jvm.internal.Ref

internal class WorkspaceListUnsavedReporter(
    private val latestLayout: Ref.ObjectRef<LayoutWorkspace?>,
    private val windowId: String
) : suspend (List<LayoutWorkspace>) -> Unit {
    override suspend fun invoke(workspaces: List<LayoutWorkspace>) {
        BossAppStartupEffectsHelpers.reportUnsaved(latestLayout, windowId)
    }
}
