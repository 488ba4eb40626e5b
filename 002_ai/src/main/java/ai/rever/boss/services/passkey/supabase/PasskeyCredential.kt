package ai.rever.boss.services.passkey.supabase

import kotlinx.serialization.Serializable

/** A stored passkey credential. */
@Serializable
data class PasskeyCredential(val id: String? = null, val credentialId: String)
