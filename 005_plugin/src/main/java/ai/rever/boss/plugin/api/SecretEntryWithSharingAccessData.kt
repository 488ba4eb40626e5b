/*
 * Wraps a shared secret entry with optional organization id and slug, the slug it is shared with,
 * and ownership and manage flags that default to false.
 */
package ai.rever.boss.plugin.api

data class SecretEntryWithSharingAccessData(
    val secret: SecretEntryWithSharingData,
    val orgId: String? = null,
    val orgSlug: String? = null,
    val sharedWithOrgSlug: String? = null,
    val isOrgOwned: Boolean = false,
    val canManage: Boolean = false
)
