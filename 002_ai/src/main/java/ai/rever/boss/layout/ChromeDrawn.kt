package ai.rever.boss.layout

import ai.rever.boss.focusmode.FocusModeSettings
import ai.rever.boss.utils.logging.BossLogger
import ai.rever.boss.plugin.logging.LogCategory
import ai.rever.boss.window.WindowAppearanceSettings
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect

private val logger = BossLogger.forComponent("BossChrome")

/**
 * The chrome as laid out: in focus mode the top and bottom bars and both strips take no room
 * (they are revealed over the content), the title bar stays.
 */
internal fun asDrawn(appearance: WindowAppearanceSettings, focusMode: FocusModeSettings): WindowAppearanceSettings =
    if (!focusMode.enabled) appearance
    else appearance.copy(showTopBar = false, showBottomBar = false, showLeftStrip = false, showRightStrip = false)

/** Logs (debug) how much of window [windowId] the chrome takes each time the budget changes. */
@Composable
internal fun ChromeBudgetReadout(windowId: String, appearance: WindowAppearanceSettings, focusMode: FocusModeSettings, dimens: ChromeDimens) {
    LaunchedEffect(windowId, appearance, focusMode, dimens) {
        val drawn = asDrawn(appearance, focusMode)
        val strips = listOf(drawn.showLeftStrip, drawn.showRightStrip).count { it }
        logger.debug(LogCategory.UI, "Chrome budget", mapOf(
            "windowId" to windowId, "density" to appearance.density.name, "focusMode" to focusMode.enabled,
            "stripsWidthDp" to dimens.stripWidth.value * strips,
            "titleBarHeightDp" to if (drawn.showTitleBar) dimens.titleBarHeight.value else 0f,
        ))
    }
}
