package ai.rever.boss.services.passkey.supabase

import kotlinx.serialization.Serializable

/** A credential a WebAuthn sign-in may use. */
@Serializable
data class PasskeyAllowedCredential(val id: String, val type: String = "public-key")
