/*
 * Keeps one edge reveal state per focus-mode edge and exposes each edge's shown flag and
 * interaction source as properties that read and write through to those shared objects.
 */
package ai.rever.boss.app

import ai.rever.boss.focusmode.FocusModeEdge

/**
 * Manages overlay reveal state for focus mode, with one
 * [FocusModeEdgeRevealState] per [FocusModeEdge].
 */
internal class FocusModeRevealState {
    /**
     * Built once from every enum entry, so each edge maps to exactly one state object for the
     * lifetime of this instance.
     */
    private val edges = FocusModeEdge.entries.associateWith { FocusModeEdgeRevealState() }

    /**
     * getValue throws on a missing key, but that cannot happen because the map covers all entries.
     */
    fun get(edge: FocusModeEdge) = edges.getValue(edge)

    // Overlay reveal state (true = shown)
    var showTopBar: Boolean
        get() = get(FocusModeEdge.TOP).shown
        set(value) {
            get(FocusModeEdge.TOP).shown = value
        }
    var showLeftSidebar: Boolean
        get() = get(FocusModeEdge.LEFT).shown
        set(value) {
            get(FocusModeEdge.LEFT).shown = value
        }
    var showRightSidebar: Boolean
        get() = get(FocusModeEdge.RIGHT).shown
        set(value) {
            get(FocusModeEdge.RIGHT).shown = value
        }
    var showBottomBar: Boolean
        get() = get(FocusModeEdge.BOTTOM).shown
        set(value) {
            get(FocusModeEdge.BOTTOM).shown = value
        }

    // Interaction sources for hover detection on each edge
    val topBarInteractionSource get() = get(FocusModeEdge.TOP).interactionSource
    val leftSidebarInteractionSource get() = get(FocusModeEdge.LEFT).interactionSource
    val rightSidebarInteractionSource get() = get(FocusModeEdge.RIGHT).interactionSource
    val bottomBarInteractionSource get() = get(FocusModeEdge.BOTTOM).interactionSource
}
