package ai.rever.boss.services.passkey

/** A passkey enrolled on the user's account. */
data class PasskeyInfo(val id: String?, val credentialId: String)
