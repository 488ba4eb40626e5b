package ai.rever.boss.plugin.api

/**
 * Icon specification for search results.
 */
sealed class SearchResultIcon {
    /**
     * Icon loaded from a URL.
     */
    data class Url(val url: String) : SearchResultIcon()

    /**
     * Icon loaded from bundled resources by name.
     */
    data class Resource(val name: String) : SearchResultIcon()

    /**
     * Emoji used as icon.
     */
    data class Emoji(val emoji: String) : SearchResultIcon()

    /**
     * Logical Material icon name.
     */
    data class MaterialIcon(val iconName: String) : SearchResultIcon()

    /**
     * Cache key for favicon lookup.
     */
    data class FaviconCache(val cacheKey: String) : SearchResultIcon()
}
