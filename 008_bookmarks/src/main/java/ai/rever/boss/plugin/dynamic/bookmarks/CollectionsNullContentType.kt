/*
 * Gives every item a null content type, whatever the item is.
 */
package ai.rever.boss.plugin.dynamic.bookmarks

internal object CollectionsNullContentType : (Any?) -> Nothing? {
    override fun invoke(it: Any?): Nothing? {
        return null
    }
}
