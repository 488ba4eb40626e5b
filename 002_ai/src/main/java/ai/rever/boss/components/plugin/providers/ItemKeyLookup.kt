/*
 * Passes the index and its item to the caller's key function.
 */
package ai.rever.boss.components.plugin.providers

fun getItemKey(key: (index: Int, item: Any?) -> Any, items: List<Any?>, index: Int): Any {
    return key.invoke(index, items[index])
}
