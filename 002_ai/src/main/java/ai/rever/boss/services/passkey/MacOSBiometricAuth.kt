package ai.rever.boss.services.passkey

/**
 * macOS biometric authentication, backed by the native Touch ID implementation.
 */
object MacOSBiometricAuth {
    /**
     * Check if biometric authentication is available.
     * Delegates to the native Touch ID implementation.
     */
    fun isBiometricAvailable(): Boolean = MacOSTouchIDAuth.isBiometricAvailable()
}
