package ai.rever.boss.plugin.api

/** A stored secret. */
data class SecretEntryData(
    val id: String,
    val website: String,
    val username: String,
    val password: String,
    val notes: String? = null,
)

/** A secret with the organisations it is shared with. */
data class SecretEntryWithSharingData(val secret: SecretEntryData, val shares: List<SecretShareData> = emptyList())

/** One share of a secret with an organisation. */
data class SecretShareData(val id: String, val secretId: String, val sharedWithOrgId: String)

/** One page of secrets. */
data class PaginatedSecretsData(val data: List<SecretEntryData>, val hasMore: Boolean)

/** One page of secrets with their sharing info. */
data class PaginatedSecretsWithSharingData(val data: List<SecretEntryWithSharingData>, val hasMore: Boolean)

data class CreateSecretRequestData(val website: String, val username: String, val password: String, val notes: String? = null)

data class UpdateSecretRequestData(
    val id: String,
    val website: String? = null,
    val username: String? = null,
    val password: String? = null,
    val notes: String? = null,
)

data class ShareSecretRequestData(val secretId: String, val orgId: String)

data class UnshareSecretRequestData(val secretId: String, val orgId: String)
