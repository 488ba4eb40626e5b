/*
 * Chooses idle profiles, oldest use first, until the bytes left across all candidates reach the
 * cap; in-use profiles still count but are never chosen.
 */
package ai.rever.boss.plugin.browser

/** Victim selection for managed-profile eviction: idle profiles, least recently used first. */
internal fun selectEvictionVictims(
    candidates: List<BrowserServiceImpl.EvictCandidate>,
    inUseIds: Set<String>,
    capBytes: Long,
): List<String> {
    val idle = candidates.filter { it.id !in inUseIds }.sortedBy { it.lastUsedMs }
    val total = candidates.sumOf { it.diskBytes }
    var freed = total
    val victims = mutableListOf<String>()
    for (c in idle) {
        // Total 10, cap 6, idle sizes 3 then 2: 7 remains, then 5, so two victims.
        if (freed <= capBytes) break
        victims.add(c.id)
        freed -= c.diskBytes
    }
    return victims
}
