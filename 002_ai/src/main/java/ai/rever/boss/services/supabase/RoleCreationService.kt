/*
 * Lists roles by sending the list_roles action to the user-management function and mapping each
 * returned object to a Role. A missing name fails the whole call, while a missing id or
 * description becomes null.
 */
package ai.rever.boss.services.supabase

import ai.rever.boss.services.supabase.models.Role
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

/** The roles the service defines. */
object RoleCreationService {
    suspend fun getAllRoles(): Result<List<Role>> = runCatching {
        AuthService.callFunction(UserService.FUNCTION, buildJsonObject { put("action", "list_roles") }).jsonArray.map {
            val role = it.jsonObject
            Role(role["id"]?.jsonPrimitive?.contentOrNull, role["name"]!!.jsonPrimitive.content, role["description"]?.jsonPrimitive?.contentOrNull)
        }
    }
}
