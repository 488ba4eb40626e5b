package ai.rever.boss.search

/**
 * A setting that can be found through search; [highlightable] entries can be
 * highlighted in their settings panel.
 */
data class SettingSearchRecord(
    /** Friendly label of the setting. */
    val label: String,
    /** Full breadcrumb display path. */
    val breadcrumb: String,
    /** Settings section key, if any. */
    val section: String?,
    /** Owning plugin page id, if any. */
    val pluginPageId: String?,
    /** Settings panel id, if any. */
    val panelId: String?,
    /** Group name when the label sits inside one. */
    val group: String?,
    /** Whether the setting can be highlighted in its panel. */
    val highlightable: Boolean,
    /** Ranking score. */
    val score: Int,
)

/** A row of the settings window's search as the global search lists it, ranked by how well [query] matches its label. */
internal fun settingSearchRecord(query: String, e: ai.rever.boss.components.settings.search.SettingsSearchEntry) = SettingSearchRecord(e.title,
    listOfNotNull(e.section.displayName, e.group).distinct().joinToString(" › "), e.section.name, null, null, e.group, e.isHighlightable, matchScore(query, e.title) ?: 1)
