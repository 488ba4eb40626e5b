/*
 * Data class holding a gesture's id, cancel, reject and reverse flags, horizontal accumulation,
 * vertical path and claimant ids.
 */
package ai.rever.boss.plugin.browser

data class ScrollGestureEnd(
    val id: Long,
    val cancelled: Boolean,
    val accumX: Double,
    val verticalPath: Double,
    val rejected: Boolean,
    val reversed: Boolean,
    val claimantIds: Set<Long>,
)
