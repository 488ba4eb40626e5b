/*
 * Renders a list of composable actions as a centered vertical group placed below a divider in the
 * caller's column, and emits nothing when the list is empty.
 */
package ai.rever.boss.components.bars.vertical

import ai.rever.boss.components.dividers.SDivider
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp

/**
 * Test tag applied to the bottom-anchored actions group in [SidebarBottomActions].
 */
public const val SIDEBAR_BOTTOM_ACTIONS_TAG: String = "sidebar-bottom-actions"

/**
 * Applied both to the outer column and to each action's box, so adjacent actions sit 8dp apart (4
 * + 4) and the first sits 8dp below the column's top.
 */
private val ROW_GAP = 4.dp

/**
 * Bottom-anchored group of sidebar actions, preceded by a divider.
 *
 * Hidden entirely when [actions] is empty.
 */
@Composable
public fun ColumnScope.SidebarBottomActions(
    actions: List<@Composable () -> Unit>,
) {
    // Returning before the divider means an empty list leaves no stray divider.
    if (actions.isEmpty()) return

    SDivider()

    Column(
        modifier = Modifier
            .fillMaxWidth()
            .testTag(SIDEBAR_BOTTOM_ACTIONS_TAG)
            .padding(vertical = ROW_GAP),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // Actions keep their list order, each wrapped in its own padded box.
        actions.forEach { action ->
            Box(
                modifier = Modifier
                    .padding(vertical = ROW_GAP),
                contentAlignment = Alignment.TopStart,
            ) {
                action()
            }
        }
    }
}
