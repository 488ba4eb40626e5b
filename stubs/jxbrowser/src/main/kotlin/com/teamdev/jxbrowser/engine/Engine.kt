package com.teamdev.jxbrowser.engine

import com.teamdev.jxbrowser.ObjectClosedException
import com.teamdev.jxbrowser.browser.Browser
import com.teamdev.jxbrowser.permission.callback.RequestPermissionCallback
import java.nio.file.Files
import java.nio.file.Path
import java.util.concurrent.ConcurrentHashMap

enum class RenderingMode { HARDWARE_ACCELERATED, OFF_SCREEN }

enum class Theme { LIGHT, DARK }

/**
 * The engine: started on an installed engine folder ([ChromiumBinaries]), with its profiles under
 * [userDataDir]. Closing it closes every browser.
 */
class Engine private constructor(private val mode: RenderingMode, val userDataDir: Path, private val switches: List<String>) {
    private val profiles = Profiles(this)
    @Volatile private var closed = false
    @Volatile private var theme = Theme.LIGHT
    @Volatile internal var permissionCallback: RequestPermissionCallback? = null

    fun renderingMode(): RenderingMode = mode
    fun switches(): List<String> = switches
    fun profiles(): Profiles = checkOpen().profiles
    fun newBrowser(): Browser = profiles().defaultProfile().newBrowser()
    fun setTheme(value: Theme) { theme = value }
    fun theme(): Theme = theme
    fun setRequestPermissionCallback(callback: RequestPermissionCallback?) { permissionCallback = callback }
    fun isClosed(): Boolean = closed

    fun close() {
        if (closed) return
        closed = true
        profiles.list().forEach { it.closeBrowsers() }
    }

    internal fun checkOpen(): Engine = if (closed) throw ObjectClosedException() else this

    companion object {
        /** Starts an engine with command-line [switches]; fails when [chromiumDir] holds no installed engine. */
        @JvmStatic
        fun newInstance(mode: RenderingMode, userDataDir: Path, chromiumDir: Path, switches: List<String>): Engine {
            checkNotNull(ChromiumBinaries.installedVersion(chromiumDir)) { "No engine installed in $chromiumDir" }
            Files.createDirectories(userDataDir)
            return Engine(mode, userDataDir, switches)
        }
    }
}

class Profiles internal constructor(private val engine: Engine) {
    private val byName = ConcurrentHashMap<String, Profile>()

    fun defaultProfile(): Profile = get("Default")!!
    fun newProfile(name: String): Profile = byName.getOrPut(name) { Profile(engine, name) }
    fun get(name: String): Profile? =
        byName[name] ?: name.takeIf { it == "Default" || Files.isDirectory(engine.userDataDir.resolve(it)) }?.let(::newProfile)
    fun list(): List<Profile> = byName.values.toList()

    /** Closes the profile's browsers and deletes its folder. */
    fun delete(profile: Profile) {
        byName.remove(profile.name())
        profile.closeBrowsers()
        profile.path().toFile().deleteRecursively()
    }
}

/** A profile: a folder of its own; its browsers and zoom levels. */
class Profile internal constructor(internal val engine: Engine, private val name: String) {
    private val browsers = ConcurrentHashMap.newKeySet<Browser>()
    private val dir: Path = Files.createDirectories(engine.userDataDir.resolve(name))
    /** Zoom levels by host, for the profile's browsers. */
    internal val zoomLevels = ConcurrentHashMap<String, Double>()

    fun name(): String = name
    fun path(): Path = dir
    fun engine(): Engine = engine

    fun newBrowser(): Browser {
        engine.checkOpen()
        return Browser(this).also { browsers.add(it) }
    }

    internal fun permissionCallback() = engine.permissionCallback
    internal fun removed(browser: Browser) = browsers.remove(browser)
    internal fun closeBrowsers() = browsers.toList().forEach { it.close() }
}

/**
 * The engine's binaries. The stand-in "delivers" an engine by writing its version marker into the
 * folder, reporting progress in steps; nothing is fetched.
 */
object ChromiumBinaries {
    private const val MARKER = "engine.version"

    @JvmStatic
    fun installedVersion(dir: Path): String? =
        dir.resolve(MARKER).takeIf(Files::isRegularFile)?.let { Files.readString(it).trim().ifEmpty { null } }

    /** Installs [version] into [dir]; [onProgress] gets (bytes done, bytes total). */
    @JvmStatic
    fun deliver(dir: Path, version: String, onProgress: (Long, Long) -> Unit) {
        val total = 4L * 1024 * 1024
        for (step in 1..4) onProgress(step * total / 4, total)
        Files.createDirectories(dir)
        Files.writeString(dir.resolve(MARKER), version)
    }
}
