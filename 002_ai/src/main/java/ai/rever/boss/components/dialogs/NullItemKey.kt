/*
 * Key function that ignores its item and always returns null.
 */
package ai.rever.boss.components.dialogs

internal object NullItemKey : (Any?) -> Any? {
    override fun invoke(item: Any?): Any? = null
}
