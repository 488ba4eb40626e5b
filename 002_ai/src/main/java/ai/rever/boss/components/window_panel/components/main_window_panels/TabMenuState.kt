package ai.rever.boss.components.window_panel.components.main_window_panels

import ai.rever.boss.components.overlays.ContextMenuItem
import ai.rever.boss.plugin.api.TabInfo
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Stable

/**
 * The tab context menu wired up as one stable holder: the item builder, the dialogs
 * composable, the bookmark action and the open-dialog query.
 */
@Stable
class TabMenuState(
    val items: (Int, TabInfo) -> List<ContextMenuItem>,
    val dialogs: @Composable () -> Unit,
    val bookmarkTab: (TabInfo) -> Unit,
    /** Whether any of the menu-owned dialogs is open. */
    val anyDialogOpen: () -> Boolean,
)
