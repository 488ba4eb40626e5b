package ai.rever.boss.config

import ai.rever.boss.plugin.browser.FluckEngine
import ai.rever.boss.plugin.logging.LogCategory
import ai.rever.boss.plugin.pathutils.BossDirectories
import com.teamdev.jxbrowser.engine.ChromiumBinaries
import java.nio.file.Files
import java.nio.file.Path
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Installs the browser engine's Chromium into the app's data folder (chromium/). While the engine
 * runs, an install is staged in chromium-pending/ and takes its place at the next engine start.
 */
object ChromiumAutoDownloader {
    const val DEFAULT_VERSION = "146.0.7680.80"

    data class DownloadProgress(
        val bytesDownloaded: Long = 0,
        val totalBytes: Long = 0,
        val isComplete: Boolean = false,
        val error: String? = null,
    ) {
        val fraction: Float get() = if (totalBytes > 0) bytesDownloaded.toFloat() / totalBytes else 0f
    }

    fun getChromiumDir(): Path = BossDirectories.resolve("chromium").toPath()
    fun getPendingChromiumDir(): Path = BossDirectories.resolve("chromium-pending").toPath()

    fun installedVersion(): String? = installedVersionAt(getChromiumDir())
    fun installedVersionAt(dir: Path): String? = ChromiumBinaries.installedVersion(dir)

    /**
     * Installs [version] (the pinned version of the engine settings, else the default) unless it is
     * installed already or [force]. Reports progress, then completion or the error; the result
     * says whether the install waits for a restart.
     */
    suspend fun downloadChromium(
        version: String = BrowserEngineSettingsManager.currentSettings.value.version ?: DEFAULT_VERSION,
        force: Boolean = false,
        onProgress: (DownloadProgress) -> Unit,
    ): Result<Boolean> = withContext(Dispatchers.IO) {
        runCatching {
            if (!force && installedVersion() == version) return@runCatching false
            val staged = FluckEngine._engine?.isClosed() == false
            val target = getPendingChromiumDir()
            target.toFile().deleteRecursively()
            ChromiumBinaries.deliver(target, version) { done, total -> onProgress(DownloadProgress(done, total)) }
            if (!staged) applyPendingInstall()
            staged
        }.onSuccess {
            onProgress(DownloadProgress(isComplete = true))
        }.onFailure {
            FluckEngine.logger.error(LogCategory.BROWSER, "Chromium download failed", mapOf("version" to version), it)
            onProgress(DownloadProgress(error = it.message ?: it.toString()))
        }
    }

    /** Moves a staged install into place; called before the engine starts. */
    fun applyPendingInstall() {
        val pending = getPendingChromiumDir()
        if (installedVersionAt(pending) == null) return
        getChromiumDir().toFile().deleteRecursively()
        Files.move(pending, getChromiumDir())
    }
}
