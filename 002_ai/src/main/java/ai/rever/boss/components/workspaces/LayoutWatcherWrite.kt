package ai.rever.boss.components.workspaces

import ai.rever.boss.plugin.workspace.LayoutWorkspace

/**
 * The pair of workspaces the layout watcher writes for a live layout change:
 * [current] for the live space's own record and [record] for the last session.
 */
data class LayoutWatcherWrite(
    val current: LayoutWorkspace,
    val record: LayoutWorkspace
)
