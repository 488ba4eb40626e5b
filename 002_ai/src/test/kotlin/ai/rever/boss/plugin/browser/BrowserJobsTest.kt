/*
 * Drives the browser host through the app's own classes: BrowserServiceImpl creates tabs as
 * BrowserHandleImpl, and the tests check navigation and menu effects, find, downloads, per-host
 * zoom, engine install and reset, permission requests, pop-ups, context menus, visit history and
 * saved settings. BrowserTestHome gives the test home folder, page builds a test page and returns
 * its URL, and eventually polls until its block yields a value. FluckEngine,
 * ActiveBrowserRegistry, the event buses and the settings managers are shared across tests, so
 * each test disposes its handles and restores the settings it changes.
 */
package ai.rever.boss.plugin.browser

import ai.rever.boss.app.GoBackEffect
import ai.rever.boss.app.GoForwardEffect
import ai.rever.boss.app.zoomInEffect
import ai.rever.boss.components.events.DashboardEventBus
import ai.rever.boss.components.plugin.tab_types.fluck.DownloadStatus
import ai.rever.boss.components.settings.sections.StagedInstallOutcome
import ai.rever.boss.components.settings.sections.currentInstalledVersion
import ai.rever.boss.components.settings.sections.pendingStagedVersion
import ai.rever.boss.components.settings.sections.saveBrowserSettings
import ai.rever.boss.components.settings.sections.stageChromiumInstall
import ai.rever.boss.config.BrowserEngineSettings
import ai.rever.boss.config.BrowserEngineSettingsManager
import ai.rever.boss.config.ChromiumAutoDownloader
import ai.rever.boss.config.ChromiumFlagsSettingsManager
import ai.rever.boss.plugin.browser.BrowserTestHome.eventually
import ai.rever.boss.plugin.browser.BrowserTestHome.page
import ai.rever.boss.plugin.pathutils.BossDirectories
import ai.rever.boss.startChromiumDownloadInEffect
import ai.rever.boss.window.MenuActionsHandler
import ai.rever.boss.window.WindowManager
import androidx.compose.runtime.mutableStateOf
import com.sun.net.httpserver.HttpServer
import com.teamdev.jxbrowser.permission.PermissionType
import java.io.File
import java.net.InetSocketAddress
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertNotNull
import kotlin.test.assertTrue
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.BeforeAll
import org.junit.jupiter.api.Test

/** The browser host's jobs, through the app's own classes on the engine stand-in. */
class BrowserJobsTest {
    companion object {
        @JvmStatic @BeforeAll
        fun home() { BrowserTestHome.dir }
    }

    /**
     * Wraps the suspending createBrowser so that tests which do not run in a coroutine can open
     * tabs; the cast gives access to the implementation's members.
     */
    private fun open(url: String) = runBlocking { BrowserServiceImpl().createBrowser(BrowserConfig(url)) as BrowserHandleImpl }

    @Test
    fun `a tab opens at its URL and navigates, and the window's menu moves it back and forward`() = runBlocking<Unit> {
        val first = page("one.html", "First page")
        val second = page("two.html", "Second page")
        val handle = open(first)
        assertEquals(first, handle.currentUrl)
        assertEquals("First page", handle.title)
        // The title is checked straight after, so the test relies on loadUrl returning once the
        // page has loaded.
        handle.loadUrl(second)
        assertEquals("Second page", handle.title)
        // Registering the handle under the window id lets the menu effects for that window reach
        // it.
        ActiveBrowserRegistry.register(handle, "nav-window")
        GoBackEffect("nav-window")("nav-window")
        assertEquals(first, handle.currentUrl)
        GoForwardEffect("nav-window")("nav-window")
        assertEquals(second, handle.currentUrl)
        handle.navigateSwipe(SwipeNavDirection.BACK)
        assertEquals(first, handle.currentUrl)
        // One zoom-in step takes the level from 1.0 to 1.1.
        zoomInEffect("nav-window", "nav-window")
        assertEquals(1.1, handle.zoomLevel)
        handle.dispose()
        awaitImplDisposal(handle)
        // Disposing the handle removes it from the registry, so the window has no active browser.
        assertEquals(null, ActiveBrowserRegistry.activeIn("nav-window"))
    }

