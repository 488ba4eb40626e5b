package ai.rever.boss.plugin.browser

/**
 * Monitor-protected single-capture mailbox. Callbacks run while the monitor is held so a later
 * caller cannot publish or consume a different request before the owner has handled the
 * publish/clear transition.
 */
class SingleCaptureRequestSlot<T> {
    private var active: Pair<String, T>? = null

    fun publish(
        requestId: String,
        value: T,
        onPublished: () -> Unit,
    ): T? =
        synchronized(this) {
            // Any pending request is replaced; its value is returned, or null if the slot was
            // empty.
            val superseded = active?.second
            active = requestId to value
            // Runs while the monitor is held, so other threads block until it returns.
            onPublished()
            superseded
        }

    fun take(
        requestId: String,
        onTaken: () -> Unit,
    ): T? =
        synchronized(this) {
            val current = active
            // A stale or unknown requestId leaves the slot untouched and yields null.
            if (current?.first != requestId) return@synchronized null
            active = null
            onTaken()
            current.second
        }

    fun contains(requestId: String): Boolean = synchronized(this) { active?.first == requestId }
}
