package ai.rever.boss.plugin.api

/**
 * Information about an API key (without the actual key value)
 */
data class ApiKeyInfo(
    val id: String,
    val name: String,
    val keyPrefix: String,
    val scopes: List<String>,
    val createdAt: Long,
    val lastUsedAt: Long?,
    val expiresAt: Long?,
    val isRevoked: Boolean,
)
