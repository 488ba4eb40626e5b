package ai.rever.boss.components.window_panel

import kotlinx.coroutines.flow.Flow

import ai.rever.boss.components.model.BossDraggableComponent
import ai.rever.boss.components.model.TabDraggableComponent
import ai.rever.boss.components.model.TabDropResult
import ai.rever.boss.components.registery.PanelComponentStore
import ai.rever.boss.components.window_panel.components.BossResizablePanel
import ai.rever.boss.components.window_panel.components.main_window_panels.BossTabsComponent
import ai.rever.boss.components.window_panel.components.side_panel.SidePanel
import ai.rever.boss.plugin.api.Panel
import ai.rever.boss.plugin.ui.BossTheme
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.boundsInWindow
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import kotlin.math.roundToInt

/**
 * BossWindow - Main window container.
 *
 * Layout:
 * - Bottom panel wrapping everything else
 * - LEFT nested panel (top/bottom side panels) around the rest
 * - RIGHT nested panel (top/bottom side panels) around the split view
 * - Split view with a drag target highlight drawn over it
 */
@Composable
fun BossDraggableComponent.BossWindow(
    modifier: Modifier = Modifier,
    tabsComponent: BossTabsComponent,
    panelComponentStore: PanelComponentStore,
    splitViewState: SplitViewState? = null,
    // Parameters for tab drag-and-drop
    tabDragComponent: TabDraggableComponent? = null,
    onTabDropResult: (TabDropResult) -> Unit = {},
    // Slot to render left sidebar footer content in vertical bar (passed to SplitViewPanel)
    verticalBarFooter: @Composable () -> Unit = {},
    // Slot rendered below the map in the vertical bar (passed to SplitViewPanel)
    verticalBarBelowMap: @Composable () -> Unit = {},
    // Rail action slot in the vertical bar (passed to SplitViewPanel)
    verticalBarRailActions: @Composable () -> Unit = {},
    // Top inset for the vertical-bar edge (passed to SplitViewPanel)
    verticalBarTopInset: Dp = 0.dp,
    // Fires when the vertical drawer's visibility changes (passed to SplitViewPanel)
    onDrawerVisibleChange: (Boolean) -> Unit = {},
    onBarRailedChange: (Boolean) -> Unit = {},
    // Requests from the native title bar to toggle the vertical bar's drawer; null when none come.
    sidebarToggleRequests: Flow<Unit>? = null,
    // Reports where the vertical bar starts, in dp from the window's leading edge.
    onSidebarLeadingChange: (Float) -> Unit = {},
    // Whether the vertical bar reaches the window's top edge (no chrome row above it).
    barAtWindowTop: Boolean = false,
    // Top inset for the LEFT side panels.
    leftPanelTopInset: Dp = 0.dp,
    // Optional footer rendered under the panel column matching panelFooterEdge.
    panelFooterEdge: Panel? = null,
    panelFooter: @Composable () -> Unit = {},
) {
    // Handle pending panel open requests.
    ProcessPendingPanelOpen()

    // Use provided SplitViewState or create new one
    val actualSplitViewState = splitViewState ?: rememberSplitViewState(
        tabRegistry = tabsComponent.tabRegistry,
        windowId = tabsComponent.windowId,
        initialTabsComponent = tabsComponent
    )

    // Process pending promote-to-tab and focus requests for hosted tabs.
    ProcessPendingPromoteToTab(actualSplitViewState, panelComponentStore)
    // Both calls run after actualSplitViewState is resolved, because they act on that state rather
    // than on the nullable parameter.
    ProcessPendingFocusHostedTab(actualSplitViewState)

    WithPanel(
        modifier = modifier,
        panelComponentStore = panelComponentStore,
        panel = Panel.bottom,
        panelContent = {
            PanelColumn(Panel.bottom, panelFooterEdge, panelFooter) {
                this@BossWindow.SidePanel(
                    panel = Panel.bottom,
                    panelComponentStore = panelComponentStore
                )
            }
        }
    ) {
        // The left column overrides both sub-panels with InsetSidePanel so leftPanelTopInset
        // applies to them. The right column below keeps the default SidePanels with no inset.
        WithNestedPanel(
            modifier = modifier,
            panel = Panel.left,
            panelComponentStore = panelComponentStore,
            panelFooterEdge = panelFooterEdge,
            panelFooter = panelFooter,
            firstPanel = {
                InsetSidePanel(
                    panel = Panel.getBottom(Panel.left),
                    panelComponentStore = panelComponentStore,
                    topInset = leftPanelTopInset
                )
            },
            lastPanel = {
                InsetSidePanel(
                    panel = Panel.getTop(Panel.left),
                    panelComponentStore = panelComponentStore,
                    topInset = leftPanelTopInset
                )
            }
        ) {
            // This is the innermost wrapper, so only the split view sits inside the right column.
            WithNestedPanel(
                modifier = modifier,
                panel = Panel.right,
                panelComponentStore = panelComponentStore,
                panelFooterEdge = panelFooterEdge,
                panelFooter = panelFooter
            ) {
                // This records the split-view area's window bounds on every layout pass.
                // DragTargetHighlight needs it to turn window-space highlight coordinates into
                // local offsets.
                Box(Modifier.fillMaxSize().onGloballyPositioned { coordinates ->
                    mainAreaBounds = coordinates.boundsInWindow()
                }) {
                    SplitViewPanel(
                        splitViewState = actualSplitViewState,
                        tabDragComponent = tabDragComponent,
                        onTabDropResult = onTabDropResult,
                        verticalBarFooter = verticalBarFooter,
                        verticalBarBelowMap = verticalBarBelowMap,
                        verticalBarRailActions = verticalBarRailActions,
                        verticalBarTopInset = verticalBarTopInset,
                        onDrawerVisibleChange = onDrawerVisibleChange,
                        onBarRailedChange = onBarRailedChange,
                        sidebarToggleRequests = sidebarToggleRequests,
                        onSidebarLeadingChange = onSidebarLeadingChange,
                        barAtWindowTop = barAtWindowTop,
                    )
                    // It is declared after SplitViewPanel in the same Box, so it draws on top of
                    // the split view.
                    DragTargetHighlight()
                }
            }
        }
    }
}

