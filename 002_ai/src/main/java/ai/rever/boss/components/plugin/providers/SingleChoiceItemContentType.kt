/*
 * Gives every choice index a null content type, throwing for indexes outside the list.
 */
package ai.rever.boss.components.plugin.providers

import ai.rever.boss.plugin.api.DialogChoice

class SingleChoiceItemContentType(
    private val items: List<DialogChoice>,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        items[index]
        return null
    }
}
