package ai.rever.boss.components.workspaces

import ai.rever.boss.plugin.workspace.BreadcrumbConfig
import ai.rever.boss.plugin.workspace.LayoutWorkspace
import ai.rever.boss.plugin.workspace.PanelConfig
import ai.rever.boss.plugin.workspace.SplitConfig

/**
 * Canonical form used to compare a live layout against its saved copy. It resets the fields that
 * do not describe the layout *shape* (identity, description, order, save time and breadcrumb UI state), and renumbers pane
 * ids by tree position.
 */
internal fun LayoutWorkspace.comparable(): LayoutWorkspace = copy(
    id = "",
    name = "",
    icon = "",
    layout = layout.withPositionalPanelIds(),
    breadcrumbConfig = BreadcrumbConfig(),
    order = 0,
    timestamp = 0L,
    description = "",
)

/**
 * Numbers panes depth-first, left/top before right/bottom: VerticalSplit(A, HorizontalSplit(B, C))
 * yields pane-0, pane-1, pane-2, so equal shapes with different pane ids compare equal.
 */
private fun SplitConfig.withPositionalPanelIds(): SplitConfig {
    // Shared across all recursive calls so numbering continues from one branch into the next.
    var next = 0
    fun walk(node: SplitConfig): SplitConfig = when (node) {
        is SplitConfig.SinglePanel ->
            SplitConfig.SinglePanel(node.panel.copy(id = "$PANE_PREFIX${next++}"))
        is SplitConfig.VerticalSplit -> SplitConfig.VerticalSplit(walk(node.left), walk(node.right))
        is SplitConfig.HorizontalSplit -> SplitConfig.HorizontalSplit(walk(node.top), walk(node.bottom))
    }
    return walk(this)
}

// Prefix applied to the positional pane id during dirty-state normalization.
private const val PANE_PREFIX = "pane-"

/**
 * A workspace with no saved copy always counts as unsaved.
 */
internal fun isUnsaved(live: LayoutWorkspace, saved: LayoutWorkspace?): Boolean =
    saved == null || saved.comparable() != live.comparable()
