/*
 * Maps a list index to the key that key returns for items[index].
 */
package ai.rever.boss.components.window_panel.components.main_window_panels

internal class TabItemKeyLookup(
    private val key: (Any?) -> Any?,
    private val items: List<Any?>,
) : ((Int) -> Any?) {
    override fun invoke(index: Int) = key(items[index])
}
