package ai.rever.boss.plugin.browser

import ai.rever.boss.components.plugin.tab_types.fluck.DownloadManager
import ai.rever.boss.config.ChromiumAutoDownloader
import ai.rever.boss.config.ChromiumFlagsSettingsManager
import ai.rever.boss.config.JxBrowserConfig
import ai.rever.boss.platform.FileSystemUtils
import ai.rever.boss.plugin.logging.ComponentLogger
import ai.rever.boss.plugin.logging.LogCategory
import ai.rever.boss.plugin.pathutils.BossDirectories
import ai.rever.boss.utils.logging.BossLogger
import com.teamdev.jxbrowser.browser.Browser
import com.teamdev.jxbrowser.browser.callback.StartDownloadCallback
import com.teamdev.jxbrowser.download.Download
import com.teamdev.jxbrowser.download.event.DownloadCanceled
import com.teamdev.jxbrowser.download.event.DownloadFinished
import com.teamdev.jxbrowser.download.event.DownloadInterrupted
import com.teamdev.jxbrowser.download.event.DownloadPaused
import com.teamdev.jxbrowser.download.event.DownloadUpdated
import com.teamdev.jxbrowser.engine.Engine
import com.teamdev.jxbrowser.engine.Profile
import com.teamdev.jxbrowser.engine.Theme
import java.io.File
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The app's browser engine: one engine on the installed Chromium, its data in the selected profile
 * folder of the app's data folder; browsers for tabs, their downloads and permission requests.
 */
object FluckEngine {
    val logger: ComponentLogger = BossLogger.forComponent("FluckEngine")

    /** The download centre's list. */
    val downloadManager = DownloadManager()
    /** Running downloads by id, and the URLs being downloaded (a second request for one is dropped). */
    val activeDownloads = ConcurrentHashMap<String, Download>()
    val activeDownloadUrls: MutableSet<String> = ConcurrentHashMap.newKeySet()

    /** Download events are handled one at a time, in the order they came. */
    private val downloadScope = CoroutineScope(SupervisorJob() + Dispatchers.IO.limitedParallelism(1))
    private val backgroundScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    @Volatile internal var _engine: Engine? = null
    @Volatile internal var initializationError: String? = null
    @Volatile internal var attemptCount = 0
    @Volatile internal var _engineGeneration = 0L
    internal val _engineGenerationFlow = MutableStateFlow(0L)
    @Volatile private var darkColorScheme = false

    data class ResetResult(
        val success: Boolean,
        val engineClosed: Boolean,
        val profileDeleted: Boolean,
        val tempProfilesCleaned: Boolean,
        val error: String? = null,
        val lockedPath: String? = null,
    )

    /** The running engine, started on first use. */
    @Synchronized
    fun engine(): Engine = _engine?.takeUnless { it.isClosed() } ?: run {
        attemptCount++
        try {
            BrowserSettingsManager.loadSettings()
            ChromiumAutoDownloader.applyPendingInstall()
            Engine.newInstance(
                JxBrowserConfig.renderingMode,
                BossDirectories.resolve(BrowserSettings.currentProfile).toPath(),
                ChromiumAutoDownloader.getChromiumDir(),
                ChromiumFlagsSettingsManager.currentSettings.value.switches,
            ).also {
                it.setRequestPermissionCallback(PermissionRequestCallback())
                it.setTheme(if (darkColorScheme) Theme.DARK else Theme.LIGHT)
                _engine = it
                initializationError = null
                _engineGeneration++
                _engineGenerationFlow.value = _engineGeneration
                logger.info(LogCategory.BROWSER, "Engine started", mapOf("attempt" to attemptCount))
            }
        } catch (e: Exception) {
            initializationError = e.message ?: e.toString()
            logger.error(LogCategory.BROWSER, "Engine failed to start", throwable = e)
            throw e
        }
    }

