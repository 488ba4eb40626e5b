package ai.rever.boss.plugin.browser

// Minimum gap between two commits in the same direction, and the shorter gap
// required between two commits in opposite directions.
internal const val SWIPE_NAV_REPEAT_MS = 400L
internal const val SWIPE_NAV_DEBOUNCE_MS = 32L

/** Maps the JS MessageRouter query string to a typed direction; null = not ours. */
internal fun parseSwipeNavDirection(raw: String?): SwipeNavDirection? =
    when (raw) {
        "back" -> SwipeNavDirection.BACK
        "forward" -> SwipeNavDirection.FORWARD
        else -> null
    }

/**
 * Whether a swipe-nav commit at [nowMs] should be accepted rather than ignored
 * as a duplicate of [previous].
 *
 * Rules:
 *  - No prior commit: accept.
 *  - Same [direction] as [previous]: reject if within [SWIPE_NAV_REPEAT_MS].
 *  - Different [direction]: reject only within [SWIPE_NAV_DEBOUNCE_MS].
 */
internal fun shouldAcceptSwipeNav(
    nowMs: Long,
    previous: SwipeNavCommit?,
    direction: SwipeNavDirection,
): Boolean {
    if (previous == null) return true
    val window =
        if (direction == previous.direction) SWIPE_NAV_REPEAT_MS else SWIPE_NAV_DEBOUNCE_MS
    // Strictly greater, so a gap equal to the window is rejected, as is a clock that went
    // backwards. E.g. BACK at 1000: BACK at 1400 is rejected, BACK at 1401 accepted, FORWARD at
    // 1033 accepted.
    return (nowMs - previous.atMs) > window
}
