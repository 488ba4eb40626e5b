package ai.rever.boss.components.dialogs

/**
 * Maps a LazyList index to the key of the item at that index.
 */
class ItemKeyLookup(
    private val key: (Any?) -> Any?,
    private val items: List<Any?>
) : (Int) -> Any? {
    /**
     * Throws IndexOutOfBoundsException when index is outside items.
     */
    override fun invoke(index: Int): Any? = key(items[index])
}
