/*
 * Function object that builds a key by passing each index and its item in items to key.
 */
package ai.rever.boss.components.dialogs

internal class NewTabDialogIndexedKey(
    private val key: (index: Int, item: Any?) -> Any,
    private val items: List<Any?>
) : (Int) -> Any {
    override fun invoke(index: Int): Any = key(index, items[index])
}
