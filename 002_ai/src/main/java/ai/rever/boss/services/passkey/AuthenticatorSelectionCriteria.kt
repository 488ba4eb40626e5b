package ai.rever.boss.services.passkey

import kotlinx.serialization.Serializable

/**
 * Fields missing from decoded input take the defaults below, so an empty object requests a
 * platform authenticator.
 */
@Serializable
data class AuthenticatorSelectionCriteria(
    /** Authenticator attachment, "platform" by default */
    val authenticatorAttachment: String = "platform",
    /** Whether credential should be discoverable: "required", "preferred", or "discouraged" */
    val residentKey: String = "preferred",
    /** Whether credential must be resident (discoverable) */
    val requireResidentKey: Boolean = false,
    /** User verification requirement: "required", "preferred", or "discouraged" */
    val userVerification: String = "preferred"
)
