/*
 * Adapts user and role management from UserService, RoleService and RoleCreationService to the
 * plugin API's data types. Each method delegates one call, and list results are converted inside
 * Result.map, so failures pass through unchanged and only successes are rebuilt. Fields the
 * mapping does not take from the service records get fixed values: null display name and last
 * sign-in, zero creation time and empty permissions.
 */
package ai.rever.boss.services.supabase

import ai.rever.boss.plugin.api.PaginatedUsersData
import ai.rever.boss.plugin.api.RoleInfoData
import ai.rever.boss.plugin.api.UserManagementProvider
import ai.rever.boss.plugin.api.UserWithRolesData

/**
 * Implementation of UserManagementProvider that bridges the plugin API interface
 * with the UserService, RoleService and RoleCreationService user/role management capabilities.
 */
class UserManagementProviderImpl : UserManagementProvider {

    /**
     * limit and offset are forwarded unchanged, and hasMore is copied from the service rather than
     * derived from the size of the returned page.
     */
    override suspend fun getAllUsersWithRoles(limit: Int, offset: Int): Result<PaginatedUsersData> {
        return UserService.getAllUsersWithRoles(limit, offset).map { paginated ->
            PaginatedUsersData(
                data = paginated.data.map { user ->
                    UserWithRolesData(
                        userId = user.userId,
                        email = user.email,
                        displayName = null,
                        roles = user.roles,
                        createdAtMillis = 0,
                        lastSignInAtMillis = null
                    )
                },
                hasMore = paginated.hasMore
            )
        }
    }

    /**
     * Builds results exactly as getAllUsersWithRoles does; the query is forwarded as given, so how
     * emails match is decided by UserService.
     */
    override suspend fun searchUsersByEmail(query: String, limit: Int, offset: Int): Result<PaginatedUsersData> {
        return UserService.searchUsersByEmail(query, limit, offset).map { paginated ->
            PaginatedUsersData(
                data = paginated.data.map { user ->
                    UserWithRolesData(
                        userId = user.userId,
                        email = user.email,
                        displayName = null,
                        roles = user.roles,
                        createdAtMillis = 0,
                        lastSignInAtMillis = null
                    )
                },
                hasMore = paginated.hasMore
            )
        }
    }

    /**
     * The role is addressed by name rather than by id, and the service Result, success or failure,
     * is returned as is.
     */
    override suspend fun assignRole(userId: String, roleName: String): Result<Unit> {
        return RoleService.assignRoleByName(userId, roleName)
    }

    override suspend fun removeRole(userId: String, roleName: String): Result<Unit> {
        return RoleService.removeRoleByName(userId, roleName)
    }

    override suspend fun deleteUser(userId: String): Result<Unit> {
        return UserService.deleteUser(userId)
    }

    /**
     * A role whose id is null gets an empty string, so two such roles end up with the same id
     * value.
     */
    override suspend fun getAllRoles(): Result<List<RoleInfoData>> {
        return RoleCreationService.getAllRoles().map { roles ->
            roles.map { role ->
                RoleInfoData(
                    id = role.id ?: "",
                    name = role.name,
                    description = role.description,
                    permissions = emptyList(),
                    createdAtMillis = 0
                )
            }
        }
    }
}
