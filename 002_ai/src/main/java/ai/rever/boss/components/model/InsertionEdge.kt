package ai.rever.boss.components.model

/**
 * Which side of a hovered tab the drop lane attaches to.
 * LEADING displays the lane before the tab's content; TRAILING displays after it.
 */
enum class InsertionEdge { LEADING, TRAILING }

/**
 * Resolve the insertion index that applies to a given pane panelId, regardless of which
 * drop-target variant was emitted. Both `Reorder` and `ExistingPanel` carry a
 * per-pane insertion index.
 */
fun paneInsertionIndexFor(dropTarget: TabDropTarget?, panelId: String?): Int? {
    if (panelId == null) return null
    // A target naming another pane gives null, so only the targeted pane shows a lane.
    return when (dropTarget) {
        is TabDropTarget.Reorder -> dropTarget.targetIndex.takeIf { dropTarget.panelId == panelId }
        is TabDropTarget.ExistingPanel -> dropTarget.targetIndex.takeIf { dropTarget.panelId == panelId }
        else -> null
    }
}

/**
 * Map a per-pane insertion index to a leading-vs-trailing edge for a tab at `index`
 * inside a pane that currently holds `tabCount` tabs. Pure routing — no layout-direction
 * knowledge.
 *
 * The leading lane attaches to a tab via `insertionIndex == index`; the trailing lane
 * attaches to the last tab when `insertionIndex == tabCount`. A null insertion index
 * yields `null`.
 */
fun insertionEdgeFor(insertionIndex: Int?, index: Int, tabCount: Int): InsertionEdge? {
    return when {
        insertionIndex == null -> null
        insertionIndex == index -> InsertionEdge.LEADING
        // An index equal to tabCount means appending after the last tab. Only the last tab shows
        // it: with 3 tabs, index 3 gives TRAILING for tab 2 and null for tabs 0 and 1.
        insertionIndex == tabCount && index == tabCount - 1 -> InsertionEdge.TRAILING
        else -> null
    }
}
