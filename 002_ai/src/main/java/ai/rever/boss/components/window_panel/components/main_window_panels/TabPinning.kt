package ai.rever.boss.components.window_panel.components.main_window_panels

import kotlin.ranges.coerceIn

/**
 * Pure pinned-region bookkeeping for the tab list — the pinned region is a PREFIX of the
 * list (`index < pinnedCount`).
 */

/**
 * `pinnedCount` after moving a tab from [fromIndex] to [toIndex]. A move across the
 * pinned-region boundary pins or unpins the moved tab at its target slot; a move within
 * one region leaves the count unchanged.
 */
internal fun pinnedCountAfterMove(pinnedCount: Int, fromIndex: Int, toIndex: Int): Int {
    val wasPinned = fromIndex < pinnedCount
    // The target slot is checked against the count before the move, so dropping at index
    // pinnedCount itself lands unpinned.
    val landsPinned = toIndex < pinnedCount
    return when {
        // Example: with pinnedCount 3, moving index 1 to 5 gives 2, and moving 4 to 0 gives 4.
        wasPinned && !landsPinned -> pinnedCount - 1
        !wasPinned && landsPinned -> pinnedCount + 1
        else -> pinnedCount
    }
}

/** `pinnedCount` after removing the tab at [removedIndex]. */
internal fun pinnedCountAfterRemove(pinnedCount: Int, removedIndex: Int): Int =
    if (removedIndex < pinnedCount) pinnedCount - 1 else pinnedCount

/** Defensive clamp — keeps the invariant `0 <= pinnedCount <= tabCount`. */
internal fun clampPinnedCount(pinnedCount: Int, tabCount: Int): Int =
    pinnedCount.coerceIn(0, tabCount)
