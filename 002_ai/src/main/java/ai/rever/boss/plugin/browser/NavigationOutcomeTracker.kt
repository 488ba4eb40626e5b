/*
 * Remembers URLs that failed to load recently and when a page with a suggestable host last loaded;
 * recordFailure stamps a URL, recordSuccess clears it, and didFail reports failures younger than
 * FAILURE_TTL_MS.
 */
package ai.rever.boss.plugin.browser

/** Records navigation outcomes. */
object NavigationOutcomeTracker {
    const val FAILURE_TTL_MS = 30_000L

    /** Window in which a successful load counts as recent. */
    const val RESOLVER_HEALTH_WINDOW_MS = 60_000L
    private const val MAX_TRACKED_FAILURES = 256

    /**
     * Insertion-ordered, so the first key is the least recently recorded failure; all access locks
     * on this map.
     */
    private val failedUrls = LinkedHashMap<String, Long>()

    @Volatile
    private var lastLoadedAt: Long? = null

    fun recordSuccess(url: String, now: Long = System.currentTimeMillis()) {
        val key = canonicalUrlKey(url)
        if (key.isEmpty()) return
        // Only suggestable hosts refresh the health timestamp, but a success clears the failure
        // for any non-empty key.
        if (suggestableHost(url) != null) {
            lastLoadedAt = now
        }
        synchronized(failedUrls) { failedUrls.remove(key) }
    }

    /** True when a page with a suggestable host loaded within [RESOLVER_HEALTH_WINDOW_MS]. */
    fun hasLoadedRecently(now: Long = System.currentTimeMillis()): Boolean {
        val loadedAt = lastLoadedAt ?: return false
        return now - loadedAt <= RESOLVER_HEALTH_WINDOW_MS
    }

    fun recordFailure(url: String, now: Long = System.currentTimeMillis()) {
        val key = canonicalUrlKey(url)
        if (key.isEmpty()) return
        synchronized(failedUrls) {
            // Removing before putting moves a repeated URL to the end, so it is evicted last.
            failedUrls.remove(key)
            failedUrls[key] = now
            // Evict the oldest entries once over capacity
            while (failedUrls.size > MAX_TRACKED_FAILURES) {
                failedUrls.remove(failedUrls.keys.first())
            }
        }
    }

    fun didFail(url: String, now: Long = System.currentTimeMillis()): Boolean {
        val key = canonicalUrlKey(url)
        if (key.isEmpty()) return false
        return synchronized(failedUrls) {
            val failedAt = failedUrls[key] ?: return@synchronized false
            // Expired entries are dropped lazily here; a failure at 0 checked at 30_001 returns
            // false, while one checked at exactly 30_000 still returns true.
            if (now - failedAt > FAILURE_TTL_MS) {
                failedUrls.remove(key)
                false
            } else {
                true
            }
        }
    }

    internal fun clear() {
        lastLoadedAt = null
        synchronized(failedUrls) { failedUrls.clear() }
    }
}
