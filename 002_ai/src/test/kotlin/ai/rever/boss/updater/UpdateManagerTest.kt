/*
 * Runs the self-update against a local feed server that serves folders from a temp directory,
 * where each release is a version folder holding notes and a tar.gz. manager connects
 * UpdateManager to that feed, to a staging folder and to an install target that names an exited
 * process. Its runner waits for the install process, so results can be checked as soon as the call
 * returns. The calls go checkForUpdates, then downloadUpdate, then installUpdate, each passing the
 * next its info or file path.
 */
package ai.rever.boss.updater

import ai.rever.boss.plugin.api.Version
import ai.rever.boss.stubs.updatefeed.UpdateFeedServer
import ai.rever.boss.updater.source.AppReleaseFeed
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.AfterEach
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertInstanceOf
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.io.TempDir
import java.io.File

/** The app's self-update against the update feed stand-in on loopback, installing into a copy in a temp folder. */
class UpdateManagerTest {
    @TempDir lateinit var tmp: File
    /**
     * Kept so the feed server is closed after each test; the second test also closes it early to
     * make the feed unreachable.
     */
    private var server: UpdateFeedServer? = null

    @AfterEach
    fun stop() {
        server?.close()
    }

    /** A release folder in the feed holding a tar.gz of a BOSS/ folder whose version.txt is [version]. */
    private fun release(feed: File, version: String) {
        // The archive is made from the image folder's parent, so it unpacks to BOSS/version.txt.
        val image = File(tmp, "image-$version/BOSS").apply { mkdirs() }
        File(image, "version.txt").writeText(version)
        val dir = File(feed, version).apply { mkdirs() }
        // notes.md is what the check reports as the release notes.
        File(dir, "notes.md").writeText("Notes of $version")
        tar(image.parentFile, File(dir, "boss-$version-linux.tar.gz"))
    }

    private fun tar(from: File, to: File) =
        assertEquals(0, ProcessBuilder("tar", "-czf", to.path, "-C", from.path, ".").start().waitFor())

    /**
     * The pid of a process that has already exited, used as the app process the install target
     * names.
     */
    private fun deadPid(): Long = ProcessBuilder("true").start().also { it.waitFor() }.pid()

    private fun manager(feed: File, installDir: File = File(tmp, "app")): UpdateManager {
        val stub = UpdateFeedServer(feed).also { server = it }
        // The current version is 9.5.34; the last lambda waits on the started install, so
        // installUpdate is finished before it returns.
        return UpdateManager(AppReleaseFeed { stub.url }, Version(9, 5, 34), File(tmp, "staging"),
            { InstallTarget(installDir, deadPid(), null) }, { it.waitFor() })
    }

    @Test
    fun `finds a newer release, downloads it with its checksum and installs it over a copy of the app`() = runBlocking {
        val feed = File(tmp, "feed")
        // Of 9.5.0 and 9.6.0, only 9.6.0 is newer than 9.5.34, so that is the release offered.
        release(feed, "9.5.0")
        release(feed, "9.6.0")
        val app = File(tmp, "app").apply { mkdirs() }
        File(app, "version.txt").writeText("9.5.34")
        val manager = manager(feed, app)

        val result = manager.checkForUpdates()
        val info = assertInstanceOf(UpdateResult.UpdateAvailable::class.java, result).updateInfo
        assertEquals(Version(9, 6, 0), info.latestVersion)
        assertEquals("Notes of 9.6.0", info.releaseNotes)

        val file = manager.downloadUpdate(info)!!
        // A successful download moves the state to ReadyToInstall with the staged path.
        assertEquals(UpdateState.ReadyToInstall(info, file.path), manager.updateState.value)

        assertTrue(manager.installUpdate(file.path))
        // The app folder now holds the 9.6.0 image, and no app.old copy is left behind.
        assertEquals("9.6.0", File(app, "version.txt").readText())
        assertFalse(File(tmp, "app.old").exists())
        // The staged update was claimed: a second install of it does nothing.
        assertFalse(manager.installUpdate(file.path))
    }

    @Test
    fun `older releases, skipped versions, bad checksums, a dead feed and a broken archive`() = runBlocking {
        val feed = File(tmp, "feed")
        // 9.5.34 equals the current version and 9.5.0 is older, so neither counts as an update.
        release(feed, "9.5.34")
        release(feed, "9.5.0")
        val manager = manager(feed)
        assertEquals(UpdateResult.NoUpdateAvailable, manager.checkForUpdates())

        release(feed, "9.7.0")
        val info = (manager.checkForUpdates() as UpdateResult.UpdateAvailable).updateInfo
        manager.dismissVersionInBackground(info.latestVersion)
        // dismissing saves in the background; wait for the saved skip
        while ("9.7.0" !in UpdateSettingsManager.currentSettings.value.dismissedVersions) Thread.sleep(10)
        // A background check skips the dismissed version and stays Idle; a user-initiated check
        // still offers it and opens the dialog.
        manager.applyCheckResult(UpdateResult.UpdateAvailable(info), userInitiated = false)
        assertEquals(UpdateState.Idle, manager.updateState.value)
        manager.applyCheckResult(UpdateResult.UpdateAvailable(info), userInitiated = true)
        assertEquals(UpdateState.UpdateAvailable(info), manager.updateState.value)
        assertTrue(manager.showUpdateDialog.value)
        // Restores the default update settings so the dismissed 9.7.0 does not stay saved.
        UpdateSettingsManager.save(UpdateSettings())

        // Swaps in a different expected digest; the download is refused with a checksum error and
        // the staged file is deleted.
        val tampered = info.copy(asset = info.asset.copy(sha256 = "0".repeat(64)))
        assertNull(manager.downloadUpdate(tampered))
        assertEquals(UpdateState.Error("Checksum mismatch for ${info.asset.name}"), manager.updateState.value)
        assertFalse(File(tmp, "staging/${info.asset.name}").exists())

        server!!.close()
        // With the server closed, the check returns an Error result rather than throwing.
        assertInstanceOf(UpdateResult.Error::class.java, manager.checkForUpdates())

        // A broken archive leaves the installed app as it was.
        val app = File(tmp, "kept").apply { mkdirs() }
        File(app, "version.txt").writeText("old")
        val broken = File(tmp, "broken.tar.gz").apply { writeText("not an archive") }
        val script = File(tmp, "update.sh").apply { writeText(unixUpdateScript(broken.path, deadPid(), app.path, null)) }
        // The generated script exits with 1 on the unreadable archive and leaves version.txt as
        // old.
        assertEquals(1, ProcessBuilder("bash", script.path).start().waitFor())
        assertEquals("old", File(app, "version.txt").readText())
    }
}
