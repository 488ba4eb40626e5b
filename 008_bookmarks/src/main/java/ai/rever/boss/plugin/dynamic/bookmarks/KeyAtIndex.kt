package ai.rever.boss.plugin.dynamic.bookmarks

// Key provider that wraps the "key" lambda and accesses items by index
class KeyAtIndex(
    private val key: (Any?) -> Any?,
    private val items: List<Any?>
) : (Int) -> Any? {
    /**
     * An index outside items throws; key is run again on every lookup.
     */
    override fun invoke(index: Int): Any? = key(items[index])
}
