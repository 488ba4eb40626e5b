/*
 * Holds a passkey sign-in challenge that kotlinx serialization can encode, with defaults for
 * timeout and user verification.
 */
package ai.rever.boss.services.passkey.supabase

import kotlinx.serialization.Serializable

/**
 * A null allowCredentials leaves the allowed-credential list unset rather than empty.
 */
@Serializable
data class PasskeyAuthenticationChallenge(
    val challenge: String,
    val timeout: Long = 60000L,
    val rpId: String,
    val allowCredentials: List<PasskeyAllowedCredential>? = null,
    val userVerification: String = "preferred"
)
