package ai.rever.boss.plugin.api

import kotlinx.coroutines.flow.StateFlow

/**
 * Registry interface for managing search providers.
 */
interface SearchRegistry {
    /**
     * Flow of currently registered search providers.
     */
    val providers: StateFlow<List<SearchProvider>>

    /**
     * Register a search provider.
     *
     * @param provider The search provider to register
     */
    fun registerProvider(provider: SearchProvider)

    /**
     * Unregister a search provider.
     *
     * @param providerId The ID of the provider to remove
     */
    fun unregisterProvider(providerId: String)

    /**
     * Get a specific provider by ID.
     *
     * @param providerId The provider's unique identifier
     * @return The provider, or null if not found
     */
    fun getProvider(providerId: String): SearchProvider?
}
