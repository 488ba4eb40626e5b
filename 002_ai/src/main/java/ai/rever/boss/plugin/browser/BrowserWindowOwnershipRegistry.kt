/*
 * Records which window owns each browser ID and, per window, a count of pending creations plus a
 * closing flag, all guarded by one lock. Callers bracket a creation with tryBeginCreate and
 * finishCreate and call register in between, because register needs the window's state entry.
 * closeWindow sets the closing flag so later begins and registers fail, then removes and returns
 * that window's browsers.
 */
package ai.rever.boss.plugin.browser

/**
 * Tracks host-managed browser ownership by window ID.
 *
 * Each browser view is considered "owned" by the window it was registered with.
 * When a window is closing, callers can atomically fence new browser creation and
 * collect the ownership snapshot without racing registrations that start during
 * teardown.
 */
class BrowserWindowOwnershipRegistry {
    /**
     * Mutable per-window entry; it exists only while creates are pending or a close is in
     * progress.
     */
    private data class WindowCreationState(
        var inFlightCreates: Int = 0,
        var closing: Boolean = false,
    )

    private val lock = Any()
    private val ownerByBrowserId = linkedMapOf<String, String>()
    private val creationStateByWindowId = linkedMapOf<String, WindowCreationState>()

    fun tryBeginCreate(windowId: String): Boolean {
        synchronized(lock) {
            // The entry is created on first begin, so register can then find it.
            val state = creationStateByWindowId.getOrPut(windowId) { WindowCreationState() }
            if (state.closing) {
                return false
            }
            state.inFlightCreates += 1
            return true
        }
    }

    fun register(browserId: String, windowId: String): Boolean {
        synchronized(lock) {
            // Without an entry from tryBeginCreate, registration is refused.
            val state = creationStateByWindowId[windowId] ?: return false
            if (state.closing) {
                return false
            }
            ownerByBrowserId[browserId] = windowId
            return true
        }
    }

    fun finishCreate(windowId: String): Boolean {
        synchronized(lock) {
            val state = creationStateByWindowId[windowId] ?: return false
            // Guards against unmatched calls: after two begins, two finishes return true and a
            // third returns false.
            if (state.inFlightCreates <= 0) {
                return false
            }
            state.inFlightCreates -= 1
            if (state.inFlightCreates == 0) {
                // Two-argument remove drops the entry only if it is still this same state object.
                creationStateByWindowId.remove(windowId, state)
            }
            return true
        }
    }

    fun unregister(browserId: String): String? {
        synchronized(lock) {
            return ownerByBrowserId.remove(browserId)
        }
    }

    fun closeWindow(windowId: String): Set<String> {
        synchronized(lock) {
            // The entry is created even with nothing pending, so the closing flag can be set.
            val state = creationStateByWindowId.getOrPut(windowId) { WindowCreationState() }
            state.closing = true

            val ownedBrowserIds = linkedSetOf<String>()
            val iterator = ownerByBrowserId.entries.iterator()
            while (iterator.hasNext()) {
                val (browserId, ownerWindowId) = iterator.next()
                if (ownerWindowId == windowId) {
                    ownedBrowserIds += browserId
                    iterator.remove()
                }
            }
            // With creates still pending, the entry stays closing until the last finishCreate
            // removes it.
            if (state.inFlightCreates == 0) {
                creationStateByWindowId.remove(windowId, state)
            }
            return ownedBrowserIds
        }
    }

    fun count(windowId: String): Int {
        synchronized(lock) {
            return ownerByBrowserId.values.count { it == windowId }
        }
    }

    internal fun trackedWindowCount(): Int {
        synchronized(lock) {
            return creationStateByWindowId.size
        }
    }
}
