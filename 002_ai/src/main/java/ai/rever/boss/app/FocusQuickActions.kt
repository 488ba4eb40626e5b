package ai.rever.boss.app

import ai.rever.boss.components.buttons.BossActionButton
import ai.rever.boss.focusmode.FocusModeSettings
import ai.rever.boss.plugin.api.Panel
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Surface
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.Logout
import androidx.compose.material.icons.filled.Search
import androidx.compose.material.icons.filled.Settings
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import ai.rever.boss.plugin.ui.BossTheme

/** Size of one icon button of the side bars and host-action rows. */
val SIDEBAR_ICON_SIZE = 32.dp

/** Padding around a row of host actions. */
val HOST_ACTIONS_ROW_INSET = 4.dp

/** One host quick action, drawn where its placement puts it. */
typealias QuickActionEntry = @Composable () -> Unit

/** The window's vertical tab bar: none (tabs are not on the left), railed to icons, or the full bar. */
enum class VerticalBarHost { NONE, RAIL, BAR }

/** The vertical bar the window draws; a railed bar whose toggle sits in the native header draws no rail. */
internal fun verticalBarHost(leftPosition: Boolean, railed: Boolean, drawerVisible: Boolean, sidebarInHeader: Boolean): VerticalBarHost = when {
    !leftPosition -> VerticalBarHost.NONE
    railed && !drawerVisible -> if (sidebarInHeader) VerticalBarHost.NONE else VerticalBarHost.RAIL
    else -> VerticalBarHost.BAR
}

/** The host actions need a place of their own while the top bar is hidden, or focus mode keeps it out of sight. */
internal fun focusQuickActionsVisible(settings: FocusModeSettings, topBarHidden: Boolean, showTopBar: Boolean): Boolean =
    topBarHidden || (settings.enabled && !showTopBar)

/** Rows the right strip keeps for the host actions (settings, search, sign out) while it holds them. */
internal fun focusQuickActionsRailRows(settings: FocusModeSettings, topBarHidden: Boolean, rightStripHidden: Boolean): Int =
    if (!rightStripHidden && (topBarHidden || settings.enabled)) 3 else 0

/**
 * Where the host actions stand while they need a place: the right strip when shown, else the
 * vertical tab bar when they fit it, else the right panel's footer, else floating over the content.
 */
internal fun focusQuickActionsPlacement(
    settings: FocusModeSettings,
    topBarHidden: Boolean,
    rightStripHidden: Boolean,
    showTopBar: Boolean,
    verticalBar: VerticalBarHost,
    panelFootAvailable: Boolean,
    railActionsFit: Boolean,
    titleBarAvailable: Boolean,
): FocusQuickActionsPlacement = when {
    titleBarAvailable || !focusQuickActionsVisible(settings, topBarHidden, showTopBar) -> FocusQuickActionsPlacement.NONE
    focusQuickActionsRailRows(settings, topBarHidden, rightStripHidden) > 0 -> FocusQuickActionsPlacement.RIGHT_STRIP
    verticalBar != VerticalBarHost.NONE && railActionsFit -> FocusQuickActionsPlacement.TAB_BAR_RAIL
    panelFootAvailable -> FocusQuickActionsPlacement.PANEL_FOOTER
    else -> FocusQuickActionsPlacement.FLOATING
}

/** The tool launcher stands on the left strip when shown, else on the right strip, else among the host actions. */
internal fun toolLauncherPlacement(leftStripHidden: Boolean, rightStripHidden: Boolean): ToolLauncherPlacement = when {
    !leftStripHidden -> ToolLauncherPlacement.LEFT_STRIP
    !rightStripHidden -> ToolLauncherPlacement.RIGHT_STRIP
    else -> ToolLauncherPlacement.HOST_ACTIONS
}

/** Whether a row of chrome (update banner, sharing bar or top bar) stands above the sidebar. */
internal fun sidebarHasTopChrome(bannerVisible: Boolean, sharingVisible: Boolean, topBarShown: Boolean): Boolean =
    bannerVisible || sharingVisible || topBarShown

/**
 * The host actions for [forPlacement] (settings, search, sign out, then the toolbox and tool
 * launcher when given), their hints toward [hintDirection]; none unless [placement] is [forPlacement].
 */
fun focusQuickActionsFor(
    forPlacement: FocusQuickActionsPlacement,
    hintDirection: Panel,
    placement: FocusQuickActionsPlacement,
    onShowSettings: () -> Unit,
    onShowSearch: () -> Unit,
    onSignOut: () -> Unit,
    toolbox: @Composable ((Panel, Modifier) -> Unit)? = null,
    toolLauncher: @Composable ((Panel, Modifier) -> Unit)? = null,
): List<QuickActionEntry> {
    if (placement != forPlacement) return emptyList()
    val button = { icon: androidx.compose.ui.graphics.vector.ImageVector, label: String, onClick: () -> Unit ->
        @Composable { BossActionButton(icon, false, Modifier.size(SIDEBAR_ICON_SIZE), label, hintDirection = hintDirection, onClick = onClick) }
    }
    return listOfNotNull(
        button(Icons.Default.Settings, "Settings", onShowSettings),
        button(Icons.Default.Search, "Search", onShowSearch),
        button(Icons.AutoMirrored.Filled.Logout, "Sign Out", onSignOut),
        toolbox?.let { @Composable { it(hintDirection, Modifier.size(SIDEBAR_ICON_SIZE)) } },
        toolLauncher?.let { @Composable { it(hintDirection, Modifier.size(SIDEBAR_ICON_SIZE)) } },
    )
}

