/*
 * A key function that returns null for every item it receives.
 */
package ai.rever.boss.components.settings.keymap

object NullItemKey : (Any?) -> Nothing? {
    override fun invoke(it: Any?) = null
}
