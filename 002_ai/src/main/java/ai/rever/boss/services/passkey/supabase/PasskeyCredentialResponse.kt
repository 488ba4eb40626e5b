/*
 * Serializable passkey credential result: a success flag, with an optional credential or error
 * message.
 */
package ai.rever.boss.services.passkey.supabase

import kotlinx.serialization.Serializable

@Serializable
data class PasskeyCredentialResponse(
    val success: Boolean,
    val credential: PasskeyCredential? = null,
    val error: String? = null
)
