package ai.rever.boss.plugin.api

/**
 * Zoom level settings provider for web view zoom persistence.
 *
 * Looks up stored zoom settings by domain. Uses domain-level
 * granularity - all URLs on the same domain share the same zoom level.
 */
interface ZoomSettingsProvider {

    /**
     * Get the stored zoom level for a domain.
     *
     * @param domain The domain to look up (e.g., "github.com")
     * @return Zoom level if stored, null if no setting exists
     */
    fun getZoomForDomain(domain: String): Double?

    /**
     * Set zoom level for a domain.
     *
     * @param domain The domain (e.g., "github.com")
     * @param zoomLevel Zoom level
     */
    fun setZoomForDomain(domain: String, zoomLevel: Double)

    /**
     * Extract domain from URL for zoom lookups.
     *
     * @param url Full URL string
     * @return Domain, or null if it cannot be extracted
     */
    fun extractDomain(url: String): String?

    /**
     * Clear zoom setting for a domain.
     */
    fun clearZoomForDomain(domain: String)

    /**
     * Save settings to persistent storage.
     */
    suspend fun saveSettings()
}
