/*
 * Serializable request naming an action for a user, optionally targeting one passkey.
 */
package ai.rever.boss.services.passkey.supabase

import kotlinx.serialization.Serializable

@Serializable
internal data class PasskeyManagementRequest(
    val action: String,
    val userId: String,
    val passkeyId: String? = null
)
