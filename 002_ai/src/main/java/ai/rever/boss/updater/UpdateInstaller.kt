package ai.rever.boss.updater

import java.io.File

/** Name of the directory, under the system temp directory, where updates are staged. */
const val UPDATE_STAGING_DIR_NAME: String = "boss-updates"

private const val MACOS_APP_BUNDLE_SUFFIX: String = ".app"

/** Default staging directory for downloaded updates. */
fun defaultStagingDir(): File = File(System.getProperty("java.io.tmpdir"), UPDATE_STAGING_DIR_NAME)

/**
 * Extracts a macOS application bundle path (`/Applications/BOSS.app`) from a filesystem path.
 *
 * jpackage launches the runtime as `AppName.app/Contents/runtime/Contents/Home/...`, so the first
 * `.app` path segment is the application bundle.
 */
fun macOSAppBundlePathIn(path: String): String? {
    // A leading '/' yields an empty first part, so the joined result keeps its leading slash.
    val parts = path.split('/')
    // Bare ".app" segments are skipped, and the first match wins, so a later ".app" inside the
    // bundle is ignored: "/Applications/BOSS.app/Contents/runtime" gives "/Applications/BOSS.app".
    val index = parts.indexOfFirst { it.length > MACOS_APP_BUNDLE_SUFFIX.length && it.endsWith(MACOS_APP_BUNDLE_SUFFIX) }
    return if (index >= 0) parts.subList(0, index + 1).joinToString("/") else null
}

/**
 * Scans a joined `java.library.path` value for a macOS `AppName.app` bundle segment.
 *
 * Entries are only parsed as strings; nothing is probed on the filesystem.
 */
fun macOSAppBundlePathFromLibraryPath(libraryPath: String): String? =
    libraryPath
        .split(File.pathSeparatorChar)
        .firstNotNullOfOrNull { macOSAppBundlePathIn(it) }

/**
 * Resolves the launched `.app`, replacing a macOS Gatekeeper App Translocation read-only path.
 *
 * Pure: filesystem checks and the installed-app lookup are injected. The translocated path layout is
 * `/private/var/folders/.../AppTranslocation/<uuid>/d/<AppName>.app/Contents/...`.
 *
 * Mapping precedence:
 * 1. Not on the `AppTranslocation` path → [path] unchanged.
 * 2. Translocated, no `.app` bundle segment after it → [path] unchanged.
 * 3. Translocated, and the `/Applications` bundle exists ([appExists]) → that bundle.
 * 4. Translocated, otherwise → the [installedAppLookup] result if it exists.
 * 5. Translocated, lookup finds no existing app → original translocated path (caller no-ops).
 */
fun realAppPathFor(
    path: String,
    appExists: (String) -> Boolean,
    installedAppLookup: () -> String?
): String {
    // Paths that are not translocated return before either callback is invoked.
    if (!path.contains(APP_TRANSLOCATION_PATH_SEGMENT)) return path

    // Only the part after the translocation segment is searched, so an ".app" earlier in the path
    // is never taken as the bundle.
    val translocatedBundle = macOSAppBundlePathIn(path.substringAfter(APP_TRANSLOCATION_PATH_SEGMENT))
    if (translocatedBundle != null) {
        val bundleName = translocatedBundle.substringAfterLast('/')
        // For example, a bundle ending in "BOSS.app" maps to "/Applications/BOSS.app".
        val applicationsPath = "$MACOS_APPLICATIONS_DIRECTORY/$bundleName"
        if (appExists(applicationsPath)) return applicationsPath

        // The lookup result is used only when it exists; otherwise the translocated path comes
        // back unchanged.
        return installedAppLookup()
            ?.takeIf(appExists)
            ?: path
    }

    return path
}

private const val APP_TRANSLOCATION_PATH_SEGMENT: String = "/AppTranslocation/"
private const val MACOS_APPLICATIONS_DIRECTORY: String = "/Applications"
private const val SPOTLIGHT_LOOKUP_TIMEOUT_SECONDS: Long = 5
private const val JPACKAGE_APP_PATH_PROPERTY: String = "jpackage.app-path"

/**
 * The Windows launcher executable in a jpackage plain image, e.g. `BOSS.exe`.
 *
 * The jpackage `app/` directory is always a subdirectory of the image root, while the launcher,
 * `runtime/`, and `app/` all live in that same root directory. This layout lets us locate the
 * launcher from the running jar path alone.
 */
private const val WINDOWS_LAUNCHER_NAME: String = "BOSS.exe"

private val WINDOWS_INSTALL_MARKER_DIRS: List<String> = listOf("app", "runtime")

/** How far we walk up from the jar to find the image root (jar sits at <root>/app/x.jar). */
private const val WINDOWS_LAUNCHER_SEARCH_DEPTH = 5

/**
 * Pure Windows analogue of [realAppPathFor]: the absolute path of a running jpackage launcher
 * (`BOSS.exe`), or `null` when one is not resolvable (e.g. running from a Gradle `run` or an IDE,
 * where there is no jpackage root and therefore no native launcher).
 *
 * Precedence:
 * 1. [jpackageAppPath] (`jpackage.app-path`, the launcher process path), when not blank and existing.
 * 2. Else walk up from [codeSourcePath] (e.g. the running jar) looking for a jpackage image root
 *    that contains an existing [WINDOWS_LAUNCHER_NAME].
 *
 * Kept pure by injecting [exists] (no filesystem access).
 */
fun windowsLauncherPathFor(
    jpackageAppPath: String?,
    codeSourcePath: String?,
    exists: (String) -> Boolean
): String? {
    // A blank or missing property value falls through to the directory walk.
    jpackageAppPath
        ?.takeIf { it.isNotBlank() && exists(it) }
        ?.let { return it }

    // A null code source path skips the walk and yields null.
    var dir: File? = codeSourcePath?.let { File(it).parentFile }
    var ascended = 0
    // For "<root>/app/x.jar" the walk visits "<root>/app", then "<root>", and stops after five
    // levels.
    while (dir != null && ascended < WINDOWS_LAUNCHER_SEARCH_DEPTH) {
        // A marker directory is not enough on its own; the launcher file must also exist.
        if (isWindowsInstallDir(dir, exists)) {
            val launcher = File(dir, WINDOWS_LAUNCHER_NAME).path
            if (exists(launcher)) return launcher
        }
        dir = dir.parentFile
        ascended++
    }
    return null
}

/** A jpackage image root is identified by an `app/` or `runtime/` directory beside the launcher. */
private fun isWindowsInstallDir(dir: File, exists: (String) -> Boolean): Boolean =
    WINDOWS_INSTALL_MARKER_DIRS.any { exists(File(dir, it).path) }
