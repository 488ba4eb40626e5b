package ai.rever.boss.services.importer.browser

import java.io.File

/** A browser profile found on this machine: the browser's [name] and the profile folder. */
data class DetectedBrowser(val name: String, val profileDir: File) {
    /** The profile's bookmarks file (Chromium-based browsers keep them as JSON). */
    val bookmarksFile: File get() = File(profileDir, "Bookmarks")

    companion object {
        private val profiles = listOf(
            "Google Chrome" to listOf(".config/google-chrome", "Library/Application Support/Google/Chrome", "AppData/Local/Google/Chrome/User Data"),
            "Chromium" to listOf(".config/chromium", "Library/Application Support/Chromium", "AppData/Local/Chromium/User Data"),
            "Brave" to listOf(".config/BraveSoftware/Brave-Browser", "Library/Application Support/BraveSoftware/Brave-Browser"),
            "Microsoft Edge" to listOf(".config/microsoft-edge", "Library/Application Support/Microsoft Edge", "AppData/Local/Microsoft/Edge/User Data"),
        )

        /** The browsers whose default profile under [home] holds a bookmarks file. */
        fun installed(home: File = File(System.getProperty("user.home"))): List<DetectedBrowser> = profiles.mapNotNull { (name, dirs) ->
            dirs.map { File(home, "$it/Default") }.firstOrNull { File(it, "Bookmarks").isFile }?.let { DetectedBrowser(name, it) }
        }
    }
}
