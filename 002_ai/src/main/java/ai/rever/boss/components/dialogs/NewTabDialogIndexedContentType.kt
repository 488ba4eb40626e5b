/*
 * Function object giving null for every index of items; out-of-range indices throw.
 */
package ai.rever.boss.components.dialogs

internal class NewTabDialogIndexedContentType(
    private val items: List<Any?>
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        items[index]
        return null
    }
}
