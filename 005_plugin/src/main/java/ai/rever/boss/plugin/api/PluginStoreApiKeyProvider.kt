package ai.rever.boss.plugin.api

/**
 * Provider interface for managing plugin store API keys.
 */
interface PluginStoreApiKeyProvider {

    /**
     * Create a new API key.
     *
     * @param name User-provided name for the key
     * @param scopes API permissions (defaults to publish, version, finalize)
     * @param expiresInDays Optional expiry in days
     * @return Result containing the created key, or error
     */
    suspend fun createApiKey(
        name: String,
        scopes: List<String> = listOf(
            "publish",
            "version",
            "finalize"
        ),
        expiresInDays: Int? = null
    ): Result<ApiKeyCreationResult>

    /**
     * List API keys.
     *
     * @return Result containing list of API key info, or error
     */
    suspend fun listApiKeys(): Result<List<ApiKeyInfo>>

    /**
     * Revoke an API key.
     *
     * @param keyId The ID of the key to revoke
     * @return Result indicating success or error
     */
    suspend fun revokeApiKey(keyId: String): Result<Unit>

    /**
     * Check whether the current auth can manage API keys.
     *
     * @return true if present auth can manage API keys (listApiKeys, revokeApiKey)
     */
    suspend fun canManageApiKeys(): Boolean
}
