/*
 * Content-type function that returns null for every item it is given.
 */
package ai.rever.boss.components.plugin

private object PluginHealthRowsNullContentType : (Any?) -> Nothing? {
    override fun invoke(item: Any?): Nothing? = null
}
