@file:JvmName("LayoutWatcherWriteKt")

package ai.rever.boss.components.workspaces

import ai.rever.boss.plugin.workspace.LayoutWorkspace

/**
 * The write a live layout change turns into.
 *
 * The record is always the live layout as a last session stamped with [now].
 * When [current] is a real space (not the last-session one), it takes the live
 * layout and [now]; otherwise the record is written in its place.
 */
fun layoutWatcherWrite(
    current: LayoutWorkspace?,
    live: LayoutWorkspace,
    now: Long
): LayoutWatcherWrite {
    // The copy sets timestamp to now, whatever asLastSession gave it.
    val record = asLastSession(live).copy(timestamp = now)
    // For the "last-session" id or null, current and record are the same value.
    val write = if (current != null && current.id != "last-session") {
        current.copy(layout = live.layout, timestamp = now)
    } else {
        record
    }
    return LayoutWatcherWrite(write, record)
}
