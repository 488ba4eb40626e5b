package ai.rever.boss.plugin.browser

import ai.rever.boss.plugin.pathutils.BossDirectories
import java.net.URI
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

/** The visited pages behind the address bar's suggestions, kept in url-history.json in the app's data folder. */
object UrlHistoryManager {
    private const val MAX_ENTRIES = 5_000
    private val json = Json { ignoreUnknownKeys = true }
    private val serializer = ListSerializer(UrlHistoryEntry.serializer())
    private val entries: LinkedHashMap<String, UrlHistoryEntry> by lazy { load() }

    private fun file() = BossDirectories.resolve("url-history.json")

    private fun load(): LinkedHashMap<String, UrlHistoryEntry> = LinkedHashMap<String, UrlHistoryEntry>().apply {
        file().takeIf { it.isFile }?.let { f -> runCatching { json.decodeFromString(serializer, f.readText()) }.getOrNull() }
            ?.forEach { put(canonicalUrlKey(it.url), it) }
    }

    /** Counts a visit to [url]; pages without a suggestable host are not kept. */
    fun recordVisit(url: String, title: String, now: Long = System.currentTimeMillis()) {
        val domain = suggestableHost(url) ?: return
        val key = canonicalUrlKey(url)
        synchronized(this) {
            val old = entries.remove(key)
            entries[key] = UrlHistoryEntry(url, title.ifBlank { old?.title ?: url }, domain, (old?.visitCount ?: 0) + 1, now)
            while (entries.size > MAX_ENTRIES) entries.remove(entries.keys.first())
        }
    }

    /** The [limit] most recently visited pages, latest first. */
    fun recent(limit: Int): List<UrlHistoryEntry> = synchronized(this) { entries.values.toList() }.takeLast(limit).asReversed()

    /** Pages whose address or title holds [query], most visited first, leaving out addresses that just failed to load. */
    fun suggestions(query: String, limit: Int = 8): List<UrlHistoryEntry> {
        val q = query.trim().lowercase()
        if (q.isEmpty()) return emptyList()
        return synchronized(this) { entries.values.toList() }
            .filter { (q in it.url.lowercase() || q in it.title.lowercase()) && !NavigationOutcomeTracker.didFail(it.url) }
            .sortedWith(compareByDescending<UrlHistoryEntry> { it.visitCount }.thenByDescending { it.lastVisited })
            .take(limit)
    }

    /** Removes the entries of [url] visited within the last [window] ms (all of them when null). */
    fun removeMatchingUrls(url: String, window: Long?, now: Long = System.currentTimeMillis()) {
        val key = canonicalUrlKey(url)
        synchronized(this) {
            entries[key]?.takeIf { window == null || now - it.lastVisited <= window }?.let { entries.remove(key) }
        }
    }

    suspend fun save() = withContext(Dispatchers.IO) {
        val list = synchronized(this@UrlHistoryManager) { entries.values.toList() }
        file().apply { parentFile.mkdirs() }.writeText(json.encodeToString(serializer, list))
    }

    /** The host of [url] without "www.", or null when it has none. */
    fun domainOf(url: String): String? = runCatching { URI(url.trim()).host }.getOrNull()?.lowercase()?.removePrefix("www.")
}
