/*
 * Serializable payload for passkey registration: user id, display name and challenge.
 * Authenticator selection criteria are optional and null by default.
 */
package ai.rever.boss.services.passkey.supabase

import ai.rever.boss.services.passkey.AuthenticatorSelectionCriteria

import kotlinx.serialization.Serializable

@Serializable
data class PasskeyRegistrationRequest(
    val userId: String,
    val displayName: String,
    val challenge: String,
    val authenticatorSelection: AuthenticatorSelectionCriteria? = null
)
