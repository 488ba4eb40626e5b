package ai.rever.boss.utils

import ai.rever.boss.plugin.api.Version

/**
 * Application version information.
 *
 * This object provides convenient access to the current app version.
 * The version numbers are defined in VersionConstants.
 */
object AppVersion {
    /**
     * The current version of the BOSS application,
     * built from the numbers in VersionConstants.
     */
    val CURRENT: Version = Version(
        major = VersionConstants.MAJOR,
        minor = VersionConstants.MINOR,
        patch = VersionConstants.PATCH,
        preRelease = VersionConstants.PRERELEASE
    )

    /**
     * Get the version as a string.
     *
     * @return The string form of [CURRENT]
     */
    fun currentVersionString(): String {
        // CURRENT is created once, when AppVersion is first used, so every call formats that same
        // Version instance through its toString.
        return CURRENT.toString()
    }
}
