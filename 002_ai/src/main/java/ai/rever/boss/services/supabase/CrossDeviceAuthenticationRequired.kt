package ai.rever.boss.services.supabase

/**
 * Exception indicating cross-device authentication is required.
 */
class CrossDeviceAuthenticationRequired(
    val qrCodeUrl: String,
    val challenge: String,
    val sessionId: String,
    val browserAlreadyOpened: Boolean = false,
    override val message: String = "Cross-device authentication required"
) : Exception(message)
