package ai.rever.boss.plugin.dynamic.bookmarks

/**
 * Default content-type function: no item has a content type.
 */
internal object BookmarksNullContentType : (Any?) -> Nothing? {
    /**
     * Null for every item puts all rows in one content type.
     */
    override fun invoke(item: Any?): Nothing? = null
}
