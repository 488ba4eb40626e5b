package ai.rever.boss.plugin.api

/**
 * Represents a team member in the organisation.
 */
data class CoMember(
    val userId: String,
    val email: String,
    val displayName: String?,
    val avatarUrl: String?,
    val organisationIds: List<String>
)
