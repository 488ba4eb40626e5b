package ai.rever.boss.components.settings.search

/**
 * The currently-targeted settings row.
 *
 * - [group] is the group title, or null for an ungrouped row.
 * - [label] is the row label.
 * - [nonce] distinguishes repeated targeting of the same row.
 */
data class SettingsHighlight(
    val group: String?,
    val label: String,
    val nonce: Int
)
