package ai.rever.boss.plugin.api

/**
 * Plugin-contributable handler for custom deep link actions.
 */
interface DeepLinkActionHandler {
    /**
     * Unique identifier for this handler.
     */
    val handlerId: String

    /**
     * Handle a deep link action.
     *
     * @param action The action to perform
     * @param params Parameters of the deep link
     * @return true if handled successfully, false otherwise
     */
    fun handle(action: String, params: Map<String, String>): Boolean
}
