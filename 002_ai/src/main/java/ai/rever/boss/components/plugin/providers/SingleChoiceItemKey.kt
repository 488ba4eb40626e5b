/*
 * Maps a list index to a lazy-list key by passing the index and its choice to key.
 */
package ai.rever.boss.components.plugin.providers

import ai.rever.boss.plugin.api.DialogChoice

class SingleChoiceItemKey(
    private val key: (Int, DialogChoice) -> Any,
    private val items: List<DialogChoice>,
) : (Int) -> Any {
    override fun invoke(index: Int): Any = key(index, items[index])
}
