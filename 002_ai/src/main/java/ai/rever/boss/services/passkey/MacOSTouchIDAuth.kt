package ai.rever.boss.services.passkey

import java.io.File

/** Touch ID on macOS: there only, where the LocalAuthentication framework is present. */
object MacOSTouchIDAuth {
    fun isBiometricAvailable(): Boolean =
        System.getProperty("os.name").orEmpty().startsWith("Mac") &&
            File("/System/Library/Frameworks/LocalAuthentication.framework").isDirectory
}
