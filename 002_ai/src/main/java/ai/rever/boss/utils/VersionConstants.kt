package ai.rever.boss.utils

/**
 * Application version constants.
 */
object VersionConstants {
    /** Major version number for the current BOSS version. */
    const val MAJOR = 9

    /** Minor version number for the current BOSS version. */
    const val MINOR = 5

    /** Patch version number for the current BOSS version. */
    const val PATCH = 34

    /**
     * Pre-release label for the current BOSS version.
     * Null when there is no pre-release label.
     */
    val PRERELEASE: String? = null

    /** JxBrowser runtime version. */
    const val JXBROWSER_VERSION = "9.5.2"

    /** Plugin API version. */
    const val PLUGIN_API_VERSION = "1.0.97"
}