/**
 * Draws a visual highlight over the target area during drag operations.
 */
@Composable
private fun BossDraggableComponent.DragTargetHighlight() {
    // The highlight is drawn only when a highlight rect and the main-area bounds are both known
    // and an item is being dragged. Returning early emits nothing, so no empty box is left in the
    // layout.
    val highlight = mainAreaHighlight ?: return
    val mainBounds = mainAreaBounds ?: return

    if (draggingItem == null) return

    val density = LocalDensity.current
    // offset takes pixels but size takes Dp, so the extent is converted here. For example, at
    // density 2 a 400px-wide highlight becomes 200.dp.
    val width = with(density) { (highlight.right - highlight.left).toDp() }
    val height = with(density) { (highlight.bottom - highlight.top).toDp() }

    Box(
        modifier = Modifier
            .offset {
                // mainAreaHighlight and mainAreaBounds are both in window coordinates, so the
                // main-area origin is subtracted to place the box inside its Box. For example, a
                // highlight left of 300px over a main area starting at 250px gives an x offset of
                // 50px.
                IntOffset(
                    (highlight.left - mainBounds.left).roundToInt(),
                    (highlight.top - mainBounds.top).roundToInt()
                )
            }
            .size(width, height)
            .background(Color.White.copy(alpha = 0.1f))
            .border(2.dp, Color.White.copy(alpha = 0.5f))
    )
}

/**
 * Composable wrapper for a panel column.
 * The content fills the remaining height; when footerEdge equals the column,
 * the footer is rendered below it.
 */
