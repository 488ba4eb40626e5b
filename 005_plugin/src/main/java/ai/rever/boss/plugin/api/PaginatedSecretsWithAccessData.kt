package ai.rever.boss.plugin.api

/**
 * Paginated response containing secrets with access metadata.
 *
 * @property data The list of secret entries with access metadata
 * @property hasMore Whether there are more results available
 */
data class PaginatedSecretsWithAccessData(
    val data: List<SecretEntryWithAccessData>,
    val hasMore: Boolean
)
