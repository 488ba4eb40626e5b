package ai.rever.boss.components.settings.search

import ai.rever.boss.components.settings.sidebar.SettingsSection

/**
 * One thing a settings search can find: a row ([title] in [group]), a group, or a whole
 * section ([isSectionEntry]); [keywords] and [context] are matched too.
 */
data class SettingsSearchEntry(
    val title: String,
    val section: SettingsSection,
    val group: String? = null,
    val keywords: List<String> = emptyList(),
    val isHighlightable: Boolean = true,
    val context: String? = null,
    val isSectionEntry: Boolean = false,
)
