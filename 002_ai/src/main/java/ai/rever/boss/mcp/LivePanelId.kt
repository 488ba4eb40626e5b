package ai.rever.boss.mcp

import ai.rever.boss.components.window_panel.SplitViewState
import ai.rever.boss.plugin.workspace.LayoutWorkspace

/**
 * The layout panel currently backing [space], as reported by
 * [SplitViewState.activePanelIdForWorkspace].
 *
 * @param state the live split-view state.
 * @param space the workspace whose panel is looked up.
 */
internal fun livePanelId(state: SplitViewState, space: LayoutWorkspace): String? =
    state.activePanelIdForWorkspace(space.id)
