package ai.rever.boss.plugin.repository

/**
 * Interface for plugin repository management.
 */
interface PluginRepository {

    /**
     * Repository ID
     */
    val id: String

    /**
     * Repository display name
     */
    val name: String

    /**
     * Whether this repository is local vs remote
     */
    val isLocal: Boolean

    /**
     * Whether this repository is currently available/configured.
     */
    val isAvailable: Boolean

    /**
     * List all plugins in repository
     */
    suspend fun listPlugins(): Result<List<PluginInfo>>

    /**
     * Search plugins with filters
     */
    suspend fun searchPlugins(
        filter: PluginSearchFilter
    ): Result<PluginSearchResult>

    /**
     * Get specific plugin by ID
     */
    suspend fun getPlugin(pluginId: String): Result<PluginInfo?>

    /**
     * Get plugin versions (all available versions for a plugin)
     */
    suspend fun getPluginVersions(pluginId: String): Result<List<PluginInfo>>

    /**
     * Download plugin to target path.
     *
     * @param pluginId The plugin ID to download
     * @param version Specific version to download (null for latest)
     * @param targetPath Target directory path
     * @param onProgress Optional callback for progress updates during download.
     */
    suspend fun downloadPlugin(
        pluginId: String,
        version: String? = null,
        targetPath: String,
        onProgress: ((Float) -> Unit)? = null
    ): Result<String>

    /**
     * Get download progress for a plugin, or null
     */
    fun getDownloadProgress(pluginId: String): kotlinx.coroutines.flow.Flow<Float>?

    /**
     * Refresh plugin index
     */
    suspend fun refresh(): Result<Unit>
}