@Composable
fun PanelColumn(
    column: Panel,
    footerEdge: Panel?,
    footer: @Composable () -> Unit,
    content: @Composable BoxScope.() -> Unit,
) {
    Column(Modifier.fillMaxSize()) {
        // weight(1f) gives the content whatever height the footer leaves over. Without a footer,
        // the content takes the full height.
        Box(Modifier.weight(1f).fillMaxWidth()) {
            this.content()
        }

        // footerEdge is compared with this column's edge. The same footer is passed to the bottom,
        // left and right columns, and only the matching column renders it. A null footerEdge never
        // matches, so no footer is drawn.
        if (footerEdge == column) {
            footer()
        }
    }
}

/**
 * A SidePanel on the panel background that pads its top by `topInset`.
 */
@Composable
private fun BossDraggableComponent.InsetSidePanel(
    panel: Panel,
    panelComponentStore: PanelComponentStore,
    topInset: Dp,
) {
    // The background comes before padding, so the inset strip above the SidePanel is painted in
    // the panel color too.
    Box(
        modifier = Modifier
            .background(BossTheme.colors.panel)
            .padding(top = topInset)
    ) {
        this@InsetSidePanel.SidePanel(
            panel = panel,
            panelComponentStore = panelComponentStore
        )
    }
}

/**
 * Helper composable to wrap content with a resizable panel.
 */
@Composable
private fun BossDraggableComponent.WithPanel(
    modifier: Modifier,
    panelComponentStore: PanelComponentStore,
    panel: Panel,
    isPanelVisible: Boolean = isVisible(panel),
    isMainVisible: Boolean = true,
    isRelative: Boolean = false,
    panelContent: @Composable BoxScope.() -> Unit = {
        this@WithPanel.SidePanel(
            panel = panel,
            panelComponentStore = panelComponentStore
        )
    },
    mainContent: (@Composable BoxScope.() -> Unit)? = null,
) {
    BossResizablePanel(
        modifier = modifier,
        panel = panel,
        isPanelVisible = isPanelVisible,
        isMainVisible = isMainVisible,
        isRelative = isRelative,
        sideContent = panelContent,
        mainContent = mainContent
    )
}

/**
 * Helper composable to wrap content with nested resizable panels.
 */
@Composable
private fun BossDraggableComponent.WithNestedPanel(
    modifier: Modifier,
    panel: Panel,
    panelComponentStore: PanelComponentStore,
    panelFooterEdge: Panel?,
    panelFooter: @Composable () -> Unit,
    isFirstPanelVisible: Boolean = isVisible(Panel.getBottom(panel)),
    secondaryPanel: Panel = Panel.bottom,
    isLastPanelVisible: Boolean = isVisible(Panel.getTop(panel)),
    isNestedRelative: Boolean = true,
    firstPanel: @Composable BoxScope.() -> Unit = {
        this@WithNestedPanel.SidePanel(
            panel = Panel.getBottom(panel),
            panelComponentStore = panelComponentStore
        )
    },
    lastPanel: (@Composable BoxScope.() -> Unit)? = {
        this@WithNestedPanel.SidePanel(
            panel = Panel.getTop(panel),
            panelComponentStore = panelComponentStore
        )
    },
    mainContent: @Composable BoxScope.() -> Unit,
) {
    // The outer panel's visibility comes from the default isVisible(panel). Only the nested
    // sub-panels use the separately supplied flags.
    WithPanel(
        modifier = modifier,
        panelComponentStore = panelComponentStore,
        panel = panel,
        panelContent = {
            PanelColumn(panel, panelFooterEdge, panelFooter) {
                // This splits the column in two. The bottom sub-panel is the resizable side and
                // the top sub-panel is the main content. Their visibility is passed in separately,
                // and isNestedRelative defaults to true for this inner split.
                WithPanel(
                    modifier = modifier,
                    panel = secondaryPanel,
                    panelComponentStore = panelComponentStore,
                    isPanelVisible = isFirstPanelVisible,
                    isMainVisible = isLastPanelVisible,
                    isRelative = isNestedRelative,
                    panelContent = firstPanel,
                    mainContent = lastPanel
                )
            }
        },
        mainContent = mainContent
    )
}
