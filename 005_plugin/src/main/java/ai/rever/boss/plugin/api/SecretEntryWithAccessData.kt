/*
 * Wraps a secret entry with an optional organization id and slug, plus ownership and manage flags
 * that default to false.
 */
package ai.rever.boss.plugin.api

data class SecretEntryWithAccessData(
    val secret: SecretEntryData,
    val orgId: String? = null,
    val orgSlug: String? = null,
    val isOrgOwned: Boolean = false,
    val canManage: Boolean = false
)
