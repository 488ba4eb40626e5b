package ai.rever.boss.plugin.api

/**
 * Result of API key creation
 */
data class ApiKeyCreationResult(
    val apiKey: String,
    val keyInfo: ApiKeyInfo,
)
