package ai.rever.boss.plugin.dynamic.bookmarks

/**
 * Content-type function: applies [contentType] to the item at the given index of [items].
 */
internal class BookmarksItemContentType(
    private val contentType: (Any?) -> Any?,
    private val items: List<Any?>
) : (Int) -> Any? {
    /**
     * index must lie within items; a null from contentType passes through.
     */
    override fun invoke(index: Int): Any? = contentType(items[index])
}
