/*
 * Item mapper that ignores its argument and always returns null, typed as Nothing?.
 */
package ai.rever.boss.plugin.dynamic.bookmarks

object NullItemMapper : (Any?) -> Nothing? {
    override fun invoke(
        it: Any?,
    ): Nothing? = null
}
