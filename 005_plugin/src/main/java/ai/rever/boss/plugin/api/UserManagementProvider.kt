/*
 * Declares the host-implemented admin API for users and roles, together with its serializable
 * page, user and role records. Every call suspends and returns a Result, so callers check success
 * or failure on that value. User listings and email searches page through limit and offset. The
 * caller asks for the next offset while PaginatedUsersData.hasMore is true.
 */
package ai.rever.boss.plugin.api

import kotlinx.serialization.Serializable

/** Users and their roles, for admins. */
@HostImplemented
interface UserManagementProvider {
    suspend fun getAllUsersWithRoles(limit: Int, offset: Int): Result<PaginatedUsersData>
    suspend fun searchUsersByEmail(query: String, limit: Int, offset: Int): Result<PaginatedUsersData>
    suspend fun assignRole(userId: String, roleName: String): Result<Unit>
    suspend fun removeRole(userId: String, roleName: String): Result<Unit>
    suspend fun deleteUser(userId: String): Result<Unit>
    suspend fun getAllRoles(): Result<List<RoleInfoData>>
}

/** One page of users; [hasMore] when a further page exists. */
@Serializable
data class PaginatedUsersData(val data: List<UserWithRolesData>, val hasMore: Boolean)

@Serializable
data class UserWithRolesData(
    val userId: String,
    val email: String?,
    val displayName: String?,
    val roles: List<String>,
    val createdAtMillis: Long,
    val lastSignInAtMillis: Long?,
)

@Serializable
data class RoleInfoData(
    val id: String,
    val name: String,
    val description: String?,
    val permissions: List<String>,
    val createdAtMillis: Long,
)
