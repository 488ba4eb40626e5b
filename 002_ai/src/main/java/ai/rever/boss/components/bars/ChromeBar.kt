package ai.rever.boss.components.bars

import ai.rever.boss.components.overlays.ContextMenuItem
import ai.rever.boss.focusmode.FocusModeEdge
import ai.rever.boss.window.WindowAppearanceSettings
import ai.rever.boss.window.setBarVisible
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import kotlinx.coroutines.launch

/** The window's chrome bars that can be shown or hidden. */
enum class ChromeBar { TITLE_BAR, TOP_BAR, BOTTOM_BAR, LEFT_STRIP, RIGHT_STRIP }

fun WindowAppearanceSettings.withBarVisible(bar: ChromeBar, visible: Boolean): WindowAppearanceSettings = when (bar) {
    ChromeBar.TITLE_BAR -> copy(showTitleBar = visible)
    ChromeBar.TOP_BAR -> copy(showTopBar = visible)
    ChromeBar.BOTTOM_BAR -> copy(showBottomBar = visible)
    ChromeBar.LEFT_STRIP -> copy(showLeftStrip = visible)
    ChromeBar.RIGHT_STRIP -> copy(showRightStrip = visible)
}

/** Whether the appearance settings show the bar on [edge]. */
fun isBarVisible(appearance: WindowAppearanceSettings, edge: FocusModeEdge): Boolean = when (edge) {
    FocusModeEdge.TOP -> appearance.showTopBar
    FocusModeEdge.BOTTOM -> appearance.showBottomBar
    FocusModeEdge.LEFT -> appearance.showLeftStrip
    FocusModeEdge.RIGHT -> appearance.showRightStrip
}

/** The context menu of a bar: hide it (the settings show it again). */
@Composable
fun rememberBarContextMenuItems(bar: ChromeBar): List<ContextMenuItem> {
    val scope = rememberCoroutineScope()
    return remember(bar, scope) { listOf(ContextMenuItem(label = "Hide", onClick = { scope.launch { setBarVisible(bar, false) } })) }
}
