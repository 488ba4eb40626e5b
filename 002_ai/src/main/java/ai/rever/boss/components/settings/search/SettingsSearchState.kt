package ai.rever.boss.components.settings.search

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

/**
 * The settings search field and its results. An entry matches when every word of the query is
 * in its title, group, section name, context or keywords; title matches rank first.
 */
class SettingsSearchState(private val entries: List<SettingsSearchEntry>) {
    var query by mutableStateOf("")
        private set

    val results: List<SettingsSearchEntry> get() = search(query)

    fun updateQuery(query: String) {
        this.query = query
    }

    fun search(query: String): List<SettingsSearchEntry> {
        val words = query.lowercase().split(' ').filter { it.isNotBlank() }
        if (words.isEmpty()) return emptyList()
        return entries.filter { e ->
            val text = (listOfNotNull(e.title, e.group, e.section.displayName, e.context) + e.keywords).joinToString(" ").lowercase()
            words.all { it in text }
        }.sortedBy { e ->
            val title = e.title.lowercase()
            when {
                title.startsWith(words.joinToString(" ")) -> 0
                words.all { it in title } -> 1
                else -> 2
            }
        }
    }
}
