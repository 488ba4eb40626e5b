package ai.rever.boss.plugin.api

/**
 * Paginated response containing sharing secrets with collaborator metadata.
 *
 * @property data The list of secrets shared with the org
 * @property hasMore Whether there are more results available
 */
data class PaginatedSecretsWithSharingAccessData(
    val data: List<SecretEntryWithSharingAccessData>,
    val hasMore: Boolean,
)
