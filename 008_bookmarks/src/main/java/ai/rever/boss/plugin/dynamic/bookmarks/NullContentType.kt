package ai.rever.boss.plugin.dynamic.bookmarks

// Default content type provider for list items: always null
object NullContentType : (Any?) -> Any? {
    /**
     * Returning null for every item puts all list items in one content type.
     */
    override fun invoke(item: Any?): Any? = null
}
