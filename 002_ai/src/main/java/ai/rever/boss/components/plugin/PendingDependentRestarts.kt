/*
 * Holds, per target plugin id, the dependent ids waiting to restart and when they were recorded,
 * in a concurrent map. Callers record a list, take it when the target reloads, and sweep out
 * entries older than the TTL.
 */
package ai.rever.boss.components.plugin

import ai.rever.boss.plugin.logging.ComponentLogger
import ai.rever.boss.plugin.logging.LogCategory
import ai.rever.boss.utils.logging.BossLogger
import java.util.concurrent.ConcurrentHashMap

/**
 * In-memory record of the dependents to restart once a target plugin reloads. Entries older
 * than the TTL are handed back by [takeExpired].
 */
object PendingDependentRestarts {
    private val logger = BossLogger.forComponent("PendingDependentRestarts")
    private val pending = ConcurrentHashMap<String, Entry>()

    /**
     * An empty list removes the entry; otherwise a copy replaces any earlier list for that target
     * and restamps the time.
     */
    fun record(targetPluginId: String, dependentIds: List<String>, nowMs: Long = System.currentTimeMillis()) {
        if (dependentIds.isEmpty()) {
            pending.remove(targetPluginId)
        } else {
            pending[targetPluginId] = Entry(dependentIds.toList(), nowMs)
        }
    }

    fun take(targetPluginId: String): List<String> = pending.remove(targetPluginId)?.dependentIds.orEmpty()

    fun takeExpired(
        nowMs: Long = System.currentTimeMillis(),
        ttlMs: Long = EXPIRY_MS
    ): Map<String, List<String>> {
        // The conditional remove skips an entry re-recorded meanwhile, so it is neither returned
        // nor lost; recorded at 0 with a TTL of 60000, an entry expires at 60000.
        val expired = pending.entries
            .filter { nowMs - it.value.recordedAtMs >= ttlMs && pending.remove(it.key, it.value) }
            .associate { it.key to it.value.dependentIds }
        if (expired.isNotEmpty()) {
            logger.warn(
                LogCategory.SYSTEM,
                "Restarting dependents of a plugin that never reloaded",
                mapOf("plugins" to expired.keys.joinToString(", "))
            )
        }
        return expired
    }

    fun clear() = pending.clear()

    private data class Entry(val dependentIds: List<String>, val recordedAtMs: Long)

    const val EXPIRY_MS = 60_000L
}
