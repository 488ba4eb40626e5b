package ai.rever.boss.components.dialogs

/**
 * Default key lambda for list items; yields no key.
 */
object DefaultItemKey : (Any?) -> Any? {
    /**
     * Every item gets a null key, so none has its own key.
     */
    override fun invoke(item: Any?): Any? = null
}
