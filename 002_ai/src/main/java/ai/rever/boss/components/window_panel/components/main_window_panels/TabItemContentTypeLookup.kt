/*
 * Maps a list index to the content type of the item at that position in items.
 */
package ai.rever.boss.components.window_panel.components.main_window_panels

internal class TabItemContentTypeLookup(
    private val contentType: (Any?) -> Any?,
    private val items: List<Any?>,
) : ((Int) -> Any?) {
    override fun invoke(index: Int) = contentType(items[index])
}
