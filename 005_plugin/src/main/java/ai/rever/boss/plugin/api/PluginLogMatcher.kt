package ai.rever.boss.plugin.api

/**
 * Utility for matching log entries to a specific plugin by its keywords.
 *
 * Strategy: a log entry belongs to a plugin when it mentions the plugin id
 * (full id or its last dot-separated segment) or the plugin's display name,
 * case-insensitively.
 */
object PluginLogMatcher {
    fun keywordsFor(pluginId: String, displayName: String? = null): List<String> {
        val out = mutableListOf<String>()
        out.add(pluginId)
        // An id without a dot yields itself here; distinct removes the duplicate.
        out.add(pluginId.substringAfterLast('.'))
        // Blank names are skipped because an empty keyword is contained in every message.
        displayName?.takeIf { it.isNotBlank() }?.let(out::add)
        return out.map { it.lowercase() }.distinct()
    }

    fun matches(message: String, keywords: List<String>): Boolean {
        if (keywords.isEmpty()) return false
        val hay = message.lowercase()
        // Keywords must already be lowercase, as keywordsFor returns them.
        return keywords.any { hay.contains(it) }
    }

    fun filter(entries: List<LogEntryData>, pluginId: String, displayName: String? = null): List<LogEntryData> {
        val kws = keywordsFor(pluginId, displayName)
        return entries.filter { matches(it.message, kws) }
    }
}
