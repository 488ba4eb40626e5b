/*
 * Reacts to each newly loaded workspace config by clearing the held last-session snapshot when a
 * different workspace arrives, then reporting this window's unsaved state from the latest layout.
 */
package ai.rever.boss.app

import ai.rever.boss.plugin.workspace.LayoutWorkspace
import kotlin.jvm.internal.Ref

internal class LastSessionSnapshotReset(
    private val lastWorkspaceSnapshot: Ref.ObjectRef<LayoutWorkspace?>,
    private val latestLayout: Ref.ObjectRef<LayoutWorkspace?>,
    private val windowId: String
) : suspend (LayoutWorkspace?) -> Unit {
    override suspend fun invoke(config: LayoutWorkspace?) {
        // A workspace other than the last session drops the stored snapshot
        if (config != null && config.id != "last-session") {
            lastWorkspaceSnapshot.element = null
        }
        // Runs for every config, null included, after the snapshot check.
        BossAppStartupEffectsHelpers.reportUnsaved(latestLayout, windowId)
    }
}
