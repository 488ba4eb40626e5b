/*
 * Holds a passkey sign-in challenge and its optional request settings, converted to and from
 * serialized form by kotlinx.serialization.
 */
package ai.rever.boss.services.passkey.supabase

import kotlinx.serialization.Serializable

/**
 * Only challenge is required when decoding; any other field missing from the input takes its
 * default, and rpId and allowCredentials stay null.
 */
@Serializable
data class PasskeyAuthenticationChallengeResponse(
    val challenge: String,
    val timeout: Long = 60000,
    val rpId: String? = null,
    val allowCredentials: List<PasskeyAllowedCredential>? = null,
    val userVerification: String = "preferred"
)
