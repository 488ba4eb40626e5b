/*
 * Enforces the managed-profile disk cap with a cheap check against cached sizes, then a fresh
 * on-disk measurement, victim selection, and deletion of each victim under its per-profile mutex.
 * Metadata is persisted once after the loop, and any exception is logged rather than thrown.
 */
package ai.rever.boss.plugin.browser

import ai.rever.boss.plugin.logging.LogCategory

import java.io.File

/** If the managed-profile store exceeds the cap, delete the least-recently-used idle profiles. */
suspend fun evictIfNeeded() {
    try {
        val total = BrowserServiceImpl.meta.values.sumOf { it.diskBytes }
        // Cached sizes may be stale, but a total within the cap skips all disk work.
        if (total <= BrowserServiceImpl.diskCapBytes) return
        // refresh sizes from disk before deciding
        val candidates = BrowserServiceImpl.meta.values.map {
            val s = BrowserServiceImpl.dirSize(File(it.path))
            // The measured size is written back into meta so later cheap checks use it.
            BrowserServiceImpl.meta[it.id] = it.copy(diskBytes = s)
            BrowserServiceImpl.EvictCandidate(it.id, it.name, it.lastUsedMs, s)
        }
        val victims = selectEvictionVictims(candidates, BrowserServiceImpl.inUse.toSet(), BrowserServiceImpl.diskCapBytes)
        if (victims.isNotEmpty()) {
            victims.forEach { victim ->
                val mu = BrowserServiceImpl.mutexFor(victim)
                // tryLock never waits, so a profile locked by another caller is kept this round.
                if (!mu.tryLock()) return@forEach // in use now
                try {
                    val m = BrowserServiceImpl.meta[victim] ?: return@forEach
                    FluckEngine.findProfile(m.name)?.let { FluckEngine.deleteRpaProfile(it) }
                    BrowserServiceImpl.meta.remove(victim)
                    BrowserServiceImpl.logger.info(LogCategory.BROWSER, "Evicted LRU managed profile", mapOf("id" to victim))
                } finally {
                    mu.unlock()
                }
            }
            BrowserServiceImpl.persistMeta()
        }
    } catch (e: Exception) {
        BrowserServiceImpl.logger.warn(LogCategory.BROWSER, "Managed-profile eviction failed", throwable = e)
    }
}
