package ai.rever.boss.components.bars

import ai.rever.boss.focusmode.FocusModeEdge
import ai.rever.boss.window.WindowAppearanceSettings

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
