package ai.rever.boss.plugin.dynamic.bookmarks

internal class BookmarksItemKey(
    private val key: Function1<Any?, Any?>,
    private val items: List<Any?>,
) : Function1<Int, Any?> {
    /**
     * The key is taken from the item, not the index.
     */
    override operator fun invoke(index: Int): Any? = key.invoke(items[index])
}
