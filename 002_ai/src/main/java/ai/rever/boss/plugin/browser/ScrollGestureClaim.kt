package ai.rever.boss.plugin.browser

/**
 * Caller-owned handle for a scroll gesture claim; closing it unregisters the claim.
 */
class ScrollGestureClaim(
    private val claim: () -> String,
    private val unregister: () -> Unit,
) : AutoCloseable {
    /**
     * Calls claim on every read; nothing is cached.
     */
    fun currentGestureToken(): String? = claim()
    /**
     * Each close calls unregister again.
     */
    override fun close() = unregister()
}
