package ai.rever.boss.plugin.browser

/**
 * One committed swipe navigation. [atMs] is on the clock the gate was constructed with.
 */
data class SwipeNavCommit(
    val atMs: Long,
    val direction: SwipeNavDirection,
)
