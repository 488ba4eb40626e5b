package ai.rever.boss.plugin.repository

/**
 * Sorting options for plugin listings.
 */
enum class PluginSortOrder {
    /**
     * Reordering these constants changes their ordinal values and compareTo order.
     */
    NAME,
    DOWNLOADS,
    RATING,
    NEWEST,
    UPDATED
}
