@file:JvmName("LastSessionSetKt")

package ai.rever.boss.components.workspaces

import ai.rever.boss.plugin.workspace.LayoutWorkspace

/** The file name the set is persisted to. */
const val LAST_SESSION_SET_FILE = "Last_Session_Set.json"

/** The smallest number of spaces a set must hold. */
private const val MINIMUM_SET_SIZE = 2

/**
 * The set worth persisting, or null when capture should decline.
 *
 * Declines fewer than two spaces, a null active id, and an active id that
 * names no space in the set.
 */
fun sessionSetOf(spaces: List<LayoutWorkspace>, activeWorkspaceId: String?): LastSessionSet? {
    // Zero or one space declines even when the id matches, the same floor isRestorable applies.
    if (activeWorkspaceId == null || spaces.size < MINIMUM_SET_SIZE) return null
    // Checked here so every returned set passes isRestorable; e.g. spaces [a, b] with active "c"
    // returns null.
    if (spaces.none { it.id == activeWorkspaceId }) return null
    return LastSessionSet(activeWorkspaceId, spaces)
}

/**
 * [set]'s spaces with the active one moved to the end, the others keeping
 * their order.
 */
fun restoreOrder(set: LastSessionSet): List<LayoutWorkspace> =
    set.spaces.filterNot { it.id == set.activeWorkspaceId } +
        set.spaces.filter { it.id == set.activeWorkspaceId }

/**
 * Whether [set] is a valid restore target: it exists, holds two or more
 * spaces, and its active id names a present space.
 */
fun isRestorable(set: LastSessionSet?): Boolean =
    set != null && set.spaces.size >= MINIMUM_SET_SIZE && set.spaces.any { it.id == set.activeWorkspaceId }
