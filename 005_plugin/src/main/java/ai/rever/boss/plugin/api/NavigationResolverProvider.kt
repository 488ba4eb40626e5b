package ai.rever.boss.plugin.api

/**
 * Provider interface for symbol navigation resolution (go-to-definition).
 */
interface NavigationResolverProvider {
    /**
     * Resolve the definition location for a symbol at the given position.
     *
     * @param content Full file content
     * @param filePath Path to the file being viewed
     * @param offset Character offset of the cursor position
     * @return NavigationResolveResult describing the navigation action
     */
    suspend fun resolveNavigation(content: String, filePath: String, offset: Int): NavigationResolveResult?

    /**
     * Check if the resolver is fully initialized and ready to use.
     * @return true if initialized, false otherwise
     */
    fun isInitialized(): Boolean

    /**
     * Trigger indexing for a file's project if not already loaded.
     */
    suspend fun ensureProjectIndexed(filePath: String)
}