/** The host actions of the right strip's rail. */
internal fun focusQuickActionsRail(
    placement: FocusQuickActionsPlacement,
    onShowSettings: () -> Unit,
    onShowSearch: () -> Unit,
    onSignOut: () -> Unit,
    toolbox: @Composable ((Panel, Modifier) -> Unit)? = null,
): List<QuickActionEntry> =
    focusQuickActionsFor(FocusQuickActionsPlacement.RIGHT_STRIP, Panel.left, placement, onShowSettings, onShowSearch, onSignOut, toolbox)

/** The host actions of the full vertical tab bar's footer. */
internal fun focusQuickActionsFooter(
    placement: FocusQuickActionsPlacement,
    onShowSettings: () -> Unit,
    onShowSearch: () -> Unit,
    onSignOut: () -> Unit,
    toolbox: @Composable ((Panel, Modifier) -> Unit)? = null,
    toolLauncher: @Composable ((Panel, Modifier) -> Unit)? = null,
): List<QuickActionEntry> = focusQuickActionsFor(
    FocusQuickActionsPlacement.TAB_BAR_RAIL, Panel.top, placement, onShowSettings, onShowSearch, onSignOut, toolbox, toolLauncher,
)

/** The host actions of the railed vertical tab bar. */
internal fun focusQuickActionsTabRail(
    placement: FocusQuickActionsPlacement,
    onShowSettings: () -> Unit,
    onShowSearch: () -> Unit,
    onSignOut: () -> Unit,
    toolbox: @Composable ((Panel, Modifier) -> Unit)? = null,
    toolLauncher: @Composable ((Panel, Modifier) -> Unit)? = null,
): List<QuickActionEntry> = focusQuickActionsFor(
    FocusQuickActionsPlacement.TAB_BAR_RAIL, Panel.right, placement, onShowSettings, onShowSearch, onSignOut, toolbox, toolLauncher,
)

/** [actions] in rows that wrap, inset by [HOST_ACTIONS_ROW_INSET], tagged [testTag]. */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun HostActionsFlowRow(testTag: String, actions: List<QuickActionEntry>, modifier: Modifier = Modifier) {
    FlowRow(
        modifier = modifier.fillMaxWidth().testTag(testTag).padding(horizontal = BossTheme.space.sm, vertical = HOST_ACTIONS_ROW_INSET),
        horizontalArrangement = Arrangement.spacedBy(BossTheme.space.xs),
        verticalArrangement = Arrangement.spacedBy(BossTheme.space.xs),
    ) { actions.forEach { it() } }
}

/** Test tag of the vertical tab bar's footer actions. */
const val VERTICAL_BAR_HOST_ACTIONS_TAG = "vertical-bar-host-actions"

/** The vertical tab bar's footer row of host actions; nothing while there are none. */
@Composable
fun VerticalBarHostActions(actions: List<QuickActionEntry>) {
    if (actions.isNotEmpty()) HostActionsFlowRow(VERTICAL_BAR_HOST_ACTIONS_TAG, actions)
}

/**
 * The railed tab bar's host actions as a column, measured even while not [active] (then not drawn):
 * [onFitsChange] learns whether they fit in at most a third of the rail's height.
 */
@Composable
fun MeasuredRailHostActions(actions: List<QuickActionEntry>, active: Boolean, onFitsChange: (Boolean) -> Unit) {
    BoxWithConstraints(Modifier.fillMaxWidth()) {
        val needed = (SIDEBAR_ICON_SIZE + HOST_ACTIONS_ROW_INSET * 2) * actions.size
        val fits = maxHeight == androidx.compose.ui.unit.Dp.Infinity || needed <= maxHeight / 3
        val report by rememberUpdatedState(onFitsChange)
        LaunchedEffect(fits) { report(fits) }
        if (active && fits) {
            Column(Modifier.fillMaxWidth(), horizontalAlignment = Alignment.CenterHorizontally) {
                actions.forEach { Box(Modifier.padding(vertical = HOST_ACTIONS_ROW_INSET)) { it() } }
            }
        }
    }
}

/** Test tag of the floating host actions. */
const val FOCUS_MODE_QUICK_ACTIONS_TAG = "focus-mode-quick-actions"

/**
 * The host actions floating at the content's top end while [visible]; hidden (not measured away)
 * while [contentInset] reports no content area yet.
 */
@Composable
fun BoxScope.FocusModeQuickActions(
    visible: Boolean,
    contentInset: () -> DpSize,
    onShowSettings: () -> Unit,
    onShowSearch: () -> Unit,
    onSignOut: () -> Unit,
    toolbox: @Composable ((Panel, Modifier) -> Unit)? = null,
    toolLauncher: @Composable ((Panel, Modifier) -> Unit)? = null,
) {
    if (!visible) return
    val actions = focusQuickActionsFor(
        FocusQuickActionsPlacement.FLOATING, Panel.bottom, FocusQuickActionsPlacement.FLOATING,
        onShowSettings, onShowSearch, onSignOut, toolbox, toolLauncher,
    )
    Surface(
        modifier = Modifier.align(Alignment.TopEnd).padding(8.dp).testTag(FOCUS_MODE_QUICK_ACTIONS_TAG)
            .graphicsLayer { alpha = if (contentInset().width > 0.dp) 1f else 0f },
        shape = RoundedCornerShape(BossTheme.radius.input),
        color = BossTheme.colors.raised,
        elevation = 4.dp,
    ) {
        androidx.compose.foundation.layout.Row(Modifier.padding(HOST_ACTIONS_ROW_INSET), horizontalArrangement = Arrangement.spacedBy(BossTheme.space.xs)) {
            actions.forEach { it() }
        }
    }
}
