package ai.rever.boss.plugin.browser

import ai.rever.boss.config.SwipeNavSettingsManager
import ai.rever.boss.config.parseSwipeNavEnabled
import ai.rever.boss.utils.SystemUtils
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** The page side of two-finger swipe navigation: its on/off state and the gesture-release statement. */
internal object BrowserSwipeNavScript {
    /** On when macOS and the setting (the environment's, else the stored one) allow it. */
    fun isEnabled(): Boolean = swipeNavEnabled(
        SystemUtils.isMacOS(),
        parseSwipeNavEnabled(SwipeNavSettingsManager.envOverride()) ?: SwipeNavSettingsManager.settings.value.enabled,
    )

    /** Tells the page that trackpad gesture [end] is over. */
    fun release(end: ScrollGestureEnd): String =
        "window.__bossSwipeNav && window.__bossSwipeNav.release(${end.id}, ${end.cancelled || end.rejected}, ${end.accumX});"
}

/** Runs the swipe-navigation state script [js] in [owner]'s page. */
internal fun updateSwipeNavState(owner: BrowserHandleImpl, js: String) {
    if (owner.isValid) runCatching { navigationMainFrameOrNull(owner.browser)?.executeJavaScript(js) }
}

/** The native scroll phases swipe navigation reads; macOS only, so off elsewhere. */
object MacOSScrollGesturePhases {
    val availability: StateFlow<ScrollPhaseAvailability> = MutableStateFlow(ScrollPhaseAvailability.DISABLED)
}

/** The swipe-navigation setting's description: the environment's value, or why gestures are unavailable. */
fun swipeNavSettingsDescription(envOverride: String?, availability: ScrollPhaseAvailability): String = when {
    parseSwipeNavEnabled(envOverride) != null -> "Set by BOSS_BROWSER_SWIPE_NAV=$envOverride in the environment"
    !SystemUtils.isMacOS() -> "Available on macOS trackpads."
    availability == ScrollPhaseAvailability.PERMISSION_DENIED -> "Needs the Accessibility permission in System Settings."
    availability == ScrollPhaseAvailability.FAILED -> "Trackpad gestures could not be read on this Mac."
    else -> "Swipe left or right with two fingers to go back or forward."
}
