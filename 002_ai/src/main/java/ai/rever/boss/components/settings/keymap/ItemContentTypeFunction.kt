/*
 * Turns an item-based content-type lambda into an index-based one through items[index].
 */
package ai.rever.boss.components.settings.keymap

class ItemContentTypeFunction(
    private val contentType: (Any?) -> Any?,
    private val items: List<Any?>,
) : (Int) -> Any? {
    override fun invoke(index: Int) = contentType(items[index])
}
