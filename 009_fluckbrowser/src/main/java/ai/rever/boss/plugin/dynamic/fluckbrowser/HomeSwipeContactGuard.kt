/*
 * Remembers cancelled native gesture ids, so accepts admits only active native phases whose id is
 * present and not rejected.
 */
package ai.rever.boss.plugin.dynamic.fluckbrowser

/** Rejects native ids up to the highest cancelled numeric id, or the last cancelled non-numeric id. */
internal class HomeSwipeContactGuard {
    /**
     * Long.MIN_VALUE means no numeric id is rejected yet.
     */
    private var rejectedThrough = Long.MIN_VALUE
    private var rejectedNonNumeric: String? = null

    fun cancel(gesture: HomeSwipeGesture) {
        val id = gesture.nativeGestureId ?: return
        id.toLongOrNull()?.let { rejectedThrough = maxOf(rejectedThrough, it) }
            ?: run { rejectedNonNumeric = id }
    }

    fun rejected(id: String?): Boolean {
        if (id != null) {
            // Numeric ids compare by value: after cancelling 42, ids 7 and 42 are rejected but 43
            // is not.
            id.toLongOrNull()?.let { return it <= rejectedThrough }
            if (id == rejectedNonNumeric) return true
        }
        return false
    }

    fun accepts(phase: HomeSwipeNativePhase): Boolean =
        phase.state == HomeSwipeNativeState.ACTIVE && phase.id != null && !rejected(phase.id)
}
