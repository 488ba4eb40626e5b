package ai.rever.boss.app

import ai.rever.boss.window.NativeTitleBarAction
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

// Builds the native title bar actions: sidebar toggle, session and terminal actions,
// search, tools, the optional toolbox item and the overflow menu.
@Suppress("CognitiveComplexMethod", "LongMethod")
@Composable
private fun sidebarTitleActions(
    state: BossAppState,
    toggleSidebar: () -> Unit,
    sidebarWidth: Float,
    sidebarLeading: Float,
    sidebarBelowTopChrome: Boolean,
): List<NativeTitleBarAction> {
    val actions = mutableListOf<NativeTitleBarAction>()
    // The sidebar toggle is always added, but it is enabled only when the sidebar sits below the
    // top chrome and has a positive width.
    val showSidebarToggle = sidebarBelowTopChrome && sidebarWidth > 0f
    actions += NativeTitleBarAction(
        id = "sidebar",
        label = "Toggle sidebar",
        systemImage = "sidebar.left",
        enabled = showSidebarToggle,
        leading = sidebarLeading,
        width = sidebarWidth,
        onClick = toggleSidebar,
    )
    actions += nativeSessionTitleActions(state)
    actions += nativeTerminalTitleActions(state.windowId)

    // Remembered per state so recompositions reuse one click lambda instead of creating a new one
    // each time.
    val openSearch = remember(state) {
        {
            state.showGlobalSearchDialog = true
            Unit
        }
    }
    actions += NativeTitleBarAction(
        id = "search",
        label = "Search",
        systemImage = "magnifyingglass",
        onClick = openSearch,
    )

    val openTools = remember(state) {
        {
            state.showToolLauncherDialog = true
            Unit
        }
    }
    actions += NativeTitleBarAction(
        id = "tools",
        label = "Tools menu",
        systemImage = "square.grid.2x2",
        onClick = openTools,
    )

    state.draggablePanelComponent.toolboxSidebarItem()?.let { item ->
        val openToolbox = remember(state, item) {
            {
                state.draggablePanelComponent.handleSidebarItemClick(item)
                Unit
            }
        }
        actions += NativeTitleBarAction(
            id = "toolbox",
            label = item.label,
            icon = item.icon,
            onClick = openToolbox,
        )
    }
    // Always appended last, after the optional toolbox action.
    actions += nativeMoreTitleAction(state)

    return actions
}
