package ai.rever.boss.services.supabase

import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/** Role assignments, through the service's user-management function (admins only). */
object RoleService {
    suspend fun assignRoleByName(userId: String, roleName: String): Result<Unit> = change("assign_role", userId, roleName)

    suspend fun removeRoleByName(userId: String, roleName: String): Result<Unit> = change("remove_role", userId, roleName)

    private suspend fun change(action: String, userId: String, roleName: String): Result<Unit> = runCatching {
        AuthService.callFunction(UserService.FUNCTION, buildJsonObject { put("action", action); put("user_id", userId); put("role", roleName) })
        // A change to the signed-in user's own roles takes effect at once.
        if (AuthService.userInfo.value?.id == userId) AuthService.refreshUser().getOrThrow()
    }
}
