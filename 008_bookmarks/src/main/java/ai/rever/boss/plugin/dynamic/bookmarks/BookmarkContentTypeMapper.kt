/*
 * Applies contentType to the item at a given index, so index-based callers get per-item types.
 */
package ai.rever.boss.plugin.dynamic.bookmarks

class BookmarkContentTypeMapper(
    private val contentType: (Any?) -> Any?,
    private val items: List<*>
) : (Int) -> Any? {
    override fun invoke(
        index: Int,
    ): Any? = contentType(items[index])
}
