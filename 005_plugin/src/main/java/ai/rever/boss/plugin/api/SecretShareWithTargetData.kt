/*
 * Pairs a secret share with the optional id and slug of the organization it targets.
 */
package ai.rever.boss.plugin.api

data class SecretShareWithTargetData(
    val share: SecretShareData,
    val sharedWithOrgId: String? = null,
    val sharedWithOrgSlug: String? = null
)
