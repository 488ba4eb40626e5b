package ai.rever.boss

import ai.rever.boss.components.model.TabDropResult
import ai.rever.boss.components.window_panel.SplitViewState

/**
 * Handle result of tab drop operation.
 *
 * Dispatches to one of four flows in [SplitViewState]:
 *   - Reorder: same-panel tab move via BossTabsComponent.moveTab
 *   - MoveToPanel: cross-panel detach + adoptTab + optional reorder
 *   - CreateSplit: detachTab + splitPanel (split-into-new-panel)
 *   - Bookmark: no-op
 */
fun handleTabDropResult(result: TabDropResult, splitViewState: SplitViewState) {
    when (result) {
        is TabDropResult.Reorder -> {
            val panel = splitViewState.getPanel(result.panelId)
            val tabs = panel?.tabsComponent?.tabsState?.value?.tabs
            val tabCount = tabs?.size ?: 0
            // fromIndex must name an existing tab, while toIndex may equal tabCount to drop past
            // the last tab. A missing panel or tab list gives tabCount 0, so nothing moves.
            if (result.fromIndex in 0 until tabCount && result.toIndex in 0..tabCount) {
                panel?.tabsComponent?.moveTab(result.fromIndex, result.toIndex)
            }
        }
        is TabDropResult.MoveToPanel -> moveTabToPanel(result, splitViewState)
        is TabDropResult.CreateSplit -> {
            // Cross-panel case: detach the tab now, then pass the handle to splitPanel.
            val isCrossPanel = result.sourcePanelId != result.targetPanelId
            val detached = if (isCrossPanel) {
                val sourcePanel = splitViewState.getPanel(result.sourcePanelId)
                sourcePanel?.tabsComponent?.detachTab(result.tabInfo.id)
            } else null

            // Cross-panel case where detaching failed: remove the tab from the source
            // and recreate it in the new panel only if it was actually there.
            // Same-panel case: recreate the tab without removing it from the source.
            val detachedNull = isCrossPanel && detached == null
            val sourceTab = if (detachedNull) {
                val sourcePanel = splitViewState.getPanel(result.sourcePanelId)
                // A missing source panel counts as not removed, so no tab is recreated.
                val removed = sourcePanel?.tabsComponent?.removeTabById(result.tabInfo.id, false) ?: false
                if (removed) result.tabInfo else null
            } else if (!isCrossPanel) result.tabInfo else null

            // With neither a detached handle nor a tab to recreate, no split is made.
            if (detached != null || sourceTab != null) {
                splitViewState.splitPanel(result.targetPanelId, result.orientation, sourceTab, detached)
            }
            // else: nothing to split.
        }
        is TabDropResult.Bookmark -> {
            // Nothing to do here for bookmarks
        }
    }
}

private fun moveTabToPanel(result: TabDropResult.MoveToPanel, splitViewState: SplitViewState) {
    // Either panel missing ends the move before anything is detached, so the tab stays in its
    // source panel.
    val sourcePanel = splitViewState.getPanel(result.sourcePanelId) ?: return
    val targetPanel = splitViewState.getPanel(result.targetPanelId) ?: return
    // A negative index from adoptTab or addTab skips selection and reorder, but the target panel
    // is still made active.
    val finishMove = { newIndex: Int ->
        if (newIndex >= 0) {
            targetPanel.tabsComponent.selectTab(newIndex)
            result.targetIndex?.let { target ->
                splitViewState.reorderWithinPanel(targetPanel, result.tabInfo.id, target)
            }
        }
        splitViewState.setActivePanel(result.targetPanelId)
    }
    val detached = sourcePanel.tabsComponent.detachTab(result.tabInfo.id)
    if (detached != null) {
        finishMove(targetPanel.tabsComponent.adoptTab(detached))
    } else if (sourcePanel.tabsComponent.removeTabById(result.tabInfo.id, false)) {
        // Tab could not be detached; re-add it to the target.
        finishMove(targetPanel.tabsComponent.addTab(result.tabInfo))
    }
}
