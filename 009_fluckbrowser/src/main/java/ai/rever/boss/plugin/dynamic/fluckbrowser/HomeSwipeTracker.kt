package ai.rever.boss.plugin.dynamic.fluckbrowser

import ai.rever.boss.plugin.browser.BrowserHandle
import kotlin.math.abs

/**
 * Two-finger horizontal swipe over the page: fingers moving right go back, left go forward
 * (scroll deltas are negated, so a swipe right sums positive). Frames add up into one
 * [HomeSwipeGesture]; a path more vertical than horizontal rejects it; a pause longer than
 * [END_GAP_MS] ends it, and an ended gesture past [TRIGGER_PX] navigates. Where the platform
 * feeds native swipe phases (macOS), the gesture carries the native id and a cancelled contact is
 * refused. Setting `boss.browser.swipe` (false turns it off).
 */
internal class HomeSwipeTracker(
    private val source: HomeSwipePhaseSource = HomeSwipePhaseSource(),
    private val guard: HomeSwipeContactGuard = HomeSwipeContacts.guard,
) {
    var gesture = HomeSwipeGesture()
        private set

    fun onScroll(dx: Float, dy: Float, nowMs: Long): HomeSwipeStep {
        val ended = end(nowMs)
        val nativeId = if (source.support() == HomeSwipePhaseSupport.NATIVE) source.phase(null).id else null
        val g = gesture.copy(
            accumX = gesture.accumX - dx,
            verticalPath = gesture.verticalPath + abs(dy),
            events = gesture.events + 1,
            lastEventAtMs = nowMs,
            nativeGestureId = gesture.nativeGestureId ?: nativeId,
        )
        val rejected = g.rejected || guard.rejected(g.nativeGestureId) ||
            (g.verticalPath > MIN_VERTICAL_PX && g.verticalPath > abs(g.accumX))
        if (rejected && !g.rejected) guard.cancel(g)
        val direction = when {
            rejected || abs(g.accumX) < TRIGGER_PX -> null
            g.accumX > 0 -> HomeSwipeDirection.BACK
            else -> HomeSwipeDirection.FORWARD
        }
        gesture = g.copy(rejected = rejected, direction = direction)
        return HomeSwipeStep(gesture, direction, if (rejected) 0f else (abs(g.accumX) / TRIGGER_PX).coerceAtMost(1f), ended)
    }

    /** The gesture that ended by [nowMs] (pause past [END_GAP_MS]), handed over once; null while it runs. */
    fun end(nowMs: Long): HomeSwipeGesture? {
        if (gesture.events == 0 || nowMs - gesture.lastEventAtMs <= END_GAP_MS) return null
        return gesture.also { gesture = HomeSwipeGesture() }
    }

    companion object {
        const val TRIGGER_PX = 120f
        const val MIN_VERTICAL_PX = 24f
        const val END_GAP_MS = 180L

        fun enabled(): Boolean = System.getProperty("boss.browser.swipe")?.toBooleanStrictOrNull() ?: true
    }
}

/** Session-history step for a swipe or a mouse's back/forward button. */
internal suspend fun navigateHistory(handle: BrowserHandle?, direction: BrowserMouseNavigation) {
    runCatching { handle?.executeJavaScript(if (direction == BrowserMouseNavigation.BACK) "history.back()" else "history.forward()") }
}

internal fun HomeSwipeDirection.navigation(): BrowserMouseNavigation =
    if (this == HomeSwipeDirection.BACK) BrowserMouseNavigation.BACK else BrowserMouseNavigation.FORWARD