    @Test
    fun `the find shortcut opens find in the window's browser and counts matches`() = runBlocking<Unit> {
        val handle = open(page("find.html", "Find", "one apple, two Apples, a pear"))
        // The find collector runs on its own dispatcher for a window whose panel is active and in
        // the main panel.
        val job = launch(Dispatchers.Default) { FindEventsCollectJob("find-window", isPanelActive = true, inMainPanel = true, handle)(this) }
        // Waits until the collector subscribes, so the emit below is not sent before anyone is
        // listening.
        eventually { MenuActionsHandler.browserFindEvents.subscriptionCount.value.takeIf { it > 0 } }
        MenuActionsHandler.browserFindEvents.emit("find-window")
        // Waits until the find controller is bound to this handle's browser.
        eventually { BrowserFindController.state.value?.takeIf { it.browser === handle.browser } }
        BrowserFindController.find("apple")
        // "apple" matches both "apple" and "Apples", so the count is 2 and the search ignores
        // case.
        assertEquals(2, BrowserFindController.state.value!!.matches)
        BrowserFindController.find("apple")
        // Repeating the same search moves the selection on to the second match.
        assertEquals(2, BrowserFindController.state.value!!.selected)
        BrowserFindController.close()
        job.cancelAndJoin()
        handle.dispose()
    }

    @Test
    fun `a download appears in the download centre and completes in Downloads`() {
        // A 200 000-byte file whose content follows a fixed byte pattern, so a copy can be
        // compared byte for byte.
        val file = File(BrowserTestHome.dir, "files/report.zip").apply { parentFile.mkdirs(); writeBytes(ByteArray(200_000) { it.toByte() }) }
        val handle = open(page("dl.html", "Downloads"))
        handle.loadUrl(file.toURI().toString())
        // The page keeps its title, so loading the file started a download rather than a
        // navigation.
        assertEquals("Downloads", handle.title)
        val item = eventually { FluckEngine.downloadManager.downloads.value.firstOrNull { it.url == file.toURI().toString() && it.status == DownloadStatus.COMPLETED } }
        assertEquals(200_000L, item.receivedBytes)
        assertTrue(File(item.savePath).readBytes().contentEquals(file.readBytes()))
        // A completed download is no longer listed as active.
        assertFalse(file.toURI().toString() in FluckEngine.activeDownloadUrls)
        handle.dispose()
    }

    @Test
    fun `a text file without a known type opens as a page, not a download`() {
        // A .py file with plain text content opens as a page, and no download entry is made for
        // it.
        val url = File(BrowserTestHome.dir, "files/hello.py").apply { parentFile.mkdirs(); writeText("print('hello')\n") }.toURI().toString()
        val handle = open(url)
        assertEquals(url, handle.currentUrl)
        assertTrue(FluckEngine.downloadManager.downloads.value.none { it.url == url })
        handle.dispose()
    }

    @Test
    fun `zoom is kept per host and another host shows at 100 percent`() {
        val handle = open("http://zoom-a.test/")
        // Two steps on zoom-a go from 1.0 to 1.1 to 1.25, a series of fixed levels rather than
        // equal increments.
        handle.zoomIn(); handle.zoomIn()
        handle.loadUrl("http://zoom-b.test/")
        handle.zoomOut()
        // zoom-b starts at 1.0, and one step out gives 0.9.
        assertEquals(0.9, handle.zoomLevel)
        handle.loadUrl("http://zoom-a.test/other")
        // Going back to zoom-a restores its own 1.25.
        assertEquals(1.25, handle.zoomLevel)
        handle.dispose()
    }

    @Test
    fun `an engine version installed from Settings waits for a restart, then is the engine`() = runBlocking<Unit> {
        // The engine is started first; with it running, the install is expected to be staged until
        // a restart.
        FluckEngine.engine()
        val outcome = mutableStateOf<StagedInstallOutcome?>(null)
        stageChromiumInstall("147.0.1.2", "147.0.1.2", ChromiumAutoDownloader.DEFAULT_VERSION, mutableStateOf(null), outcome)
        assertEquals(StagedInstallOutcome.Staged("147.0.1.2", appliesOnRestart = true), outcome.value)
        // Before the restart, both the pending staged version and the saved engine setting already
        // name the new version.
        assertEquals("147.0.1.2" to "147.0.1.2", pendingStagedVersion() to BrowserEngineSettingsManager.currentSettings.value.version)
        FluckEngine._engine!!.close()
        // Closing and reopening the engine stands in for the restart, after which the staged
        // version is the installed one.
        FluckEngine.engine()
        assertEquals("147.0.1.2", currentInstalledVersion().version)
        // Restores the default engine settings for later tests.
        BrowserEngineSettingsManager.save(BrowserEngineSettings())
    }

    @Test
    fun `a page's permission request asks the user, and is denied without a screen to ask on`() {
        val handle = open(page("cam.html", "Camera"))
        // No screen is available to ask the user on, so the request is refused.
        assertFalse(handle.browser.requestPermission(PermissionType.VIDEO_CAPTURE))
        handle.dispose()
    }