    /** Starts the engine off the caller's thread; with [followHostTheme], pages follow the app's light/dark theme. */
    fun prewarmInBackground(followHostTheme: Boolean) {
        backgroundScope.launch {
            runCatching { engine() }
            if (followHostTheme) observeHostTheme()
        }
    }

    /** A new browser, its downloads going to the download centre. */
    fun newBrowser(): Browser = engine().newBrowser().also { it.setStartDownloadCallback(downloadCallback) }

    fun setColorScheme(dark: Boolean) {
        darkColorScheme = dark
        _engine?.takeUnless { it.isClosed() }?.setTheme(if (dark) Theme.DARK else Theme.LIGHT)
    }

    fun findProfile(name: String): Profile? = engine().profiles().get(name)

    /** Closes the profile's browsers and deletes its folder. */
    fun deleteRpaProfile(profile: Profile) = engine().profiles().delete(profile)

    /** Closes the engine and deletes the selected profile's data, as a fresh install would have it. */
    suspend fun resetBrowserProfile(): ResetResult = withContext(Dispatchers.IO) {
        synchronized(this@FluckEngine) { resetBrowserProfileBody() }
    }

    /** Asks [survivors] to end, then ends those still running after two seconds. */
    suspend fun killEngineProcesses(survivors: List<ProcessHandle>) {
        survivors.forEach { it.destroy() }
        delay(2_000)
        survivors.filter { it.isAlive }.forEach { it.destroyForcibly() }
    }

    /** Ends engine processes of the installed Chromium left from an earlier run. */
    internal fun killStaleChromiumProcesses() {
        val dir = ChromiumAutoDownloader.getChromiumDir().toString()
        ProcessHandle.allProcesses()
            .filter { p -> p.info().command().map { it.startsWith(dir) }.orElse(false) }
            .forEach { it.destroyForcibly() }
    }

    /** Deletes the temporary profile folders (temp-*) of the selected profile that no browser uses. */
    internal fun cleanupOldTemporaryProfiles() {
        val live = _engine?.takeUnless { it.isClosed() }?.profiles()?.list()?.map { it.name() }.orEmpty()
        BossDirectories.resolve(BrowserSettings.currentProfile)
            .listFiles { f -> f.isDirectory && f.name.startsWith("temp-") && f.name !in live }
            ?.forEach { check(it.deleteRecursively()) { "Could not delete ${it.path}" } }
    }

    private val downloadCallback = StartDownloadCallback { params, action ->
        val download = params.download()
        val target = download.target()
        val url = target.url()
        val fileName = target.suggestedFileName()
        if (!activeDownloadUrls.add(url)) return@StartDownloadCallback action.cancel()
        if (FileSystemUtils.isExecutable(fileName) && !confirmDownloadRef(fileName)) {
            activeDownloadUrls.remove(url)
            return@StartDownloadCallback action.cancel()
        }
        val downloadId = UUID.randomUUID().toString()
        val path = FileSystemUtils.reserveFilePath(downloadsDir(), fileName, downloadId)
        activeDownloads[downloadId] = download
        downloadScope.launch { startDownloadAndOpenPanel(downloadId, File(path).name, path, target) }
        download.on(DownloadUpdated::class.java) { downloadScope.launch { updateDownloadProgress(it, download, downloadId) } }
        download.on(DownloadPaused::class.java) { downloadScope.launch { markDownloadPaused(downloadId) } }
        download.on(DownloadFinished::class.java) { downloadScope.launch { markDownloadCompleted(downloadId, url, path) } }
        download.on(DownloadCanceled::class.java) { downloadScope.launch { markDownloadCancelled(downloadId, path, url) } }
        download.on(DownloadInterrupted::class.java) { downloadScope.launch { markDownloadFailed(it, downloadId, path, url) } }
        action.download(File(path).toPath())
    }

    /** The user's Downloads folder (created when missing). */
    private fun downloadsDir(): File = File(System.getProperty("user.home"), "Downloads").apply { mkdirs() }
}
