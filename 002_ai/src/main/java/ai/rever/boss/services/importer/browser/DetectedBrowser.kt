package ai.rever.boss.services.importer.browser

import java.io.File

/** A browser profile found on this machine: the browser's [name] and the profile folder. */
data class DetectedBrowser(val name: String, val profileDir: File) {
    /** The profile's bookmarks file (Chromium-based browsers keep them as JSON). */
    val bookmarksFile: File get() = File(profileDir, "Bookmarks")
}
