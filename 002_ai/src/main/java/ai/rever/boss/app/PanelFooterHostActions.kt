package ai.rever.boss.app

import ai.rever.boss.plugin.api.Panel
import ai.rever.boss.plugin.ui.BossTheme
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.Divider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import kotlin.math.ceil
import kotlin.ranges.coerceAtLeast

/**
 * Most rows of actions the strip may wrap to before the column counts as not fitting.
 */
private const val PANEL_FOOTER_MAX_LINES = 2

/** Largest share of the column height the host-actions strip may take. */
private const val PANEL_FOOTER_MAX_SHARE = 1f / 3f

/** Hairline rule separating the strip from the content above it. */
private val PANEL_FOOTER_RULE = 1.dp

/** Test tag for the host-actions footer strip. */
const val PANEL_FOOTER_HOST_ACTIONS_TAG = "panel-footer-host-actions"

/**
 * Panel edge that hosts the host-actions footer: [Panel.right] when the right panel is open and
 * [needsAHome], otherwise `null`.
 */
fun hostActionsPanelEdge(rightOpen: Boolean, needsAHome: Boolean = true): Panel? =
    if (rightOpen && needsAHome) Panel.right else null

/**
 * Host quick actions rendered as a bottom strip inside the content column, below a divider.
 *
 * [onColumnFitsChange] receives whether the measured column fits all [actionCount] actions in at
 * most [PANEL_FOOTER_MAX_LINES] rows without the strip exceeding [PANEL_FOOTER_MAX_SHARE] of the
 * column height. Nothing is drawn when [actions] is empty.
 */
@Composable
fun PanelFooterHostActions(
    actionCount: Int,
    actions: List<@Composable () -> Unit>,
    onColumnFitsChange: (Boolean) -> Unit,
) {
    BoxWithConstraints(modifier = Modifier.fillMaxWidth()) {
        val fits = panelFooterFitsColumn(maxWidth, maxHeight, actionCount, BossTheme.space.sm, BossTheme.space.xs)
        // Lets the effect call the latest callback without restarting when only the lambda
        // changes.
        val report by rememberUpdatedState(onColumnFitsChange)
        // Keyed on fits, so the callback fires once per change rather than on every recomposition.
        LaunchedEffect(fits) { report(fits) }
        // Returns after reporting, so the fit result is still sent when there is nothing to draw.
        if (actions.isEmpty()) return@BoxWithConstraints
        Column(modifier = Modifier.fillMaxWidth()) {
            Divider(color = BossTheme.colors.line)
            HostActionsFlowRow(
                testTag = PANEL_FOOTER_HOST_ACTIONS_TAG,
                actions = actions,
                modifier = Modifier.background(BossTheme.colors.panel),
            )
        }
    }
}

/**
 * Whether [actionCount] actions wrap to at most [PANEL_FOOTER_MAX_LINES] rows within a column
 * [columnWidth] wide, and the resulting strip takes no more than [PANEL_FOOTER_MAX_SHARE] of
 * [columnHeight]. Mirrors [HostActionsFlowRow]'s geometry: the row is padded by [sideInset] on each
 * side and actions are laid out with [gap] between them; a column narrower than one action does
 * not fit.
 */
fun panelFooterFitsColumn(
    columnWidth: Dp,
    columnHeight: Dp,
    actionCount: Int,
    sideInset: Dp,
    gap: Dp,
): Boolean {
    val usable = columnWidth - sideInset * 2
    // n icons and n-1 gaps fit when n <= (usable + gap) / (icon + gap); e.g. 100.dp usable, 24.dp
    // icons, 4.dp gap gives 104 / 28 = 3 per row. The floor of 1 keeps the next division defined.
    val perLine = ((usable + gap) / (SIDEBAR_ICON_SIZE + gap)).toInt().coerceAtLeast(1)
    val lines = ceil(actionCount.toFloat() / perLine).toInt()
    // Strip height: row insets, the rows themselves, the gaps between rows and the hairline rule.
    val stripHeight = HOST_ACTIONS_ROW_INSET * 2 + SIDEBAR_ICON_SIZE * lines + gap * (lines - 1) + PANEL_FOOTER_RULE
    // Needed because perLine is forced to at least 1 even when no icon fits.
    return usable >= SIDEBAR_ICON_SIZE &&
        lines <= PANEL_FOOTER_MAX_LINES &&
        stripHeight <= columnHeight * PANEL_FOOTER_MAX_SHARE
}

/** Host quick actions for the [FocusQuickActionsPlacement.PANEL_FOOTER] strip. */
fun focusQuickActionsPanelFooter(
    placement: FocusQuickActionsPlacement,
    onShowSettings: () -> Unit,
    onShowSearch: () -> Unit,
    onSignOut: () -> Unit,
    toolbox: @Composable ((Panel, Modifier) -> Unit)? = null,
    toolLauncher: @Composable ((Panel, Modifier) -> Unit)? = null,
): List<@Composable () -> Unit> = focusQuickActionsFor(
    FocusQuickActionsPlacement.PANEL_FOOTER,
    Panel.top,
    placement,
    onShowSettings,
    onShowSearch,
    onSignOut,
    toolbox,
    toolLauncher,
)
