/*
 * Snapshot of a swipe: accumulated motion, event count, last event time, rejection, direction and
 * native id.
 */
package ai.rever.boss.plugin.dynamic.fluckbrowser

internal data class HomeSwipeGesture(
    val accumX: Float = 0f,
    val verticalPath: Float = 0f,
    val events: Int = 0,
    val lastEventAtMs: Long = 0L,
    val rejected: Boolean = false,
    val direction: HomeSwipeDirection? = null,
    val nativeGestureId: String? = null,
)
