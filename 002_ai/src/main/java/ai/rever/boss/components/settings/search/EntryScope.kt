package ai.rever.boss.components.settings.search

import ai.rever.boss.components.settings.sidebar.SettingsSection

/**
 * DSL for building settings search entries — the section is fixed, so each entry-builder just provides
 * a title + optional group + keywords.
 */
private class EntryScope(private val section: SettingsSection) {
    /**
     * Appended in call order; duplicate calls are kept.
     */
    val entries = mutableListOf<SettingsSearchEntry>()

    /**
     * Group entry: title is the group name, group field unset.
     */
    fun group(title: String, vararg keywords: String) {
        entries.add(SettingsSearchEntry(title = title, section = section, keywords = keywords.toList()))
    }

    fun setting(label: String, group: String, vararg keywords: String) {
        entries.add(SettingsSearchEntry(title = label, section = section, group = group, keywords = keywords.toList()))
    }

    /**
     * A `UngroupedSettingItem` row. [highlightable] marks whether the row can be highlighted
     * when it is the search target; [context] is optional extra context for the entry.
     */
    fun ungrouped(label: String, highlightable: Boolean, context: String? = null, vararg keywords: String) {
        // A third positional string fills context, not keywords; keywords then follow it.
        entries.add(
            SettingsSearchEntry(
                title = label,
                section = section,
                keywords = keywords.toList(),
                isHighlightable = highlightable,
                context = context
            )
        )
    }

    /**
     * Uses section.displayName as title; flagged section entry, never highlightable.
     */
    fun sectionLevel(vararg keywords: String) {
        entries.add(SettingsSearchEntry(title = section.displayName, section = section, keywords = keywords.toList(), isHighlightable = false, isSectionEntry = true))
    }
}
