package ai.rever.boss.components.dialogs

/**
 * Maps a LazyList index to the content type of the item at that index.
 */
class ItemContentTypeLookup<V>(
    private val contentType: (V) -> Any?,
    private val items: List<V>
) : (Int) -> Any? {
    /**
     * Throws IndexOutOfBoundsException when index is outside items.
     */
    override fun invoke(index: Int): Any? = contentType(items[index])
}
