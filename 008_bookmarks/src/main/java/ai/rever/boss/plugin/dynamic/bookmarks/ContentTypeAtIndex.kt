package ai.rever.boss.plugin.dynamic.bookmarks

// Content type provider that wraps the "contentType" lambda and accesses items by index
class ContentTypeAtIndex(
    private val contentType: (Any?) -> Any?,
    private val items: List<Any?>
) : (Int) -> Any? {
    /**
     * An index outside items throws; contentType is run again on every call.
     */
    override fun invoke(index: Int): Any? = contentType(items[index])
}
