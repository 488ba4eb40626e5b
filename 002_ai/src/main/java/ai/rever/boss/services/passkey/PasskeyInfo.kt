package ai.rever.boss.services.passkey

/** A passkey enrolled on the user's account, with the name the user gave it when there is one. */
data class PasskeyInfo(val id: String?, val credentialId: String, val name: String? = null)
