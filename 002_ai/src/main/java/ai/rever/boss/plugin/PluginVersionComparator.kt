package ai.rever.boss.plugin

import ai.rever.boss.plugin.api.Version

/** Versions of system plugin jars, as their file names and release tags give them. */
object PluginVersionComparator {
    /** The version in a jar name such as `<artifactPrefix>-1.2.0.jar`, or null when it has none. */
    fun extractVersionFromJarFileName(fileName: String, artifactPrefix: String): String? =
        fileName.removeSuffix(".jar").takeIf { it.startsWith("$artifactPrefix-") }?.removePrefix("$artifactPrefix-")
            ?.takeIf { Version.parse(it) != null }

    /** Whether [candidate] is a higher version than [current]; false when either is no version. */
    fun isNewerVersion(candidate: String, current: String): Boolean {
        val a = Version.parse(candidate) ?: return false
        val b = Version.parse(current) ?: return false
        return a > b
    }
}
