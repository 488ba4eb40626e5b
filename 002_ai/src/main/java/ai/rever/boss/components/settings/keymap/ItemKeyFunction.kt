/*
 * Turns an item-to-key lambda into an index-to-key lambda over a fixed list.
 */
package ai.rever.boss.components.settings.keymap

class ItemKeyFunction(
    private val key: (Any?) -> Any?,
    private val items: List<Any?>,
) : (Int) -> Any? {
    override fun invoke(index: Int) = key(items[index])
}
