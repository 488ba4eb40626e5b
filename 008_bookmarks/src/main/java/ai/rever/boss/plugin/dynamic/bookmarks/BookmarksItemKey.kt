package ai.rever.boss.plugin.dynamic.bookmarks

/**
 * Item-key function: applies [key] to the item at the given index of [items].
 */
internal class BookmarksItemKey(
    private val key: (Any?) -> Any,
    private val items: List<Any?>
) : (Int) -> Any {
    /**
     * index must lie within items; key must return a non-null value.
     */
    override fun invoke(index: Int): Any = key(items[index])
}