    @Test
    fun `a new window the page opens becomes a new tab`() = runBlocking<Unit> {
        val handle = open(page("popup.html", "Opener"))
        ActiveBrowserRegistry.register(handle, "popup-window")
        // The view-state window id determines which window receives the pop-up's new-tab event.
        handle.currentViewStateWindowId = "popup-window"
        val event = async(Dispatchers.Default) { DashboardEventBus.openUrlInNewTabEvents.first() }
        // Waits for the collector to subscribe before the page opens the pop-up, so the event is
        // not missed.
        eventually { DashboardEventBus.openUrlInNewTabEvents.subscriptionCount.value.takeIf { it > 0 } }
        handle.browser.openPopup("about:blank#new")
        assertEquals("about:blank#new", event.await().url)
        handle.dispose()
    }

    @Test
    fun `a right click on the page delivers its menu, with the page and the link, to the tab`() {
        val url = page("menu.html", "Menu page")
        val handle = open(url)
        var info: BrowserContextMenuInfo? = null
        // The handler stores whatever menu info the page sends; eventually waits for it to arrive.
        handle.setContextMenuHandler { info = it }
        handle.browser.showContextMenu("https://example.org/linked")
        val shown = eventually { info }
        assertEquals(Triple(url, "Menu page", "https://example.org/linked"), Triple(shown.pageUrl, shown.pageTitle, shown.linkUrl))
        handle.dispose()
    }

    @Test
    fun `a page loaded before its tab is shown is counted in the history once shown`() {
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
            // A plain JDK server on a free loopback port answers every path with a page titled
            // "Opened".
            createContext("/") { x -> x.responseHeaders.add("Content-Type", "text/html"); x.sendResponseHeaders(200, 0); x.responseBody.use { it.write("<title>Opened</title>".toByteArray()) } }
            start()
        }
        val handle = open("http://127.0.0.1:${server.address.port}/opened-from-dialog")
        // The page has loaded, but a hidden tab records no visit.
        assertTrue(UrlHistoryManager.suggestions("opened-from-dialog").isEmpty())
        // Showing the tab records the earlier load, with the page's title, in the history.
        handle.visitTracker.setVisible(true)
        assertEquals("Opened", UrlHistoryManager.suggestions("opened-from-dialog").single().title)
        handle.dispose()
        server.stop(0)
    }

    @Test
    fun `browser and engine settings are saved and read back`() = runBlocking<Unit> {
        BrowserSettings.currentProfile = "work-profile"
        saveBrowserSettings()
        BrowserSettings.currentProfile = "other"
        BrowserSettingsManager.loadSettings()
        assertEquals("work-profile", BrowserSettings.currentProfile)
        ChromiumFlagsSettingsManager.updateSettings { it.copy(switches = it.switches + "--disable-gpu") }
        ChromiumFlagsSettingsManager.reload()
        assertEquals(listOf("--disable-gpu"), ChromiumFlagsSettingsManager.currentSettings.value.switches)
        ChromiumFlagsSettingsManager.resetToDefault()
        // Puts the profile back to browser-profile and saves it so later tests see that profile.
        BrowserSettings.currentProfile = "browser-profile"
        BrowserSettingsManager.saveSettings()
    }

    @Test
    fun `resetting the profile closes the engine and deletes its data`() = runBlocking<Unit> {
        val handle = open(page("reset.html", "Reset"))
        val generation = FluckEngine._engineGeneration
        val profileDir = BossDirectories.resolve(BrowserSettings.currentProfile)
        assertTrue(profileDir.exists())
        // The reset closes the engine, deletes the profile folder and invalidates open handles;
        // the engine generation goes up by one and a new engine can still be obtained.
        assertTrue(resetBrowserProfileBlocking())
        assertFalse(profileDir.exists())
        assertFalse(handle.isValid)
        assertEquals(generation + 1, FluckEngine._engineGeneration)
        assertNotNull(FluckEngine.engine())
    }

    @Test
    fun `the first-run engine download completes and opens the app's window`() = runBlocking<Unit> {
        FluckEngine._engine?.close()
        // The engine is closed and its install folder deleted, so the first-run download has to
        // fetch it again.
        ChromiumAutoDownloader.getChromiumDir().toFile().deleteRecursively()
        val progress = mutableStateOf(ChromiumAutoDownloader.DownloadProgress())
        val downloading = mutableStateOf(true)
        val windows = WindowManager.windows.size
        startChromiumDownloadInEffect(this, progress, downloading)
        assertTrue(progress.value.isComplete)
        assertFalse(downloading.value)
        // A finished download opens one new app window and installs the default engine version.
        assertEquals(windows + 1, WindowManager.windows.size)
        assertEquals(ChromiumAutoDownloader.DEFAULT_VERSION, ChromiumAutoDownloader.installedVersion())
    }
}
