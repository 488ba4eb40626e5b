/*
 * Item key function that maps every item, of any type, to null.
 */
package ai.rever.boss.components.window_panel.components.main_window_panels

internal object NullItemKey : ((Any?) -> Any?) {
    override fun invoke(item: Any?) = null
}
