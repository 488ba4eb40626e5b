package ai.rever.boss.plugin.api

/** A stored secret. */
data class SecretEntryData(
    val id: String,
    val website: String,
    val username: String,
    val password: String,
    val notes: String? = null,
    val expirationDate: String? = null,
    val tags: List<String> = emptyList(),
    val metadata: SecretMetadataData? = null,
)

/** Two-factor data of a secret. */
data class SecretMetadataData(
    val twofaEnabled: Boolean = false,
    val twofaType: String? = null,
    val recoveryCodes: List<String> = emptyList(),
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
    val website: String,
    val username: String,
    val password: String,
    val notes: String? = null,
    val expirationDate: String? = null,
    val tags: List<String> = emptyList(),
    val twofaEnabled: Boolean = false,
    val twofaType: String? = null,
    val recoveryCodes: List<String> = emptyList(),
)

data class ShareSecretRequestData(val secretId: String, val orgId: String)

data class UnshareSecretRequestData(val secretId: String, val orgId: String)
