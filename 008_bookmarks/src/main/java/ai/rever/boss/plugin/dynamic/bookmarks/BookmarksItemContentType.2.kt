package ai.rever.boss.plugin.dynamic.bookmarks

internal class BookmarksItemContentType(
    private val contentType: Function1<Any?, Any?>,
    private val items: List<Any?>,
) : Function1<Int, Any?> {
    /**
     * The content type comes from the item; index must be in range.
     */
    override operator fun invoke(index: Int): Any? = contentType.invoke(items[index])
}
