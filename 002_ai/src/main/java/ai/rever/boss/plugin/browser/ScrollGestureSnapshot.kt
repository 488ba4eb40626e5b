/*
 * Data class capturing a scroll gesture's progress; every field except id and active has a
 * default.
 */
package ai.rever.boss.plugin.browser

/**
 * observable defaults to active, so ScrollGestureSnapshot(1, false) is unobservable, with zeroed
 * counters and no claimants.
 */
data class ScrollGestureSnapshot(
    val id: Long,
    val active: Boolean,
    val observable: Boolean = active,
    val horizontalEvents: Int = 0,
    val accumX: Double = 0.0,
    val verticalPath: Double = 0.0,
    val direction: Int = 0,
    val rejected: Boolean = false,
    val reversed: Boolean = false,
    val reachedCommit: Boolean = false,
    val mayBegin: Boolean = false,
    val beganAtEpochMs: Long = 0L,
    val claimantIds: Set<Long> = emptySet(),
)
