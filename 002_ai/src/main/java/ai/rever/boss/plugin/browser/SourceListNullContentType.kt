package ai.rever.boss.plugin.browser

/** Default content type of the source list items: always null. */
internal object SourceListNullContentType : (Any?) -> Nothing? {
    /**
     * A null content type puts every item in one shared content type.
     */
    override fun invoke(item: Any?): Nothing? = null
}
