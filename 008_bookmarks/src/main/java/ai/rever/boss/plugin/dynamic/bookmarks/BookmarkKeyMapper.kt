/*
 * Applies key to the item at a given index, giving index-based callers a per-item key.
 */
package ai.rever.boss.plugin.dynamic.bookmarks

class BookmarkKeyMapper(
    private val key: (Any?) -> Any?,
    private val items: List<*>
) : (Int) -> Any? {
    override fun invoke(
        index: Int,
    ): Any? = key(items[index])
}
