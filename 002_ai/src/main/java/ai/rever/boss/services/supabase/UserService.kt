/*
 * Sends list, search and delete actions to the user-management edge function through
 * AuthService.callFunction and wraps each reply in a Result. list_users and search_users share
 * page, which reads the users array and the has_more flag.
 */
package ai.rever.boss.services.supabase

import ai.rever.boss.services.supabase.models.UserWithRoles
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.boolean
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

/** Users, through the service's user-management function (admins only). */
object UserService {
    internal const val FUNCTION = "user-management"

    suspend fun getAllUsersWithRoles(limit: Int, offset: Int): Result<PaginatedResult<UserWithRoles>> =
        page(buildJsonObject { put("action", "list_users"); put("limit", limit); put("offset", offset) })

    suspend fun searchUsersByEmail(query: String, limit: Int, offset: Int): Result<PaginatedResult<UserWithRoles>> =
        page(buildJsonObject { put("action", "search_users"); put("query", query); put("limit", limit); put("offset", offset) })

    suspend fun deleteUser(userId: String): Result<Unit> = runCatching {
        AuthService.callFunction(FUNCTION, buildJsonObject { put("action", "delete_user"); put("user_id", userId) })
        // The function's reply is discarded; only success or failure is reported.
        Unit
    }

    /**
     * A user's roles come from app_metadata.roles and are empty when that is missing. A missing id
     * or users array fails the whole page, and has_more counts only when it is literally true.
     */
    private suspend fun page(body: JsonObject) = runCatching {
        val result = AuthService.callFunction(FUNCTION, body).jsonObject
        PaginatedResult(
            data = result["users"]!!.jsonArray.map { it.jsonObject }.map { user ->
                val roles = (user["app_metadata"] as? JsonObject)?.get("roles") as? JsonArray
                UserWithRoles(
                    userId = user["id"]!!.jsonPrimitive.content,
                    email = (user["email"] as? JsonPrimitive)?.content,
                    roles = roles?.map { it.jsonPrimitive.content }.orEmpty()
                )
            },
            hasMore = result["has_more"]?.jsonPrimitive?.boolean == true
        )
    }
}
